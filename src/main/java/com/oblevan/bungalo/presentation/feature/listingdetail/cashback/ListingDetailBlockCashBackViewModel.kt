/*
 * Prepares the cash-back block: the list price with a dollar prefix, the cash-back text, and
 * whether buying options show. That last flag depends on the listing status matching one of two
 * status keys held as string resources.
 */
package com.oblevan.bungalo.presentation.feature.listingdetail.cashback

import android.content.Context
import com.oblevan.bungalo.R
import com.oblevan.bungalo.domain.model.listing.ListingModel

class ListingDetailBlockCashBackViewModel {

    var hasslePrice: String? = null

    var cashBack: String? = null

    var isBuyingOptionsVisible: Boolean? = null

    fun bindItem(context: Context, model: ListingModel) {
        hasslePrice = getHasslePrice(model.listPriceDisplay)
        cashBack = model.cashBackDisplay
        isBuyingOptionsVisible = getBuyingOptionsVisibility(context, model.listingStatus)
    }

    /**
     * This only prepends "$" to the display text, so a null value yields the text "$null".
     */
    private fun getHasslePrice(value: String?) = "$$value"

    /**
     * Returns true only for an exact match with the exclusive or active key string, so a null
     * status gives false.
     */
    private fun getBuyingOptionsVisibility(context: Context, status: String?): Boolean {
        val exclusive = context.getString(R.string.label_listing_status_key_exclusive)
        val active = context.getString(R.string.label_listing_status_key_active)

        return status == exclusive || status == active
    }
}

/*
 * Pairs a listing's street address with the address of one of its comps, each with its own pin
 * drawable, for side-by-side display. The fields stay null until bindItem runs, and each call
 * overwrites all of them.
 */
package com.oblevan.bungalo.presentation.feature.comps.detail.address

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.oblevan.bungalo.R
import com.oblevan.bungalo.domain.model.listing.ListingCompModel
import com.oblevan.bungalo.domain.model.listing.ListingModel

class ListingCompsDetailsBlockAddressViewModel(private val context: Context) {
    var icon1: Drawable? = null
    var icon2: Drawable? = null
    var address1: String? = null
    var address2: String? = null
    var character: String? = null

    fun bindItem(model: ListingModel, index: Int, character: String) {
        icon1 = drawable(R.drawable.ic_orange_small_pin)
        icon2 = drawable(R.drawable.ic_comp_pin_selected)
        address1 = model.streetAddress1
        // This stays null when the listing has no comps list or when that comp has no street
        // address.
        address2 = comp(model, index = index)?.streetAddress1
        this.character = character
    }

    private fun comp(listing: ListingModel, index: Int): ListingCompModel? {
        return listing.comps?.get(index)
    }

    private fun drawable(@DrawableRes res: Int): Drawable = ContextCompat.getDrawable(context, res)!!
}

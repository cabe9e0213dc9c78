/*
 * Turns a listing and one of its comps into paired strings for a side-by-side table of price,
 * price per square foot, beds, baths, size and year built. For each row, bindItem fills a
 * localized title, the listing's value in the first column and the comp's value in the second. The
 * fields are null until bindItem runs. The comp is looked up again for every row by its index in
 * the listing's comps list.
 */
package com.oblevan.bungalo.presentation.feature.comps.detail.info

import android.content.Context

import androidx.annotation.StringRes

import com.oblevan.bungalo.R
import com.oblevan.bungalo.domain.model.listing.ListingCompModel
import com.oblevan.bungalo.domain.model.listing.ListingModel

import java.text.NumberFormat
import java.util.Locale

import kotlin.math.roundToInt

class ListingCompsDetailsBlockInfoViewModel(private val context: Context) {
    var priceTitle: String? = null
    var price1: String? = null
    var price2: String? = null
    var priceSqftTitle: String? = null
    var priceSqft1: String? = null
    var priceSqft2: String? = null
    var bedsTitle: String? = null
    var beds1: String? = null
    var beds2: String? = null
    var bathsTitle: String? = null
    var baths1: String? = null
    var baths2: String? = null
    var sqftTitle: String? = null
    var sqft1: String? = null
    var sqft2: String? = null
    var yearTitle: String? = null
    var year1: String? = null
    var year2: String? = null

    fun bindItem(model: ListingModel, index: Int) {
        priceTitle = string(R.string.general_price)
        price1 = "$" + model.listPriceDisplayCustom
        // The listing and comp prices come from different fields: the comp's display value gets a
        // trailing "k", while the listing's custom value is used as is.
        price2 = "$" + comp(model, index = index)?.listPriceDisplay + "k"
        priceSqftTitle = string(R.string.general_price_sqft)
        priceSqft1 = getPrice(model.pricePerSqFt)
        priceSqft2 = getPrice(comp(model, index = index)?.pricePerSqFt)
        bedsTitle = string(R.string.general_beds)
        beds1 = model.beds.toString()
        beds2 = comp(model, index = index)?.beds.toString()
        bathsTitle = string(R.string.general_baths)
        baths1 = model.bathsDisplay
        baths2 = comp(model, index = index)?.bathsDisplay
        sqftTitle = string(R.string.general_sqft)
        sqft1 = model.sizeSqFt.toString()
        sqft2 = comp(model, index = index)?.sizeSqFt?.toInt().toString()
        yearTitle = string(R.string.general_year_build)
        year1 = model.yearBuilt
        year2 = comp(model, index = index)?.yearBuilt
    }

    /**
     * Rounds to the nearest whole dollar and formats with US digit grouping, so 1234.6 becomes
     * "$1,235". A null price yields "$0".
     */
    private fun getPrice(price: Double?): String {
        var sanitizedPrice: Int? = price?.roundToInt()?.toInt() ?: 0
        return "$" + NumberFormat.getNumberInstance(Locale.US).format(sanitizedPrice)
    }

    /**
     * Returns null when the listing has no comps list.
     */
    private fun comp(listing: ListingModel, index: Int): ListingCompModel? {
        return listing.comps?.get(index)
    }

    private fun string(@StringRes resId: Int): String = context.getString(resId)
}

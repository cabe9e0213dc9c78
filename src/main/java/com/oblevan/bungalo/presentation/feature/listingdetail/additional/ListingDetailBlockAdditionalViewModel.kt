/*
 * Fills display strings for the listing's additional-details block from a ListingModel. Most text
 * fields are copied as they are, while the pool flag and the previous-year hint are resolved
 * through the given Context's string resources. bindItem must run before the fields are read, and
 * each call overwrites every field.
 */
package com.oblevan.bungalo.presentation.feature.listingdetail.additional

import android.content.Context
import com.oblevan.bungalo.R
import com.oblevan.bungalo.domain.model.listing.ListingModel
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.roundToInt

class ListingDetailBlockAdditionalViewModel {

    var type: String? = null

    var construction: String? = null

    var roof: String? = null

    var cooling: String? = null

    var heating: String? = null

    var pool: String? = null

    var propertyTaxes: String? = null

    var yearHint: String? = null

    var county: String? = null

    var mls: String? = null

    fun bindItem(context: Context, model: ListingModel) {
        type = model.propertyType
        construction = model.constructionType
        roof = model.roof
        cooling = model.acType
        heating = model.heatType
        pool = getPool(context, model.hasPool)
        propertyTaxes = getTaxes(model.estYearlyPropertyTaxes)
        // This is a fixed label from resources, and nothing from the model feeds it.
        yearHint = context.getString(R.string.label_listing_detail_previous_year)
        county = model.county
        mls = model.mlsNumber
    }

    /**
     * Only true maps to yes, so false and null both show no.
     */
    private fun getPool(context: Context, value: Boolean?) =
        when (value) {
            true -> context.getString(R.string.general_yes)
            else -> context.getString(R.string.general_no)
        }


    /**
     * Rounds the tax to whole dollars with US grouping, so 4321.5 gives "$4,322" and null gives
     * "$0".
     */
    private fun getTaxes(value: Double?) =
        "$${
            NumberFormat.getNumberInstance(Locale.US)
                .format(value?.roundToInt() ?: 0)
        }"
}

/*
 * Turns a ListingModel into display strings for the listing's about block. bindItem must run
 * before the fields are read, and each call overwrites every field from the given model,
 * formatting numbers with US digit grouping.
 */
package com.oblevan.bungalo.presentation.feature.listingdetail.about

import com.oblevan.bungalo.domain.model.listing.ListingModel
import java.text.NumberFormat
import java.util.Calendar
import java.util.Locale
import kotlin.math.roundToInt

class ListingDetailBlockAboutViewModel {

    var status: String? = null

    var price: String? = null

    var year: String? = null

    var renovatedHint: String? = null

    var covered: String? = null

    var lot: String? = null

    var days: String? = null

    fun bindItem(model: ListingModel) {
        status = model.listingStatusDisplay
        price = getPrice(model.pricePerSqFt)
        year = model.yearBuilt
        renovatedHint = getRenovated()
        covered = model.numberCoveredParkingSpaces.toString()
        lot = getLot(model.lotSizeSqFt)
        days = model.listedForSaleDays.toString()
    }

    /**
     * Rounds to a whole number, groups with US separators and prefixes a dollar sign, so 1234.6
     * becomes "$1,235" and null becomes "$0".
     */
    private fun getPrice(value: Double?) =
        "$${NumberFormat.getNumberInstance(Locale.US).format(value?.roundToInt() ?: 0)}"

    /**
     * The year comes from the device's current calendar, not from the model.
     */
    private fun getRenovated(): String {
        val year = Calendar.getInstance().get(Calendar.YEAR)
        return "Renovated in $year"
    }

    /**
     * There is no rounding here, unlike the price: null shows as "0" and 43560.0 as "43,560".
     */
    private fun getLot(value: Double?) =
        NumberFormat.getNumberInstance(Locale.US).format(value ?: 0)
}

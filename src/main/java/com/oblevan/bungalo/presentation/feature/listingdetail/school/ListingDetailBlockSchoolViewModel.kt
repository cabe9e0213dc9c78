/*
 * Turns one ListingSchoolModel into display strings and a circle color for a school row. bindItem
 * overwrites every field on each call, so one instance can serve one row after another.
 */
package com.oblevan.bungalo.presentation.feature.listingdetail.school

import com.oblevan.bungalo.R
import com.oblevan.bungalo.domain.model.listing.ListingSchoolModel
import kotlin.math.roundToInt

class ListingDetailBlockSchoolViewModel {

    var status: String? = null
    var colorResId: Int? = null
    var rating: String? = null
    var name: String? = null
    var grade: String? = null
    var distance: String? = null

    fun bindItem(model: ListingSchoolModel) {
        colorResId = getColorRes(model.rating)
        rating = model.rating.toString()
        name = model.name
        status = getStatusName()
        grade = model.gradesServed
        distance = getDistance(model.distanceFromTarget)
    }

    /**
     * Ratings 2 to 10 pick a green shade whose suffix is the rating times ten, so 7 gives
     * green500_70. A rating of 1, null or any other value falls back to green500_10, so a color
     * resource is always returned.
     */
    private fun getColorRes(rating: Int?): Int {
        return when (rating) {
            10 -> R.color.green500
            9 -> R.color.green500_90
            8 -> R.color.green500_80
            7 -> R.color.green500_70
            6 -> R.color.green500_60
            5 -> R.color.green500_50
            4 -> R.color.green500_40
            3 -> R.color.green500_30
            2 -> R.color.green500_20
            else -> R.color.green500_10
        }
    }

    /**
     * Fixed text; the model is not consulted.
     */
    private fun getStatusName(): String {
        return "Public"
    }

    private fun getDistance(distance: Double?): String {
        // roundToInt rounds halves up, so 2.5 becomes "3mi" and 2.4 becomes "2mi".
        return "${distance?.roundToInt()}mi"
    }
}

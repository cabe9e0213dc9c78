/*
 * Holds one school's details for a listing as mutable fields that all default to null, so a partly
 * filled record still builds, and the data class derives equality and copy from every field.
 */
package com.oblevan.bungalo.data.network.model.listing

data class ListingSchoolNetModel(
        var name: String? = null,
        var rating: Int? = null,
        var type: String? = null,
        var subtype: String? = null,
        var gradesServed: String? = null,
        var latitude: Double? = null,
        var longitude: Double? = null,
        var distanceFromTarget: Double? = null,
        var overviewURL: String? = null,
        var communityReviewURL: String? = null,
        var textScoreURL: String? = null,
        var ratingURL: String? = null) {

}

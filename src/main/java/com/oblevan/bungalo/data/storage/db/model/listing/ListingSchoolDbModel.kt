/*
 * Room entity storing one school per row, matched to a listing only by the listingId string, with
 * no declared foreign key.
 */
package com.oblevan.bungalo.data.storage.db.model.listing

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Every column is nullable, so a school with only some fields known can still be stored; a null
 * primaryId lets Room assign the key.
 */
@Entity(tableName = "listing_school")
data class ListingSchoolDbModel(
    @PrimaryKey(autoGenerate = true) var primaryId: Long? = null,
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
    var ratingURL: String? = null,
    var listingId: String? = null
)

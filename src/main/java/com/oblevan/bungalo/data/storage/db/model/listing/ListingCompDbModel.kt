/*
 * Holds one property record linked to a listing through listingId, with its price, size, room
 * counts, coordinates and renovation fields, as a plain mutable data class.
 */
package com.oblevan.bungalo.data.storage.db.model.listing

/**
 * Every field is a nullable var that defaults to null, so an empty instance can be built and then
 * filled one field at a time; the generated equals and hashCode compare all fields, including
 * primaryId.
 */
data class ListingCompDbModel (

    var primaryId: Long? = null,

    var compId: String ? = null,
    var bathroomsRenovated: Int ? = null,
    var baths: Double ? = null,
    var bedroomsRenovated: Int ? = null,
    var beds: Int ? = null,
    var exteriorRenovated: Int ? = null,
    var freshPaint: Int ? = null,
    var kitchenRenovated: Int ? = null,
    var latitude: Double ? = null,
    var longitude: Double ? = null,
    var listPrice: Long ? = null,
    var poolRenovated: Int ? = null,
    var propertyAddress: String ? = null,
    var pricePerSqFt: Double ? = null,
    var sizeSqFt: Double ? = null,
    var streetAddress1: String ? = null,
    var updatedAppliances: Int ? = null,
    var updatedHvac: Int ? = null,
    var yearBuilt: String ? = null,
    var imageUrl: String ? = null,
    var listingId: String ? = null
)

/*
 * Holds one comparable listing's details: ids, location, price, size, rooms, renovation flags and
 * display forms of price and baths. Every field is nullable and defaults to null, so an empty
 * instance can be filled in step by step.
 */
package com.oblevan.bungalo.domain.model.listing

/**
 * As a data class, equality and hashCode cover all fields, and these are var, so changing one
 * alters the hash of an instance already stored in a set or map.
 */
data class ListingCompModel(
    var compId: String? = null,
    var bathroomsRenovated: Boolean? = null,
    var baths: Double? = null,
    var bedroomsRenovated: Boolean? = null,
    var beds: Int? = null,
    var exteriorRenovated: Boolean? = null,
    var freshPaint: Boolean? = null,
    var kitchenRenovated: Boolean? = null,
    var latitude: Double? = null,
    var longitude: Double? = null,
    var listPrice: Long? = null,
    var poolRenovated: Boolean? = null,
    var propertyAddress: String? = null,
    var pricePerSqFt: Double? = null,
    var sizeSqFt: Double? = null,
    var streetAddress1: String? = null,
    var updatedAppliances: Boolean? = null,
    var updatedHvac: Boolean? = null,
    var yearBuilt: String? = null,
    var imageUrl: String? = null,
    var listingId: String? = null,
    var listPriceDisplay: Int? = null,
    var pricePerSqFtDisplay: Int? = null,
    var bathsDisplay: String? = null
)

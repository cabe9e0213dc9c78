/*
 * Holds one market record as a mutable data class whose properties are all nullable and default to
 * null, so an instance can start empty and be filled field by field.
 */
package com.oblevan.bungalo.data.storage.db.model.market

/**
 * Generated equals and hashCode use all fourteen constructor properties, primaryId included, so
 * two otherwise identical records with different primaryId values are unequal.
 */
data class MarketDbModel(
    var primaryId: Long? = null,
    var estimatedHomeOwnersInsurance: Int? = null,
    var id: String? = null,
    var isActive: Boolean? = null,
    var marketId: String? = null,
    var marketKey: String? = null,
    var marketSeoDescription: String? = null,
    var marketUrlKey: String? = null,
    var name: String? = null,
    var state: String? = null,

    var latNorth: Double? = null,
    var latSouth: Double? = null,
    var longEast: Double? = null,
    var longWest: Double? = null

)

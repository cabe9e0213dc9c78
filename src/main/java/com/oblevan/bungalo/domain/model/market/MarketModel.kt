/*
 * Holds one market's details and its bounding box as nullable, mutable fields, with helpers that
 * test whether every field is still unset.
 */
package com.oblevan.bungalo.domain.model.market

import android.location.Location

data class MarketModel(
    var estimatedHomeOwnersInsurance: Int? = null,
    var id: String? = null,
    var isActive: Boolean? = null,
    var marketId: String? = null,
    var marketKey: String? = null,
    var marketSeoDescription: String? = null,
    var marketUrlKey: String? = null,
    var name: String? = null,
    var state: String? = null,

    //bounds
    //latNorth, latSouth, longEast, longWest
    var latNorth: Double? = null,
    var latSouth: Double? = null,
    var longEast: Double? = null,
    var longWest: Double? = null,

    var location: Location? = null
) {
    /**
     * Data-class equality compares each constructor property against a fresh instance whose fields
     * are all null, so any one set field makes this false.
     */
    fun isEmpty(): Boolean {
        return this == MarketModel()
    }

    fun isNotEmpty(): Boolean {
        return this != MarketModel()
    }
}

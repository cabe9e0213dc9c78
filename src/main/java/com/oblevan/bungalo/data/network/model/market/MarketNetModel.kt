/*
 * Holds one market as read from the network, where every field is a nullable var defaulting to
 * null, so an instance can be built with no arguments.
 */
package com.oblevan.bungalo.data.network.model.market

data class MarketNetModel(
    var bounds: Bounds? = null,
    var estimatedHomeOwnersInsurance: Int? = null,
    var id: String? = null,
    var isActive: Boolean? = null,
    var marketId: String? = null,
    var marketKey: String? = null,
    var marketSeoDescription: String? = null,
    var marketUrlKey: String? = null,
    var name: String? = null,
    var state: String? = null
) {


    /**
     * A latitude and longitude box given by its four edges, any of which may be null.
     */
    data class Bounds(
        var latNorth: Double? = null,
        var latSouth: Double? = null,
        var longEast: Double? = null,
        var longWest: Double? = null
    )
}

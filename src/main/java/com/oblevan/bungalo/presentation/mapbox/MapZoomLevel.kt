package com.oblevan.bungalo.presentation.mapbox

enum class MapZoomLevel {
    /**
     * Indicates the map's camera is positioned for market-level detail.
     */
    Market,

    /**
     * Indicates the map's camera is positioned for listing-level detail.
     */
    Listing,
}

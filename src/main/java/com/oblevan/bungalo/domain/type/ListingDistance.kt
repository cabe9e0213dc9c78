package com.oblevan.bungalo.domain.type

/**
 * Find near by listings type
 */
enum class ListingDistance {

    NEAR,

    FAR,

    UNKNOWN
}

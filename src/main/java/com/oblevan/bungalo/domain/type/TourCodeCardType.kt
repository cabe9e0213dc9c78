package com.oblevan.bungalo.domain.type

/**
 * For [com.oblevan.bungalo.presentation.feature.listDetail.TourCodeCard] type.
 */
enum class TourCodeCardType {

    /**
     * When user unlocked home's tour card.
     */
    AVAILABLE,

    /**
     * When user unlocked new home's tour card.
     */
    UNAVAILABLE,

    /**
     * When API is fetching unlock request
     * base sequence.
     */
    LOADING;

    fun isAvailable() = this == AVAILABLE
    fun isUnavailable() = this == UNAVAILABLE
    fun isLoading() = this == LOADING
}

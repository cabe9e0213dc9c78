package com.oblevan.bungalo.domain.type

/**
 * This is for state ui type such as
 * - [com.oblevan.bungalo.presentation.feature.MainActivity] FAB is GONE when listings are EMPTY
 * - [com.oblevan.bungalo.presentation.feature.map.MapFrag] without permission type sheet
 * - [com.oblevan.bungalo.presentation.feature.map.PermissionFrag] BG is transparent gray
 * - [com.oblevan.bungalo.presentation.feature.home.MainListingFrag] list is EMPTY
 * - Error page with specific states assigned perform onclick listener [NetworkErrorFrag]
 * - Listening to socket for the first time
 */
enum class StateType {
    /** When we have successfully retrieved listings in our [com.oblevan.bungalo.domain.repository.ListingRepository]  */
    CONTENT,

    /**
     * [com.oblevan.bungalo.presentation.feature.MainActivity] when app starts
     */
    LOADING,

    /**
     * [com.oblevan.bungalo.presentation.feature.MainActivity] When listings are empty
     */
    EMPTY,

    /**
     * When error catches in view model
     */
    ERROR;

    fun isContent() = this == CONTENT
    fun isEmpty() = this == EMPTY
    fun isLoading() = this == LOADING
    fun isError() = this == ERROR
}

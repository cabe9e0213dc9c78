package com.oblevan.bungalo.domain.type

/**
 * This is for stating what type our main screen container.
 */
enum class MainScreenType {

    /**
     * A map active type.
     */
    MAP,

    /**
     * A listing active type.
     */
    LIST,

    /**
     * A listing detail active type.
     */
    DETAIL,

    /**
     * If location permission [MAP] is rejected three times, or home [DETAIL]'s is no more in sqlite database
     */
    EMPTY;

    fun isMap() = this == MAP
    fun isListing() = this == LIST
    fun isDetail() = this == DETAIL
    fun isEmpty() = this == EMPTY
}

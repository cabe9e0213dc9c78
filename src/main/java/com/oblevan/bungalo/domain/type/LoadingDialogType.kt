package com.oblevan.bungalo.domain.type

/**
 * The what loading text dialog should display on screen.
 */
enum class LoadingDialogType {

    /**
     * This is on presentation to check if location setting is ON and TURNED ON
     * and we connect to current Market Data in order to calculate the current
     * distance user to homes.
     */
    NEARBY_LOCATION,

    /**
     * This is on presentation to check if location setting is ON and TURNED ON
     * and we connect to current Market Data in order to calculate the current
     * distance user to homes.
     */
    NEARBY_MARKET,

    /**
     * This is a default type.
     */
    UNKNOWN
}

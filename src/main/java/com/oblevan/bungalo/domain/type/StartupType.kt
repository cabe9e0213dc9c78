package com.oblevan.bungalo.domain.type

/**
 * The [com.oblevan.bungalo.presentation.feature.MainActivity]'s
 * container nav host fragment navigation when the app starts type
 */
enum class StartupType {
    /**
     * Authentication type for loggin in into our app
     */
    AUTH,

    /**
     * The on board sequence of pages about knowing the app or
     * tutorial of it in turn to finish this type
     */
    ON_BOARDING,

    /**
     * On finished authenticating and onboard types our main type [com.oblevan.bungalo.presentation.feature.home.MainListingFrag]
     */
    MAIN;
}

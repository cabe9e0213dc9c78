package com.oblevan.bungalo.domain.type

enum class LocationRequestType {

    /**
     * This is for recording first data from user to generate native location
     * updates and also constructed to persist location in SharedPreferences.
     *
     * Even in background, we still record current location in case of updates
     * inside maps to set the latest location.
     */
    FIRST,

    /**
     * This is for updates after persisting std update inside MainActivity
     * in which we compare both locations to check for changes.
     *
     * This should happen while on background for a long time.
     */
    SECOND,

    REFRESH
}

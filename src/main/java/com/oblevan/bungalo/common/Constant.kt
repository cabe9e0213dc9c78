/*
 * Holds shared durations and delays, a screen-size elevation value, an email pattern for text
 * matching and the tag names used to look up injected values.
 */
package com.oblevan.bungalo.common

object Constant {
    const val ACTION_DELAY = 300L
    const val NAVIGATION_DELAY = 1000L
    const val LONG_ACTION_DELAY = 1200L
    const val CHOOSE_CITY_DURATION = 600L

    const val MIN_LOADING_LOCATION_DURATION = 4_000L
    const val GETTING_LOCATION_DURATION = 30_000L

    const val CUSTOM_SNACK_BAR_DURATION = 3000L
    const val CUSTOM_SNACK_BAR_ELEVATION = 1000f

    const val EDUCATION_DURATION = 1400L

    const val FEEDBACK_DELAY = 900L
    const val ANIMATION_TRANSITION = 300L
    const val MAP_DURATION = 600


    object Regex {
        /**
         * Allows 1 to 256 name characters before the at sign and 2 to 64 letters at the end.
         */
        const val EMAIL = "[A-Za-z0-9._+-]{1,256}+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,64}"
    }

    object Di {
        object Tag {
            const val BASE_URL = "BASE_URL"
            const val APPLICATION_ID = "APPLICATION_ID"
        }
    }
}

/*
 * Pairs each rating level with its label string resource, and UNKNOWN holds a default description
 * label.
 */
package com.oblevan.bungalo.domain.type

import com.oblevan.bungalo.R

enum class RatingType(val value: Int) {
    HORRIBLE(R.string.label_rating_horrible),
    UNIMPRESSIVE(R.string.label_rating_unimpressive),
    OKAY(R.string.label_rating_okay),
    NICE(R.string.label_rating_nice),
    BEAUTIFUL(R.string.label_rating_beautiful),

    // For default value configuration
    UNKNOWN(R.string.label_feedback_description_rating);

    companion object {
        /**
         * Reverse lookup by resource id, and an id that no constant matches yields null.
         */
        fun getByValue(value: Int) = values().find { it.value == value }
    }
}

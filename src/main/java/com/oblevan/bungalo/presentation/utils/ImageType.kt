/*
 * Each ImageType supplies the query parameters that makeImageUrl sorts and appends to an image
 * URL. Every type sets q=auto and adds its own size, ratio or crop values.
 */
package com.oblevan.bungalo.presentation.utils

enum class ImageType {
    /**
     * The sorted query for Listing is "ar=16:9&h=1200&q=auto&w=1800".
     */
    Listing {
        override fun attributes(): Map<String, String> =
            mapOf(
                "q" to "auto",
                "ar" to "16:9",
                "w" to "1800",
                "h" to "1200",
            )
    },
    ListingSquare {
        override fun attributes(): Map<String, String> =
            mapOf(
                "q" to "auto",
                "ar" to "6:5",
                "c" to "pad",
            )
    },
    Comp {
        override fun attributes(): Map<String, String> =
            mapOf(
                "q" to "auto",
                "c" to "fit",
                "w" to "300",
                "h" to "300",
            )
    },
    /**
     * Kotlin requires this semicolon between the enum entries and the abstract member that follows
     * them.
     */
    ;

    abstract fun attributes(): Map<String, String>
}

package com.oblevan.bungalo.domain.type

enum class FeedbackType {
    /** The rating opinion  */
    CONTENDER,

    /** Being far or nearest from listing  */
    LOCATION,

    /**
     * In the most technical term, quality should be the performance of the services,
     * the design and the comfort, and the user interface and interaction
     */
    QUALITY,

    /**
     * Ensure that the cost of new service fits with existing services.
     */
    PRICE
}

/*
 * Pairs a nullable user id with a nullable integer rating.
 */
package com.oblevan.bungalo.domain.model.feedback

data class FeedbackRequestModel(
    var userId: String? = null,
    var rating : Int? = null
)

/*
 * Mutable data class holding five integer scores, a comment and two string identifiers, all
 * nullable.
 */
package com.oblevan.bungalo.domain.model.feedback

data class FeedbackModel(
    var rating: Int? = null,
    var comment: String? = null,
    var contender: Int? = null,
    var location: Int? = null,
    var quality: Int? = null,
    var price: Int? = null,
    var id: String? = null,
    var userId: String? = null,
)

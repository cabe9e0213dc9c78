/*
 * Declares suspending calls that fetch every listing, and that create or update a user's feedback
 * on one listing using a token.
 */
package com.oblevan.bungalo.data.network.source

import com.oblevan.bungalo.data.network.model.feedabck.FeedbackNetModel
import com.oblevan.bungalo.data.network.model.listing.ListingNetModel
import com.oblevan.bungalo.domain.model.feedback.FeedbackModel

interface ListingNetSource {

    suspend fun getListings(): List<ListingNetModel>

    suspend fun createFeedback(
        token: String,
        listingId: String,
        userId: String,
        rating: Int
    ): FeedbackNetModel

    /**
     * Unlike create, which sends only a rating, update names an existing feedback by its id and
     * sends a whole domain FeedbackModel.
     */
    suspend fun updateFeedback(
        token: String,
        listingId: String,
        feedbackId: String,
        feedback: FeedbackModel
    ): FeedbackNetModel
}

/*
 * Loads listings and creates or updates a listing's feedback. Every call goes through the
 * inherited performRequest, with the service as it. The token and ids go to the service as
 * separate arguments, while the rating data goes in the body.
 */
package com.oblevan.bungalo.data.network.impl.source

import com.oblevan.bungalo.data.network.impl.source.base.BaseNetSource
import com.oblevan.bungalo.data.network.model.feedabck.FeedbackNetModel
import com.oblevan.bungalo.data.network.model.listing.ListingNetModel
import com.oblevan.bungalo.data.network.source.ListingNetSource
import com.oblevan.bungalo.domain.model.feedback.FeedbackModel
import com.oblevan.bungalo.domain.model.feedback.FeedbackRequestModel
import com.oblevan.bungalo.data.network.impl.service.ListingApiService

class ListingNetSourceImpl(apiService: ListingApiService) :
    BaseNetSource<ListingApiService>(apiService), ListingNetSource {

    override suspend fun getListings(): List<ListingNetModel> =
        performRequest { it.getListings() }

    /**
     * Only userId and rating are packed into the body as a FeedbackRequestModel; listingId selects
     * the listing.
     */
    override suspend fun createFeedback(token: String, listingId: String, userId: String, rating: Int): FeedbackNetModel =
        performRequest {
            it.createFeedback(token, listingId, FeedbackRequestModel(userId, rating).toRequestBody())
        }

    /**
     * An update targets an existing entry by feedbackId and sends the caller's whole FeedbackModel
     * as the body, instead of building one from single fields.
     */
    override suspend fun updateFeedback(
        token: String,
        listingId: String,
        feedbackId: String,
        feedback: FeedbackModel
    ): FeedbackNetModel =
        performRequest { it.updateFeedback(token, listingId, feedbackId, feedback.toRequestBody()) }
}

/*
 * Retrofit interface for listings and per-listing feedback. Listings are fetched with no
 * Authorization header. Creating and updating feedback send the access token as that header and
 * fill the listing and feedback IDs into the path.
 */
package com.oblevan.bungalo.data.network.impl.service

import com.oblevan.bungalo.data.network.model.feedabck.FeedbackNetModel
import com.oblevan.bungalo.data.network.model.listing.ListingNetModel
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

interface ListingApiService {

    @GET("smt/listings/?")
    suspend fun getListings(): List<ListingNetModel>

    /**
     * The caller supplies the whole Authorization value, since nothing here adds a prefix to
     * accessToken.
     */
    @POST("smt/listings/{listing_id}/feedback")
    suspend fun createFeedback(
        @Header("Authorization") accessToken: String,
        @Path("listing_id") listingId: String,
        @Body body: RequestBody,
    ): FeedbackNetModel

    @PATCH("smt/listings/{listing_id}/feedback/{feedback_id}")
    suspend fun updateFeedback(
        @Header("Authorization") accessToken: String,
        @Path("listing_id") listingId: String,
        @Path("feedback_id") feedbackId: String,
        @Body body: RequestBody,
    ): FeedbackNetModel
}

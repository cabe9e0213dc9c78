/*
 * Declares feedback operations. Stored entries are read and deleted by Long ids, while create and
 * update address feedback through String listing and feedback ids and return a FeedbackModel.
 */
package com.oblevan.bungalo.domain.repository

import com.oblevan.bungalo.domain.model.feedback.FeedbackModel
import com.oblevan.bungalo.domain.model.feedback.FeedbackNotificationModel

interface FeedbackRepository {

    suspend fun getFeedbacks(): List<FeedbackNotificationModel>

    suspend fun getFeedbackById(id: Long): FeedbackNotificationModel?

    suspend fun getFeedbacksByListingId(id: String): List<FeedbackNotificationModel>?

    suspend fun createFeedback(listingId: String, userId: String, rating: Int): FeedbackModel

    suspend fun updateFeedback(listingId: String, feedbackId: String, feedback: FeedbackModel): FeedbackModel

    /**
     * Takes a String notification id, unlike the Long ids used by the read and delete calls.
     */
    suspend fun notify(notificationId: String)

    suspend fun deleteFeedbacksByIds(ids: List<Long>)

    suspend fun deleteFeedbacks()

    suspend fun deleteFeedbackById(id: Long)
}

/*
 * Declares storage of feedback notifications, addressed singly or in batches by Long ids and
 * grouped by a String listing id. Inserting returns a Long, and there are reads, deletes by one
 * id, by many ids or of all, and replace and update of single models.
 */
package com.oblevan.bungalo.data.storage.db.source.feedback

import com.oblevan.bungalo.data.storage.db.model.feedback.FeedbackNotificationDbModel

interface FeedbackNotificationDbSource {

    suspend fun insertFeedback(feedbackNotification: FeedbackNotificationDbModel): Long

    suspend fun getFeedbackById(id: Long): FeedbackNotificationDbModel?

    suspend fun getFeedbacks(): List<FeedbackNotificationDbModel>

    suspend fun getFeedbacksByListingId(id: String): List<FeedbackNotificationDbModel>

    suspend fun deleteFeedbacks()

    suspend fun deleteFeedbacksByIds(ids: List<Long>)

    suspend fun deleteFeedbackById(id: Long)

    suspend fun replaceFeedback(model: FeedbackNotificationDbModel)

    suspend fun updateFeedback(model: FeedbackNotificationDbModel)

}

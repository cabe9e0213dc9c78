/*
 * Stores feedback notifications by forwarding each FeedbackNotificationDbSource call unchanged to
 * FeedbackNotificationDao. Single-record lookups and deletes use a Long id, while the listing
 * filter takes a String listing id.
 */
package com.oblevan.bungalo.data.storage.db.impl.source.feedback

import com.oblevan.bungalo.data.storage.db.impl.dao.feedback.FeedbackNotificationDao
import com.oblevan.bungalo.data.storage.db.model.feedback.FeedbackNotificationDbModel
import com.oblevan.bungalo.data.storage.db.source.feedback.FeedbackNotificationDbSource

internal class FeedbackNotificationDbSourceImpl(
    private val feedbackNotificationDao: FeedbackNotificationDao
) : FeedbackNotificationDbSource {

    /**
     * Returns the Long that the DAO insert yields, unchanged; nothing here checks or maps it.
     */
    override suspend fun insertFeedback(feedbackNotification: FeedbackNotificationDbModel): Long {
        return feedbackNotificationDao.insert(feedbackNotification)
    }

    override suspend fun getFeedbacks() = feedbackNotificationDao.getFeedbacks()

    override suspend fun getFeedbacksByListingId(id: String) = feedbackNotificationDao
        .getFeedbacksByListingId(id)

    override suspend fun getFeedbackById(id: Long) = feedbackNotificationDao.getFeedbackById(id)

    /**
     * Passes the whole id list in one DAO call instead of looping over deleteFeedbackById.
     */
    override suspend fun deleteFeedbacksByIds(ids: List<Long>) {
        feedbackNotificationDao.deleteFeedbacksByIds(ids)
    }

    override suspend fun deleteFeedbackById(id: Long) {
        feedbackNotificationDao.deleteFeedbackById(id)
    }

    override suspend fun replaceFeedback(model: FeedbackNotificationDbModel) {
        feedbackNotificationDao.replace(model)
    }

    /**
     * replaceFeedback and updateFeedback both take a full model but reach different DAO methods,
     * replace and update. Any difference between them lies wholly in the DAO.
     */
    override suspend fun updateFeedback(model: FeedbackNotificationDbModel) {
        feedbackNotificationDao.update(model)
    }
    override suspend fun deleteFeedbacks() {
        feedbackNotificationDao.deleteFeedbacks()
    }
}

/*
 * Converts feedback notifications between the domain model and their database row, copying title,
 * description, activation date and listing id unchanged. No network mapping is defined, so the
 * third type argument is Any.
 */
package com.oblevan.bungalo.data.repository.mapper.feedback

import com.oblevan.bungalo.data.repository.mapper.base.BaseMapper
import com.oblevan.bungalo.data.storage.db.model.feedback.FeedbackNotificationDbModel
import com.oblevan.bungalo.domain.model.feedback.FeedbackNotificationModel

class FeedbackNotificationModelMapper :
    BaseMapper<FeedbackNotificationModel, FeedbackNotificationDbModel, Any>() {
    override fun mapDbToModel(dbModel: FeedbackNotificationDbModel): FeedbackNotificationModel =
        with(dbModel) {
            FeedbackNotificationModel(
                id = id,
                notificationTitle = notificationTitle,
                notificationDescription = notificationDescription,
                notificationActivationDate = notificationActivationDate,
                listingId = listingId
            )
        }

    override fun mapModelToDb(repoModel: FeedbackNotificationModel): FeedbackNotificationDbModel =
        with(repoModel) {
            // The domain id is nullable but the row's is not, so a notification without an id is
            // written with id 0.
            FeedbackNotificationDbModel(
                id = id ?: 0,
                notificationTitle = notificationTitle,
                notificationDescription = notificationDescription,
                notificationActivationDate = notificationActivationDate,
                listingId = listingId
            )
        }
}

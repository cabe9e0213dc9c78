/*
 * Stores listing feedback on the server, keeps a local table of feedback notifications, and shows
 * the current one to the user. Create and update calls send an authorization string built from the
 * stored account token and map the reply into a domain model. `notify` turns a notification id
 * into a Long, prunes older stored entries, clears the app's shown notifications, then loads the
 * entry. If the app is in the foreground it opens a rating dialog; otherwise it posts a system
 * notification. The remaining methods pass straight through to the local notification source, with
 * mapping where a model is returned.
 */
package com.oblevan.bungalo.data.repository.impl

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.oblevan.bungalo.R
import com.oblevan.bungalo.common.appstate.AppStateManger
import com.oblevan.bungalo.data.network.source.ListingNetSource
import com.oblevan.bungalo.data.repository.mapper.feedback.FeedbackModelMapper
import com.oblevan.bungalo.data.repository.mapper.feedback.FeedbackNotificationModelMapper
import com.oblevan.bungalo.data.storage.db.model.feedback.FeedbackNotificationDbModel
import com.oblevan.bungalo.data.storage.db.source.account.AccountTokenDbSource
import com.oblevan.bungalo.data.storage.db.source.feedback.FeedbackNotificationDbSource
import com.oblevan.bungalo.domain.model.feedback.FeedbackModel
import com.oblevan.bungalo.domain.model.feedback.FeedbackNotificationModel
import com.oblevan.bungalo.domain.repository.FeedbackRepository
import com.oblevan.bungalo.presentation.feature.main.MainActivity

/**
 * All collaborators come in through the constructor; the class holds no mutable state of its own.
 */
class FeedbackRepositoryImpl(
    private val context: Context,
    private val accountTokenDbSource: AccountTokenDbSource,
    private val listingNetSource: ListingNetSource,
    private val feedbackNotificationDbSource: FeedbackNotificationDbSource,
    private val feedbackNotificationModelMapper: FeedbackNotificationModelMapper,
    private val feedbackModelMapper: FeedbackModelMapper,
    private val appStateManager: AppStateManger
) : FeedbackRepository {

    /**
     * The token is read from local storage on every call, so a token saved later is used by the
     * next request.
     */
    override suspend fun createFeedback(listingId: String, userId: String, rating: Int): FeedbackModel {
        return listingNetSource.createFeedback(getTypedToken(), listingId, userId, rating)
            .let { feedbackModelMapper.mapNetToModel(it) }
    }

    override suspend fun updateFeedback(listingId: String, feedbackId: String, feedback: FeedbackModel): FeedbackModel {
        return listingNetSource.updateFeedback(getTypedToken(), listingId, feedbackId, feedback)
            .let { feedbackModelMapper.mapNetToModel(it) }
    }

    override suspend fun notify(notificationId: String) {
        // `toLong` throws `NumberFormatException` for a non-numeric id, before anything is deleted
        // or cancelled.
        val id = notificationId.toLong()
        // Drop all earlier notifications so only the current one is shown
        deletePreviousEvents(id)

        // Every notification this app is showing is removed, not only the feedback ones.
        NotificationManagerCompat.from(context).cancelAll()
        // If no entry has this id, the method stops here, after older entries were deleted and
        // shown notifications cleared.
        val feedbackNotificationDbModel = feedbackNotificationDbSource.getFeedbackById(id) ?: return
        sendPushNotification(feedbackNotificationDbModel)
    }

    /**
     * Only ids strictly below the given id are removed. For example, with stored ids 3, 5 and 8
     * and id 5, only 3 is deleted, and 5 and 8 remain.
     */
    private suspend fun deletePreviousEvents(id: Long) {
        feedbackNotificationDbSource.getFeedbacks()
            .filter { it.id < id }
            .map { it.id }
            .also { feedbackNotificationDbSource.deleteFeedbacksByIds(it) }
    }

    private fun sendPushNotification(notification: FeedbackNotificationDbModel) {
        // In the foreground nothing is posted; a missing `listingId` or no current activity means
        // nothing is shown at all.
        if (appStateManager.isAppInForeground()) {
            // While the app is in the foreground, show the rating dialog instead of a notification
            val listingId = notification.listingId
            if (listingId != null) {
                appStateManager.currentActivity()?.also { it.showTourRatingDialog(listingId) }
            }
        } else {
            // Request code 0 is shared, but the data URI carries the entry's id, so each id gets a
            // distinct `PendingIntent`.
            val notificationClickIntent = Intent(context, MainActivity::class.java)
                .apply { data = Uri.parse("https://listings.example/local/${notification.id}") }
                .let { PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_UPDATE_CURRENT) }

            val notificationTitle: String? = notification.notificationTitle
            val notificationMessage: String? = notification.notificationDescription

            // The channel id comes from a string resource, so that channel must exist for the
            // notification to appear on newer Android versions.
            val builder =
                NotificationCompat.Builder(context, context.getString(R.string.high_priority_channel_id))
                    .setSmallIcon(R.drawable.ic_icon)
                    .setColor(context.getColor(R.color.bungaloOrange))
                    .setContentTitle(notificationTitle)
                    .setContentIntent(notificationClickIntent)
                    .setStyle(NotificationCompat.BigTextStyle().bigText(notificationMessage))
                    .setContentText(notificationMessage)
                    .setAutoCancel(true)
                    .setDefaults(Notification.DEFAULT_SOUND)

            // The Long id is folded into the Int range that `notify` needs. For example,
            // 5,000,000,000 becomes 705,032,706, while ids below `Int.MAX_VALUE` keep their value,
            // so a later `notify` with the same folded id replaces the earlier notification.
            val notificationId = (notification.id % Int.MAX_VALUE).toInt()

            NotificationManagerCompat.from(context).notify(notificationId, builder.build())
        }
    }

    override suspend fun getFeedbacks(): List<FeedbackNotificationModel> {
        return feedbackNotificationDbSource.getFeedbacks()
            .let { feedbackNotificationModelMapper.mapDbToModel(it) }
    }

    /**
     * The result is whatever the mapper returns for the source's list; this method adds no null
     * handling of its own.
     */
    override suspend fun getFeedbacksByListingId(id: String): List<FeedbackNotificationModel>? {
        return feedbackNotificationDbSource.getFeedbacksByListingId(id)
            .let { feedbackNotificationModelMapper.mapDbToModel(it) }
    }

    override suspend fun getFeedbackById(id: Long): FeedbackNotificationModel? {
        return feedbackNotificationDbSource.getFeedbackById(id)
            .let { feedbackNotificationModelMapper.mapDbToModel(it) }
    }

    override suspend fun deleteFeedbacksByIds(ids: List<Long>) {
        feedbackNotificationDbSource.deleteFeedbacksByIds(ids)
    }

    override suspend fun deleteFeedbackById(id: Long) {
        feedbackNotificationDbSource.deleteFeedbackById(id)
    }

    override suspend fun deleteFeedbacks() {
        feedbackNotificationDbSource.deleteFeedbacks()
    }

    /**
     * The string is the token type and access token joined by one space, for example "Bearer abc".
     */
    private suspend fun getTypedToken(): String {
        val token = accountTokenDbSource.getToken()
        return "${token?.tokenType} ${token?.accessToken}"
    }
}

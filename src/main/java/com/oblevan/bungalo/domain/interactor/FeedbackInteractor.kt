/*
 * Turns stored feedback notifications into screen Uris and forwards feedback create, update and
 * notify calls to FeedbackRepository. Both Uri methods delete the chosen notification before
 * returning the Uri built from its listing id.
 */
package com.oblevan.bungalo.domain.interactor

import android.net.Uri
import com.oblevan.bungalo.common.extras.secondFromNow
import com.oblevan.bungalo.common.extras.toDate
import com.oblevan.bungalo.domain.model.feedback.FeedbackModel
import com.oblevan.bungalo.domain.model.feedback.FeedbackNotificationModel
import com.oblevan.bungalo.domain.repository.FeedbackRepository
import java.util.Date

class FeedbackInteractor(private val feedbackRepository: FeedbackRepository) {

    /**
     * A null listingId or userId throws NullPointerException before the repository is called.
     */
    suspend fun createFeedback(listingId: String?, userId: String?, rating: Int): FeedbackModel =
        feedbackRepository.createFeedback(listingId!!, userId!!, rating)

    suspend fun updateFeedback(listingId: String?, feedbackId: String?, feedback: FeedbackModel?): FeedbackModel =
        feedbackRepository.updateFeedback(listingId!!, feedbackId!!, feedback!!)

    suspend fun getFeedbackNotificationScreenUri(notificationId: Long): Uri {
        // Fetched before the delete so its listingId is still available; a missing notification
        // gives a null listingId.
        val notification = feedbackRepository.getFeedbackById(notificationId)
        feedbackRepository.deleteFeedbackById(notificationId)
        return getScreenUri(notification?.listingId)
    }

    suspend fun checkFeedbackNotificationDidAppear(): Uri {
        val notifications = feedbackRepository.getFeedbacks()
        // Latest notification whose activation date has already passed
        val notification = notifications.findLast {
            // Null dates, or ones toDate maps to null, count as not yet due; findLast picks the
            // last due entry in list order.
            it.notificationActivationDate?.toDate()?.let { date -> date < Date() } == true
        }
        val notificationActivationDate = notification?.notificationActivationDate?.toDate()
        // With no due notification the method returns Uri.EMPTY and deletes nothing.
        if (notification == null || notificationActivationDate == null) return Uri.EMPTY
        notificationActivationDate.secondFromNow()
        notification.id?.let { feedbackRepository.deleteFeedbackById(it) }
        return getScreenUri(notification.listingId)
    }

    /**
     * Throws when the repository has no notification for this id.
     */
    suspend fun getFeedbackNotificationById(id: Long): FeedbackNotificationModel =
        feedbackRepository.getFeedbackById(id)!!

    private fun getScreenUri(listingId: String?): Uri {
        val uriStr = if (listingId == null) "" else "https://rentals.example/feedback/${listingId}"
        return Uri.parse(uriStr)
    }

    suspend fun notify(notificationId: String?) {
        feedbackRepository.notify(notificationId!!)
    }
}

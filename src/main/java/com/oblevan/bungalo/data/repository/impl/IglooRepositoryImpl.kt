/*
 * Fetches a tour code from the network and, when the listing has no pending feedback notification,
 * stores a new notification record and queues a delayed work request to show it. getTourCode
 * drives the flow: it filters the stored notifications, then scheduleEvent picks an activation
 * time through calculateActivationDate, writes the record and hands a ShowNotificationWorker
 * request to feedbackWorker. The title and description depend on whether the server date falls
 * inside the promo window. The database source is the shared state: later calls read what earlier
 * calls inserted.
 */
package com.oblevan.bungalo.data.repository.impl

import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import com.oblevan.bungalo.common.extras.addSecondsToDate
import com.oblevan.bungalo.common.extras.secondFromNow
import com.oblevan.bungalo.common.extras.string
import com.oblevan.bungalo.common.extras.toDate
import com.oblevan.bungalo.data.network.source.IglooNetSource
import com.oblevan.bungalo.data.storage.db.model.feedback.FeedbackNotificationDbModel
import com.oblevan.bungalo.data.storage.db.source.feedback.FeedbackNotificationDbSource
import com.oblevan.bungalo.domain.model.igloo.IglooCodeModel
import com.oblevan.bungalo.domain.repository.IglooRepository
import com.oblevan.bungalo.presentation.worker.FeedbackWorker
import com.oblevan.bungalo.presentation.worker.ShowNotificationWorker
import java.util.Date
import java.util.concurrent.TimeUnit

class IglooRepositoryImpl(
    private val iglooNetSource: IglooNetSource,
    private val feedbackNotificationDbSource: FeedbackNotificationDbSource,
    private val feedbackWorker: FeedbackWorker
) : IglooRepository {

    override suspend fun getTourCode(email: String, listingId: String, isNear: String): IglooCodeModel {
        val result = iglooNetSource.getTourCode(email = email, listingId = listingId, isNear = isNear)

        // Load stored feedback notifications for this listing
        val feedbackNotifications = feedbackNotificationDbSource.getFeedbacksByListingId(listingId)

        // Return feedback that are not expired and by listingId
        val filteredFeedbackNotifications = feedbackNotifications.filter {
            // A notification counts as pending only if its activation date parses and lies after
            // now; a null or unparsable date counts as expired.
            it.notificationActivationDate?.toDate()?.let { date -> date > Date() } == true
        }

        // Nothing is scheduled when the server sends no date, so a missing serverDate returns the
        // result without storing anything.
        if (filteredFeedbackNotifications.size <= 0) {
            result.serverDate?.let {
                val timeInterval = result.timeInterval

                scheduleEvent(it, listingId, timeInterval)
            }

        }

        return result
    }

    /**
     * A new activation is queued after the last stored feedback of any listing while that one is
     * still in the future, which spaces notifications apart. If the last one activates 300 seconds
     * from now and the interval is 900, the new one lands 1200 seconds from now; if it has already
     * passed, it lands 900 seconds from now.
     */
    private suspend fun calculateActivationDate(interval: Int): Date {
        val currentDate = Date()

        val last15MinutesDate =
            feedbackNotificationDbSource.getFeedbacks().lastOrNull()?.notificationActivationDate?.toDate()
                ?: currentDate

        val activationDate = (last15MinutesDate >= currentDate).let {
            if (it) last15MinutesDate else currentDate
        }

        return activationDate.addSecondsToDate(interval)
    }

    private suspend fun scheduleEvent(serverDate: String, listingId: String, timeInterval: Int?) {
        serverDate.toDate()?.let { date ->
            val activationDate = calculateActivationDate(timeInterval ?: 900)
            // The delay is in whole seconds until activation and is passed to the work request
            // below.
            val seconds = activationDate.secondFromNow().toLong()

            // The record id is the server date in milliseconds, so two calls with the same server
            // date produce the same id. The value returned by the insert becomes the
            // notificationId input for the worker.
            feedbackNotificationDbSource.insertFeedback(
                FeedbackNotificationDbModel(
                    id = date.time,
                    notificationTitle = getNotificationTitle(date.string()),
                    notificationDescription = getNotificationDescription(date.string()),
                    notificationActivationDate = activationDate.string(),
                    listingId = listingId
                )
            ).let {
                val data = Data.Builder()
                    .putString("notificationId", it.toString())
                    .build()

                val showNotificationWork =
                    OneTimeWorkRequest.Builder(ShowNotificationWorker::class.java)
                        .setInitialDelay(seconds, TimeUnit.SECONDS)
                        .setInputData(data)
                        .build()
                feedbackWorker.startWork(showNotificationWork)
            }
        }
    }

    private fun getNotificationTitle(date: String): String {
        return if (isPromo(date)) {
            PROMO_NOTIFICATION_TITLE
        } else {
            NOTIFICATION_TITLE
        }
    }

    private fun getNotificationDescription(date: String): String {
        return if (isPromo(date)) {
            PROMO_NOTIFICATION_DESCRIPTION
        } else {
            NOTIFICATION_DESCRIPTION
        }
    }

    // True when the date falls inside the promo period, bounds included
    private fun isPromo(dateString: String): Boolean {
        // A date string that does not parse is never treated as promo, and neither is any date
        // when a bound fails to parse.
        dateString.toDate()?.let {
            val beforeDate = "19 Nov 2021 06:00:00 GMT".toDate()
            val afterDate = "3 Jan 2022 06:00:00 GMT".toDate()

            if (beforeDate == null || afterDate == null) {
                return false
            }

            return beforeDate.compareTo(it) * it.compareTo(afterDate) >= 0
        } ?: return false
    }

    companion object {
        private const val NOTIFICATION_TITLE = "Thanks for touring! 🏡"
        private const val NOTIFICATION_DESCRIPTION = "What did you think about the home?"
        private const val PROMO_NOTIFICATION_TITLE = "💯 Your home review = \$100 donation"
        private const val PROMO_NOTIFICATION_DESCRIPTION =
            "Submit tour feedback, and we'll donate \$100 to Feeding America."
    }
}

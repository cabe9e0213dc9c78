/*
 * Background job that reads a notification id from its input data and passes it to the feedback
 * interactor. The interactor comes through Kodein from the closest DI container of its context.
 */
package com.oblevan.bungalo.presentation.worker

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.oblevan.bungalo.domain.interactor.FeedbackInteractor

import kotlinx.coroutines.coroutineScope

import org.kodein.di.DIAware
import org.kodein.di.diContext
import org.kodein.di.instance
import org.kodein.di.android.closestDI

class ShowNotificationWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams), DIAware {

    override val di by closestDI(context)

    override val diContext = diContext(this)

    private val feedbackInteractor by instance<FeedbackInteractor>()

    /**
     * Succeeds only when the id is present and notify returns normally. Any exception thrown
     * inside becomes a failure result.
     */
    override suspend fun doWork() = coroutineScope {
        try {
            // A missing notification id counts as a failed run
            inputData.getString("notificationId")?.let {
                feedbackInteractor.notify(it)
                Result.success()
            } ?: Result.failure()
        } catch (e: Exception) {
            Result.failure()
        }
    }
}

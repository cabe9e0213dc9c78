/*
 * Runs a data sync in the background on a repeating schedule that WorkManager manages. startWork
 * enqueues a periodic request under a fixed unique name, and the request runs only while a network
 * connection is available. WorkManager then builds the worker and calls doWork each period. doWork
 * resolves the sync interactor lazily from the nearest DI container.
 */
package com.oblevan.bungalo.presentation.worker

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.oblevan.bungalo.domain.interactor.sync.SyncInteractor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.coroutineScope
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.DIContext
import org.kodein.di.android.closestDI
import org.kodein.di.diContext
import org.kodein.di.instance

class SyncDataWorker(
    context: Context,
    workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters), DIAware {

    override val diContext: DIContext<SyncDataWorker> = diContext(this)

    override val di: DI by closestDI(context)

    private val syncInteractor: SyncInteractor by instance()

    override suspend fun doWork(): Result = coroutineScope {

        // Any exception from the sync returns retry rather than failure, so WorkManager runs the
        // work again under its backoff policy.
        return@coroutineScope try {
            syncInteractor.syncAll()
            Result.success()
        } catch (e: Exception) {
            Result.retry()
        }
    }

    companion object {
        private val constraints =
            Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

        /**
         * With the defaults, the sync repeats every 4 days.
         */
        fun startWork(
            context: Context,
            repeatInterval: Long = 4L,
            repeatIntervalTimeUnit: TimeUnit = TimeUnit.DAYS
        ) {
            val request =
                PeriodicWorkRequest.Builder(
                    SyncDataWorker::class.java,
                    repeatInterval,
                    repeatIntervalTimeUnit
                ).setConstraints(constraints).build()

            // KEEP leaves an already enqueued sync under this name in place and drops the new
            // request, so repeated calls neither duplicate nor reset the schedule.
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                SYNC_DATA_KEY,
                ExistingPeriodicWorkPolicy.KEEP,
                request
            )
        }

        private const val SYNC_DATA_KEY = "SYNC_DATA_KEY"
    }
}

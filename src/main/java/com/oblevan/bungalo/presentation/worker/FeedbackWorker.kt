/*
 * Thin wrapper over WorkManager that enqueues single one-time requests and cancels every queued
 * job. The manager is fetched lazily on first use.
 */
package com.oblevan.bungalo.presentation.worker

import android.content.Context

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

class FeedbackWorker (
    private val context: Context
){
    private val workManager: WorkManager by lazy { WorkManager.getInstance(context) }

    fun startWork(request: OneTimeWorkRequest) {
        workManager.beginWith(request).enqueue()
    }

    fun cancelAll(){
        workManager.cancelAllWork()
    }
}

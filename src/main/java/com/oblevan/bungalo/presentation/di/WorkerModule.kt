/*
 * Registers a Kodein module that builds a FeedbackWorker from the container's Context on every
 * retrieval.
 */
package com.oblevan.bungalo.presentation.di

import android.content.Context
import com.oblevan.bungalo.presentation.worker.FeedbackWorker
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.provider

val workerModule = DI.Module("workerModule") {

    // Because this is a provider binding, each lookup returns a separate worker instance rather
    // than a shared one.
    bind<FeedbackWorker>() with provider {
        val context: Context = instance()
        FeedbackWorker(context)
    }

}

/*
 * Creates an IglooRepositoryImpl from three container-provided pieces: the Igloo network source,
 * the feedback notification source and a FeedbackWorker from the presentation layer.
 */
package com.oblevan.bungalo.data.repository.di

import com.oblevan.bungalo.data.network.source.IglooNetSource
import com.oblevan.bungalo.data.repository.impl.IglooRepositoryImpl
import com.oblevan.bungalo.data.storage.db.source.feedback.FeedbackNotificationDbSource
import com.oblevan.bungalo.presentation.worker.FeedbackWorker

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

/**
 * Internal object creating an instance of [IglooRepositoryImpl]
 */
internal object IglooRepositoryBinding :
    (NoArgBindingDI<Any>) -> IglooRepositoryImpl {
    override fun invoke(binding: NoArgBindingDI<Any>): IglooRepositoryImpl {
        // The worker is resolved here too, so the container needs a FeedbackWorker binding before
        // this repository can be built.
        return IglooRepositoryImpl(
            binding.instance<IglooNetSource>(),
            binding.instance<FeedbackNotificationDbSource>(),
            binding.instance<FeedbackWorker>(),
        )
    }
}

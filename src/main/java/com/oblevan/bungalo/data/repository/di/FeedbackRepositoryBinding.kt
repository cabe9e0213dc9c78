/*
 * Supplies the Kodein container with a FeedbackRepositoryImpl whose seven dependencies all come
 * from that container: the Android Context, the account token source, the listing network source,
 * the notification source, two mappers and the AppStateManger.
 */
package com.oblevan.bungalo.data.repository.di

import android.content.Context

import com.oblevan.bungalo.common.appstate.AppStateManger
import com.oblevan.bungalo.data.network.source.ListingNetSource
import com.oblevan.bungalo.data.repository.impl.FeedbackRepositoryImpl
import com.oblevan.bungalo.data.repository.mapper.feedback.FeedbackModelMapper
import com.oblevan.bungalo.data.repository.mapper.feedback.FeedbackNotificationModelMapper
import com.oblevan.bungalo.data.storage.db.source.account.AccountTokenDbSource
import com.oblevan.bungalo.data.storage.db.source.feedback.FeedbackNotificationDbSource

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

/**
 * Internal object creating an instance of [FeedbackRepositoryImpl]
 */
internal object FeedbackRepositoryBinding :
    (NoArgBindingDI<Any>) -> FeedbackRepositoryImpl {
    override fun invoke(binding: NoArgBindingDI<Any>): FeedbackRepositoryImpl {
        // A Context binding must exist in the container alongside the app's own types, and because
        // each lookup names its type, the order here has to follow the constructor's parameter
        // order.
        return FeedbackRepositoryImpl(
            binding.instance<Context>(),
            binding.instance<AccountTokenDbSource>(),
            binding.instance<ListingNetSource>(),
            binding.instance<FeedbackNotificationDbSource>(),
            binding.instance<FeedbackNotificationModelMapper>(),
            binding.instance<FeedbackModelMapper>(),
            binding.instance<AppStateManger>(),
        )
    }
}

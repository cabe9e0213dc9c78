package com.oblevan.bungalo.data.repository.di

import com.oblevan.bungalo.data.network.source.AccountNetSource
import com.oblevan.bungalo.data.network.source.UserNetSource
import com.oblevan.bungalo.data.repository.impl.AccountRepositoryImpl
import com.oblevan.bungalo.data.repository.mapper.account.AccountModelMapper
import com.oblevan.bungalo.data.repository.mapper.account.AccountTokenModelMapper
import com.oblevan.bungalo.data.repository.mapper.account.AccountUserModelMapper
import com.oblevan.bungalo.data.storage.db.source.account.AccountDbSource
import com.oblevan.bungalo.data.storage.db.source.account.AccountTokenDbSource
import com.oblevan.bungalo.data.storage.db.source.account.AccountUserDbSource
import com.oblevan.bungalo.data.storage.db.source.feedback.FeedbackNotificationDbSource
import com.oblevan.bungalo.data.storage.db.source.listing.ListingDbSource
import com.oblevan.bungalo.data.storage.db.source.listing.ListingDocumentDbSource
import com.oblevan.bungalo.data.storage.db.source.user.UserStepsDbSource
import com.oblevan.bungalo.data.storage.sp.source.UserLocalSource
import com.oblevan.bungalo.presentation.worker.FeedbackWorker
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

// Creator for the AccountRepositoryImpl binding; every dependency is resolved from the DI container.
internal val AccountRepositoryBinding: NoArgBindingDI<Any>.() -> AccountRepositoryImpl = {
    AccountRepositoryImpl(
        instance<AccountNetSource>(),
        instance<AccountDbSource>(),
        instance<AccountTokenDbSource>(),
        instance<AccountUserDbSource>(),
        instance<AccountModelMapper>(),
        instance<AccountTokenModelMapper>(),
        instance<AccountUserModelMapper>(),
        instance<UserNetSource>(),
        instance<UserStepsDbSource>(),
        instance<UserLocalSource>(),
        instance<ListingDbSource>(),
        instance<ListingDocumentDbSource>(),
        instance<FeedbackNotificationDbSource>(),
        instance<FeedbackWorker>()
    )
}

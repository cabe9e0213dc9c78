/*
 * Builds a MainViewModel by resolving five interactors from the container that runs this lambda.
 * Each dependency's type comes from a TypeReference subclass, whose superType holds the full
 * generic type. That type is wrapped by typeToken and looked up with a null tag, so only untagged
 * bindings match.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.FeedbackInteractor
import com.oblevan.bungalo.domain.interactor.ListingInteractor
import com.oblevan.bungalo.domain.interactor.LocationInteractor
import com.oblevan.bungalo.domain.interactor.MarketInteractor
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.presentation.feature.main.MainViewModel

import org.kodein.di.DirectDIAware
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

/**
 * The binding scope is used as a DirectDIAware to reach directDI. Arguments resolve in constructor
 * order: listing, market, feedback, user, then location. If any binding is absent, Instance throws
 * and no view model is built.
 */
@Suppress("UNCHECKED_CAST")
internal val MainViewModelBinding =
    { binding: NoArgBindingDI<Any> ->
        val aware = binding as DirectDIAware
        MainViewModel(
            aware.directDI.Instance(typeToken(MainViewModelListingType().superType) as TypeToken<ListingInteractor>, null),
            aware.directDI.Instance(typeToken(MainViewModelMarketType().superType) as TypeToken<MarketInteractor>, null),
            aware.directDI.Instance(typeToken(MainViewModelFeedbackType().superType) as TypeToken<FeedbackInteractor>, null),
            aware.directDI.Instance(typeToken(MainViewModelUserType().superType) as TypeToken<UserInteractor>, null),
            aware.directDI.Instance(typeToken(MainViewModelLocationType().superType) as TypeToken<LocationInteractor>, null),
        )
    }

/*
 * Assembles a HomeMapViewModel from five interactors (user, education, listing, market and
 * location), each fetched from the Kodein context by an untagged, typed lookup. Each lookup
 * creates a fresh HomeMap TypeReference subclass, reads its superType to get the generic type,
 * wraps that with typeToken and casts it to the matching TypeToken for Instance. If any single
 * binding is missing, the whole build throws.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.EducationInteractor
import com.oblevan.bungalo.domain.interactor.ListingInteractor
import com.oblevan.bungalo.domain.interactor.LocationInteractor
import com.oblevan.bungalo.domain.interactor.MarketInteractor
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

/**
 * As an object that implements the function type, it can be passed anywhere a builder from
 * NoArgBindingDI to HomeMapViewModel is expected.
 */
internal object HomeMapViewModelFactory : (NoArgBindingDI<out Any>) -> HomeMapViewModel {
    override fun invoke(di: NoArgBindingDI<out Any>): HomeMapViewModel = HomeMapViewModel(
            userInteractor = di.directDI.Instance<UserInteractor>(typeToken(HomeMapUserInteractorTypeRef().superType) as TypeToken<UserInteractor>, tag = null),
    educationInteractor = di.directDI.Instance<EducationInteractor>(typeToken(HomeMapEducationInteractorTypeRef().superType) as TypeToken<EducationInteractor>, tag = null),
    listingInteractor = di.directDI.Instance<ListingInteractor>(typeToken(HomeMapListingInteractorTypeRef().superType) as TypeToken<ListingInteractor>, tag = null),
    marketInteractor = di.directDI.Instance<MarketInteractor>(typeToken(HomeMapMarketInteractorTypeRef().superType) as TypeToken<MarketInteractor>, tag = null),
    locationInteractor = di.directDI.Instance<LocationInteractor>(typeToken(HomeMapLocationInteractorTypeRef().superType) as TypeToken<LocationInteractor>, tag = null)
    )
}

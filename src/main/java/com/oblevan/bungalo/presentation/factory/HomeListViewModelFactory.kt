/*
 * Assembles a HomeListViewModel from user, listing, education, market and location interactors.
 * Each one is resolved from the Kodein context by an untagged lookup built from its own HomeList
 * TypeReference subclass. The arguments are named, so their order here need not match the
 * constructor's, and any missing binding makes the whole build throw.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.EducationInteractor
import com.oblevan.bungalo.domain.interactor.ListingInteractor
import com.oblevan.bungalo.domain.interactor.LocationInteractor
import com.oblevan.bungalo.domain.interactor.MarketInteractor
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

internal object HomeListViewModelFactory : (NoArgBindingDI<out Any>) -> HomeListViewModel {
    /**
     * The listing interactor goes to a parameter named listingsInteractor, unlike
     * HomeMapViewModel's listingInteractor, so a rename on either side must keep this named
     * argument in step.
     */
    override fun invoke(di: NoArgBindingDI<out Any>): HomeListViewModel = HomeListViewModel(
            userInteractor = di.directDI.Instance<UserInteractor>(typeToken(HomeListUserInteractorTypeRef().superType) as TypeToken<UserInteractor>, tag = null),
    listingInteractor = di.directDI.Instance<ListingInteractor>(typeToken(HomeListListingInteractorTypeRef().superType) as TypeToken<ListingInteractor>, tag = null),
    educationInteractor = di.directDI.Instance<EducationInteractor>(typeToken(HomeListEducationInteractorTypeRef().superType) as TypeToken<EducationInteractor>, tag = null),
    marketInteractor = di.directDI.Instance<MarketInteractor>(typeToken(HomeListMarketInteractorTypeRef().superType) as TypeToken<MarketInteractor>, tag = null),
    locationInteractor = di.directDI.Instance<LocationInteractor>(typeToken(HomeListLocationInteractorTypeRef().superType) as TypeToken<LocationInteractor>, tag = null)
    )
}

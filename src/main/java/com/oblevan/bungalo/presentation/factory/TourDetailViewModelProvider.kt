/*
 * Creates a TourDetailViewModel by resolving a ListingInteractor and a MarketInteractor from the
 * binding context passed to invoke; whether those interactors are shared depends on their own
 * bindings.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.ListingInteractor
import com.oblevan.bungalo.domain.interactor.MarketInteractor
import com.oblevan.bungalo.presentation.feature.tour.detail.TourDetailViewModel

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

/**
 * A view model provider for [TourDetailViewModel].
 */
internal object TourDetailViewModelProvider : (NoArgBindingDI<Any>) -> TourDetailViewModel {

    override fun invoke(di: NoArgBindingDI<Any>): TourDetailViewModel {
        val listingInteractor: ListingInteractor = di.instance()
        val marketInteractor: MarketInteractor = di.instance()

        // Every invocation returns a new view model, and nothing is cached in this object.
        return TourDetailViewModel(
            listingInteractor,
            marketInteractor
        )
    }
}

/*
 * Resolves a ListingInteractor from the Kodein binding context and wraps it in a new
 * DrivingDirectionsViewModel on every call to invoke.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.ListingInteractor
import com.oblevan.bungalo.presentation.feature.direction.DrivingDirectionsViewModel

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

/**
 * A view model provider for [DrivingDirectionsViewModel].
 */
internal object DrivingDirectionsViewModelProvider : (NoArgBindingDI<Any>) -> DrivingDirectionsViewModel {

    override fun invoke(di: NoArgBindingDI<Any>): DrivingDirectionsViewModel {
        // The explicit type on this local is what tells instance() which binding to fetch.
        val listingInteractor: ListingInteractor = di.instance()
        return DrivingDirectionsViewModel(listingInteractor)
    }
}

/*
 * Assembles a TourCodeCardViewModel from six interactors fetched from the Kodein container. The
 * object has the function type (NoArgBindingDI<Any>) -> TourCodeCardViewModel, so it can be given
 * to a binding in place of a lambda. Each call builds a fresh view model.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.IglooInteractor
import com.oblevan.bungalo.domain.interactor.ListingInteractor
import com.oblevan.bungalo.domain.interactor.LocationInteractor
import com.oblevan.bungalo.domain.interactor.MarketInteractor
import com.oblevan.bungalo.domain.interactor.ToursInteractor
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.presentation.feature.tour.code.TourCodeCardViewModel

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

/**
 * A view model provide functional interface for instantiating a new [TourCodeCardViewModel].
 */
internal object TourCodeCardViewModelProvider : (NoArgBindingDI<Any>) -> TourCodeCardViewModel {

    override fun invoke(di: NoArgBindingDI<Any>): TourCodeCardViewModel {
        // instance() takes the type to fetch from the declared variable type, so each annotation
        // selects the binding; Kodein throws here if that binding is missing.
        val listingInteractor: ListingInteractor = di.instance()
        val userInteractor: UserInteractor = di.instance()
        val iglooInteractor: IglooInteractor = di.instance()
        val marketInteractor: MarketInteractor = di.instance()
        val locationInteractor: LocationInteractor = di.instance()
        val toursInteractor: ToursInteractor = di.instance()
        // Arguments follow the constructor's parameter order, one interactor per parameter.
        return TourCodeCardViewModel(
            listingInteractor,
            userInteractor,
            iglooInteractor,
            marketInteractor,
            locationInteractor,
            toursInteractor
        )
    }
}

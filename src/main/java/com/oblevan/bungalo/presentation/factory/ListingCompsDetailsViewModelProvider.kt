/*
 * Creates a ListingCompsDetailsViewModel. Its only dependency, a ListingInteractor, is resolved
 * from the container each time invoke runs, and the result is returned directly.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.ListingInteractor
import com.oblevan.bungalo.presentation.feature.comps.detail.ListingCompsDetailsViewModel

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

/**
 * A view model provider functional interface for instantiating a new [ListingCompsDetailsViewModel].
 */
internal object ListingCompsDetailsViewModelProvider :
    (NoArgBindingDI<Any>) -> ListingCompsDetailsViewModel {

    override fun invoke(di: NoArgBindingDI<Any>): ListingCompsDetailsViewModel {
        // If no ListingInteractor binding exists, resolution fails with a Kodein exception before
        // any view model is built.
        val listingInteractor: ListingInteractor = di.instance()
        return ListingCompsDetailsViewModel(listingInteractor)
    }
}

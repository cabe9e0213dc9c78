/*
 * Produces a ListingDetailImageViewModel for a Kodein no-argument binding: invoke looks up the
 * ListingInteractor and returns a fresh view model built around it.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.ListingInteractor
import com.oblevan.bungalo.presentation.feature.image.detail.ListingDetailImageViewModel

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

/**
 * A view model provider for [ListingDetailImageViewModel].
 */
internal object ListingDetailImageViewModelProvider :
    (NoArgBindingDI<Any>) -> ListingDetailImageViewModel {

    override fun invoke(di: NoArgBindingDI<Any>): ListingDetailImageViewModel {
        val listingInteractor: ListingInteractor = di.instance()
        // This object keeps no state, so its single instance can serve every call from the
        // binding.
        return ListingDetailImageViewModel(listingInteractor)
    }
}

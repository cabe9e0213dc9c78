/*
 * Supplies FeedbackViewModel instances to Kodein: invoke pulls the listing, user and feedback
 * interactors from the given binding context and passes them, in that order, to the constructor.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.FeedbackInteractor
import com.oblevan.bungalo.domain.interactor.ListingInteractor
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

/**
 * A view model provider functional interface for instantiating a new [FeedbackViewModel].
 */
internal object FeedbackViewModelProvider :
    (NoArgBindingDI<Any>) -> FeedbackViewModel {

    override fun invoke(di: NoArgBindingDI<Any>): FeedbackViewModel {
        // Each lookup is typed by its local declaration, because instance() infers its type
        // argument from the expected type.
        val listingInteractor: ListingInteractor = di.instance()
        val userInteractor: UserInteractor = di.instance()
        val feedbackInteractor: FeedbackInteractor = di.instance()

        return FeedbackViewModel(
            listingInteractor, userInteractor, feedbackInteractor
        )
    }
}

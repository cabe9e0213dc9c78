/*
 * Runs the tour-code request through the view model's launch helper, passing email, listing id and
 * isNear to the igloo interactor. A returned code is stored in the view model and tracked as a
 * non-qualification event, while any error instead sets the card type to UNAVAILABLE and leaves
 * the code untouched.
 */
package com.oblevan.bungalo.presentation.feature.tour.code

import com.oblevan.bungalo.domain.model.igloo.IglooCodeModel
import com.oblevan.bungalo.domain.type.TourCodeCardType
import com.oblevan.bungalo.presentation.analytics.AnalyticsHelper

internal class TourCodeCardViewModelGetIglooCodeClosure(
    private val viewModel: TourCodeCardViewModel,
    private val isRetry: Boolean?,
    private val listingId: String?,
    private val email: String?,
    private val isNear: String?
) : Runnable {

    override fun run() {
        viewModel.launch(
            resultBlock = { igloo: IglooCodeModel ->
                viewModel.code.value = igloo
                viewModel.trackEvent(
                    isTourQual = false,
                    listing = viewModel.listing.value!!
                )
                if (isRetry == true) {
                    // A null isRetry counts as no retry, so only an explicit true sends the
                    // try-again event with the code's server date.
                    AnalyticsHelper.Tour.sendTryAgain(listingId, igloo.serverDate)
                }
            },
            error = { _: Throwable ->
                viewModel.type.value = TourCodeCardType.UNAVAILABLE
            },
            request = {
                viewModel.iglooInteractor.getTourCode(
                    email,
                    listingId,
                    isNear
                )
            }
        )
    }
}

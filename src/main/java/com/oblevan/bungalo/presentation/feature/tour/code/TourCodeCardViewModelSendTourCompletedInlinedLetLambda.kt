/*
 * A suspend action that reports the captured completed-tour id through the view model's tours
 * interactor; the scope argument is not used.
 */
package com.oblevan.bungalo.presentation.feature.tour.code

import kotlinx.coroutines.CoroutineScope

internal class TourCodeCardViewModelSendTourCompletedInlinedLetLambda(
    private val completedId: String,
    private val viewModel: TourCodeCardViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.toursInteractor.sendTourCompleted(completedId)
    }
}

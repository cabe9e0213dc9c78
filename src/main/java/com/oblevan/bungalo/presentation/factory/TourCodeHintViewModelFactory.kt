/*
 * Creates a TourCodeHintViewModel without resolving any dependency and ignores the DI argument,
 * which it takes only to match the shared factory signature.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.presentation.feature.tour.hint.TourCodeHintViewModel
import org.kodein.di.bindings.NoArgBindingDI

internal object TourCodeHintViewModelFactory : (NoArgBindingDI<out Any>) -> TourCodeHintViewModel {
    override fun invoke(di: NoArgBindingDI<out Any>): TourCodeHintViewModel = TourCodeHintViewModel(
    )
}

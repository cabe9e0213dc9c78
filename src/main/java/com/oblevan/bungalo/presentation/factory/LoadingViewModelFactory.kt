/*
 * Creates a LoadingViewModel with no dependencies, and the DI argument it takes is never read.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.presentation.feature.loading.LoadingViewModel
import org.kodein.di.bindings.NoArgBindingDI

internal object LoadingViewModelFactory : (NoArgBindingDI<out Any>) -> LoadingViewModel {
    override fun invoke(di: NoArgBindingDI<out Any>): LoadingViewModel = LoadingViewModel(
    )
}

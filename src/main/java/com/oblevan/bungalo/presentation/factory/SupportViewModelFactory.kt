/*
 * Creates a SupportViewModel without resolving anything and takes the DI context only to fit the
 * shared factory function type.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.presentation.feature.support.SupportViewModel
import org.kodein.di.bindings.NoArgBindingDI

internal object SupportViewModelFactory : (NoArgBindingDI<out Any>) -> SupportViewModel {
    override fun invoke(di: NoArgBindingDI<out Any>): SupportViewModel = SupportViewModel(
    )
}

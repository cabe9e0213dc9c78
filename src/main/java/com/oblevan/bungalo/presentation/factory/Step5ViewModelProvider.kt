/*
 * Creates a Step5ViewModel per call by resolving the user interactor from the binding context's
 * direct container view.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.presentation.feature.qualify.steps.step5.Step5ViewModel
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

@Suppress("UNCHECKED_CAST")
internal object Step5ViewModelProvider : (NoArgBindingDI<*>) -> Step5ViewModel {
    override fun invoke(factory: NoArgBindingDI<*>): Step5ViewModel {
        // UserInteractorType captures the generic type for the lookup, and the cast to TypeToken
        // is unchecked, so the warning is suppressed.
        val interactor = factory.directDI.Instance<UserInteractor>(typeToken(UserInteractorType().superType) as TypeToken<UserInteractor>, null)
        return Step5ViewModel(interactor)
    }
}

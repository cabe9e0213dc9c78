/*
 * Serves as a Kodein provider function: each invoke resolves a user interactor and wraps it in a
 * new Step6ViewModel.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.presentation.feature.qualify.steps.step6.Step6ViewModel
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

@Suppress("UNCHECKED_CAST")
internal object Step6ViewModelProvider : (NoArgBindingDI<*>) -> Step6ViewModel {
    override fun invoke(factory: NoArgBindingDI<*>): Step6ViewModel {
        // Passing null selects the untagged binding, and the type token is derived from
        // UserInteractorType's captured superType.
        val interactor = factory.directDI.Instance<UserInteractor>(typeToken(UserInteractorType().superType) as TypeToken<UserInteractor>, null)
        return Step6ViewModel(interactor)
    }
}

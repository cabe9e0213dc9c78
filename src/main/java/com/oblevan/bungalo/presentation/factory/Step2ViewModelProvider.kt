/*
 * Creates a new Step2ViewModel each time Kodein invokes this provider, resolving its one user
 * interactor from the direct container view.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.presentation.feature.qualify.steps.step2.Step2ViewModel
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

@Suppress("UNCHECKED_CAST")
internal object Step2ViewModelProvider : (NoArgBindingDI<*>) -> Step2ViewModel {
    override fun invoke(factory: NoArgBindingDI<*>): Step2ViewModel {
        // The type token comes from UserInteractorType's superType, and the cast to TypeToken is
        // unchecked, which the suppression covers.
        val interactor = factory.directDI.Instance<UserInteractor>(typeToken(UserInteractorType().superType) as TypeToken<UserInteractor>, null)
        return Step2ViewModel(interactor)
    }
}

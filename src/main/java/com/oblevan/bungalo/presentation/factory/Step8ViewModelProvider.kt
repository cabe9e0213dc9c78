/*
 * Acts as a Kodein provider that resolves the user interactor and returns a new Step8ViewModel
 * built from it each time.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.presentation.feature.qualify.steps.step8.Step8ViewModel
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

@Suppress("UNCHECKED_CAST")
internal object Step8ViewModelProvider : (NoArgBindingDI<*>) -> Step8ViewModel {
    override fun invoke(factory: NoArgBindingDI<*>): Step8ViewModel {
        // The null argument means no tag, so only the untagged binding for the type captured by
        // UserInteractorType can match.
        val interactor = factory.directDI.Instance<UserInteractor>(typeToken(UserInteractorType().superType) as TypeToken<UserInteractor>, null)
        return Step8ViewModel(interactor)
    }
}

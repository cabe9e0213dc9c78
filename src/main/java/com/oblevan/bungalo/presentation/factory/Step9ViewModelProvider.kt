/*
 * Creates a fresh Step9ViewModel per invocation, resolving its single user interactor from the
 * binding context's direct container view.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.presentation.feature.qualify.steps.step9.Step9ViewModel
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

@Suppress("UNCHECKED_CAST")
internal object Step9ViewModelProvider : (NoArgBindingDI<*>) -> Step9ViewModel {
    override fun invoke(factory: NoArgBindingDI<*>): Step9ViewModel {
        // UserInteractorType supplies the generic type for the token, and the unchecked cast is
        // covered by the suppression on the object.
        val interactor = factory.directDI.Instance<UserInteractor>(typeToken(UserInteractorType().superType) as TypeToken<UserInteractor>, null)
        return Step9ViewModel(interactor)
    }
}

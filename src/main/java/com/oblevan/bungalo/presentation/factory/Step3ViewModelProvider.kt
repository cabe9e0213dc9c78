/*
 * Creates a new Step3ViewModel on every invocation by resolving the untagged user interactor
 * binding from the direct container view.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.presentation.feature.qualify.steps.step3.Step3ViewModel
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

@Suppress("UNCHECKED_CAST")
internal object Step3ViewModelProvider : (NoArgBindingDI<*>) -> Step3ViewModel {
    override fun invoke(factory: NoArgBindingDI<*>): Step3ViewModel {
        // UserInteractorType supplies the generic type for the token, and the unchecked cast it
        // needs is why the object carries the suppression.
        val interactor = factory.directDI.Instance<UserInteractor>(typeToken(UserInteractorType().superType) as TypeToken<UserInteractor>, null)
        return Step3ViewModel(interactor)
    }
}

/*
 * Builds a Step7ViewModel on every call, taking its user interactor from the direct view of the
 * Kodein binding context.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.presentation.feature.qualify.steps.step7.Step7ViewModel
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

@Suppress("UNCHECKED_CAST")
internal object Step7ViewModelProvider : (NoArgBindingDI<*>) -> Step7ViewModel {
    override fun invoke(factory: NoArgBindingDI<*>): Step7ViewModel {
        // The generic type is read from UserInteractorType's superType, and the cast to TypeToken
        // is unchecked, hence the suppression.
        val interactor = factory.directDI.Instance<UserInteractor>(typeToken(UserInteractorType().superType) as TypeToken<UserInteractor>, null)
        return Step7ViewModel(interactor)
    }
}

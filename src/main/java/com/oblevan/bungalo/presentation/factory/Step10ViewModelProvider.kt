/*
 * Supplies Kodein with a new Step10ViewModel on each invoke, resolving the user interactor it
 * needs from the direct container view.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.presentation.feature.qualify.steps.step10.Step10ViewModel
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

@Suppress("UNCHECKED_CAST")
internal object Step10ViewModelProvider : (NoArgBindingDI<*>) -> Step10ViewModel {
    override fun invoke(factory: NoArgBindingDI<*>): Step10ViewModel {
        // The token comes from UserInteractorType's captured superType, and null selects the
        // binding that was registered without a tag.
        val interactor = factory.directDI.Instance<UserInteractor>(typeToken(UserInteractorType().superType) as TypeToken<UserInteractor>, null)
        return Step10ViewModel(interactor)
    }
}

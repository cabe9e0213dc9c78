/*
 * Supplies Kodein with a Step4ViewModel whenever it calls invoke, looking up the user interactor
 * that the view model is built around.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.presentation.feature.qualify.steps.step4.Step4ViewModel
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

@Suppress("UNCHECKED_CAST")
internal object Step4ViewModelProvider : (NoArgBindingDI<*>) -> Step4ViewModel {
    override fun invoke(factory: NoArgBindingDI<*>): Step4ViewModel {
        // The token is built from UserInteractorType's superType, and null asks for the binding
        // registered without a tag.
        val interactor = factory.directDI.Instance<UserInteractor>(typeToken(UserInteractorType().superType) as TypeToken<UserInteractor>, null)
        return Step4ViewModel(interactor)
    }
}

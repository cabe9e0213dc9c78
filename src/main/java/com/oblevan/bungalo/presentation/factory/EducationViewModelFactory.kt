/*
 * Supplies an EducationViewModel to Kodein, resolving its single EducationInteractor from directDI
 * on each call through a token built from a TypeReference.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.EducationInteractor
import com.oblevan.bungalo.presentation.feature.education.EducationViewModel
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

@Suppress("UNCHECKED_CAST")
internal object EducationViewModelFactory : (NoArgBindingDI<*>) -> EducationViewModel {
    override fun invoke(ctx: NoArgBindingDI<*>): EducationViewModel =
        EducationViewModel(
            ctx.directDI.Instance(typeToken(EducationViewModelEducationInteractorType().superType) as TypeToken<EducationInteractor>),
        )
}

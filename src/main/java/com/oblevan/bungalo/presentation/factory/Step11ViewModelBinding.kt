/*
 * Provides a factory lambda that builds Step11ViewModel from the untagged UserInteractor binding,
 * whose type it reads from Step11UserType's captured supertype.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.presentation.feature.qualify.steps.step11.Step11ViewModel

import org.kodein.di.DirectDIAware
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

/**
 * The cast to TypeToken<UserInteractor> is unchecked and relies on Step11UserType capturing
 * exactly that type.
 */
@Suppress("UNCHECKED_CAST")
internal val Step11ViewModelBinding =
    { binding: NoArgBindingDI<Any> ->
        Step11ViewModel(
            (binding as DirectDIAware).directDI.Instance(typeToken(Step11UserType().superType) as TypeToken<UserInteractor>, null)
        )
    }

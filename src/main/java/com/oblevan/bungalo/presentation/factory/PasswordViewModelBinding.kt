/*
 * Provides a factory lambda that builds PasswordViewModel from the untagged UserInteractor
 * binding, whose type it reads from PasswordUserType's captured supertype.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.presentation.feature.authorization.password.PasswordViewModel

import org.kodein.di.DirectDIAware
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

/**
 * The cast to TypeToken<UserInteractor> is unchecked and relies on PasswordUserType capturing
 * exactly that type.
 */
@Suppress("UNCHECKED_CAST")
internal val PasswordViewModelBinding =
    { binding: NoArgBindingDI<Any> ->
        PasswordViewModel(
            (binding as DirectDIAware).directDI.Instance(typeToken(PasswordUserType().superType) as TypeToken<UserInteractor>, null)
        )
    }

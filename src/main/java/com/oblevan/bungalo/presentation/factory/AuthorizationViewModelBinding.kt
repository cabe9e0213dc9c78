/*
 * Provides a factory lambda that builds AuthorizationViewModel from the untagged UserInteractor
 * binding, whose type it reads from AuthorizationUserType's captured supertype.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.presentation.feature.authorization.AuthorizationViewModel

import org.kodein.di.DirectDIAware
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

/**
 * The cast to TypeToken<UserInteractor> is unchecked and relies on AuthorizationUserType capturing
 * exactly that type.
 */
@Suppress("UNCHECKED_CAST")
internal val AuthorizationViewModelBinding =
    { binding: NoArgBindingDI<Any> ->
        AuthorizationViewModel(
            (binding as DirectDIAware).directDI.Instance(typeToken(AuthorizationUserType().superType) as TypeToken<UserInteractor>, null)
        )
    }

/*
 * Provides a factory lambda that builds NavigationViewModel from the untagged UserInteractor
 * binding, whose type it reads from NavigationUserType's captured supertype.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.presentation.feature.navigation.NavigationViewModel

import org.kodein.di.DirectDIAware
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

/**
 * The cast to TypeToken<UserInteractor> is unchecked and relies on NavigationUserType capturing
 * exactly that type.
 */
@Suppress("UNCHECKED_CAST")
internal val NavigationViewModelBinding =
    { binding: NoArgBindingDI<Any> ->
        NavigationViewModel(
            (binding as DirectDIAware).directDI.Instance(typeToken(NavigationUserType().superType) as TypeToken<UserInteractor>, null)
        )
    }

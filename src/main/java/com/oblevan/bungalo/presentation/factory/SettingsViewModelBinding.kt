/*
 * Provides a factory lambda that builds SettingsViewModel from the untagged UserInteractor
 * binding, whose type it reads from SettingsUserType's captured supertype.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.presentation.feature.settings.SettingsViewModel

import org.kodein.di.DirectDIAware
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

/**
 * The cast to TypeToken<UserInteractor> is unchecked and relies on SettingsUserType capturing
 * exactly that type.
 */
@Suppress("UNCHECKED_CAST")
internal val SettingsViewModelBinding =
    { binding: NoArgBindingDI<Any> ->
        SettingsViewModel(
            (binding as DirectDIAware).directDI.Instance(typeToken(SettingsUserType().superType) as TypeToken<UserInteractor>, null)
        )
    }

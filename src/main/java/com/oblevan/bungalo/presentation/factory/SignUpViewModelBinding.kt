/*
 * Provides a factory lambda that builds SignUpViewModel and ignores the binding scope, since there
 * are no dependencies.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.presentation.feature.authorization.signup.SignUpViewModel

import org.kodein.di.bindings.NoArgBindingDI

internal val SignUpViewModelBinding =
    { _: NoArgBindingDI<Any> ->
        SignUpViewModel()
    }

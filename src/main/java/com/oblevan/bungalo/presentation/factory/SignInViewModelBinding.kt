/*
 * Provides a factory lambda that builds SignInViewModel and ignores the binding scope, since there
 * are no dependencies.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.presentation.feature.authorization.signin.SignInViewModel

import org.kodein.di.bindings.NoArgBindingDI

internal val SignInViewModelBinding =
    { _: NoArgBindingDI<Any> ->
        SignInViewModel()
    }

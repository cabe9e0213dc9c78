/*
 * Hands out the activity-scoped AuthorizationViewModel as a no-argument function, so callers can
 * fetch it lazily without knowing about the activity's DI container.
 */
package com.oblevan.bungalo.presentation.feature.authorization

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.kodein.di.DIAware
import org.kodein.di.direct
import org.kodein.di.instance

/**
 * The activity must implement DIAware, or invoke throws ClassCastException. Each call builds a new
 * ViewModelProvider, but get returns the instance already held in the activity's ViewModelStore.
 */
class AuthorizationActivitySpecialInlinedViewModelClosure(
    private val activity: AppCompatActivity,
) : () -> AuthorizationViewModel {

    // The factory is resolved from the activity's DI container.
    override fun invoke(): AuthorizationViewModel = ViewModelProvider(activity, (activity as DIAware).direct.instance<ViewModelProvider.Factory>()).get(AuthorizationViewModel::class.java)
}

/*
 * Supplies the SignUpViewModel held by the activity, built on first request by the factory bound
 * in the DI container and reused on later calls.
 */
package com.oblevan.bungalo.presentation.feature.authorization

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.oblevan.bungalo.presentation.feature.authorization.signup.SignUpViewModel
import org.kodein.di.DIAware
import org.kodein.di.direct
import org.kodein.di.instance

/**
 * Holding the activity keeps this closure tied to that activity's lifetime. It must be invoked
 * only while the activity is alive, and the activity must implement DIAware, or the cast throws.
 */
class AuthorizationActivitySpecialInlinedViewModelClosure3(
    private val activity: AppCompatActivity,
) : () -> SignUpViewModel {

    // The factory is resolved from the activity's DI container.
    override fun invoke(): SignUpViewModel = ViewModelProvider(activity, (activity as DIAware).direct.instance<ViewModelProvider.Factory>()).get(SignUpViewModel::class.java)
}

/*
 * Gives out the SignInViewModel kept in the activity's ViewModelStore, using the same lookup path
 * as the AuthorizationViewModel closure.
 */
package com.oblevan.bungalo.presentation.feature.authorization

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.oblevan.bungalo.presentation.feature.authorization.signin.SignInViewModel
import org.kodein.di.DIAware
import org.kodein.di.direct
import org.kodein.di.instance

/**
 * Both closures share the activity's ViewModelStore, and the default key is based on the class. So
 * SignInViewModel and AuthorizationViewModel sit side by side, and each survives configuration
 * changes until the activity finishes.
 */
class AuthorizationActivitySpecialInlinedViewModelClosure2(
    private val activity: AppCompatActivity,
) : () -> SignInViewModel {

    // The factory is resolved from the activity's DI container.
    override fun invoke(): SignInViewModel = ViewModelProvider(activity, (activity as DIAware).direct.instance<ViewModelProvider.Factory>()).get(SignInViewModel::class.java)
}

/*
 * Receives the result of the Auth0 web login that AuthorizationViewModelAuthClosure starts. On
 * success it wraps the access token and token type in a TokenModel for viewModel.validateToken,
 * then tracks a login event with the closure's connection and the view model's user id.
 */
package com.oblevan.bungalo.presentation.feature.authorization

import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.callback.Callback
import com.auth0.android.result.Credentials
import com.oblevan.bungalo.domain.model.account.TokenModel

class AuthorizationViewModelAuthAuthCallbackClosure internal constructor(
    private val authClosure: AuthorizationViewModelAuthClosure
) :
    Callback<Credentials, AuthenticationException> {

    override fun onSuccess(result: Credentials) {
        authClosure.viewModel.validateToken(
            TokenModel(
                accessToken = result.accessToken,
                tokenType = result.type
            )
        )
        // The user id is read right after validateToken is called; if it is null at that moment,
        // no login event is tracked.
        authClosure.viewModel.userId.value?.let {
            authClosure.viewModel.trackLoginEvent(
                connection = authClosure.connection,
                userId = it
            )
        }
    }

    override fun onFailure(error: AuthenticationException) {
    }
}

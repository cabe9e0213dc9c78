/*
 * Starts Auth0 web login through one named connection, using the view model's activity if set,
 * otherwise its context. The Credentials or error go to
 * AuthorizationViewModelAuthAuthCallbackClosure.
 */
package com.oblevan.bungalo.presentation.feature.authorization

import com.auth0.android.Auth0
import com.auth0.android.provider.WebAuthProvider
import com.oblevan.bungalo.data.network.Constant

internal class AuthorizationViewModelAuthClosure(
    internal val viewModel: AuthorizationViewModel,
    internal val connection: String
) : () -> Unit {

    override fun invoke() {
        // If neither an activity nor a context is set, the call returns without recording the
        // connection or starting login.
        val context = viewModel.activity.value ?: viewModel.context.value ?: return
        // The connection is stored before login starts, so code that reads viewModel.connection,
        // such as the progress mapping, sees which provider is in progress.
        viewModel.connection.value = connection
        WebAuthProvider.login(Auth0(context))
            .withScheme(Constant.Auth.AUTH0_SCHEME)
            .withConnection(connection)
            .start(context, AuthorizationViewModelAuthAuthCallbackClosure(this))
    }
}

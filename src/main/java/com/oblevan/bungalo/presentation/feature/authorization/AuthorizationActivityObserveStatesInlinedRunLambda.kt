/*
 * Mirrors one social-login progress flag onto the per-provider progress indicators of either the
 * sign-in or the sign-up view model. viewModel.authType picks the screen. viewModel.connection
 * picks the provider, so at most one of the Google, Facebook and Apple indicators is true and the
 * other two are set false.
 */
package com.oblevan.bungalo.presentation.feature.authorization

import com.oblevan.bungalo.domain.type.AuthorizationType

internal class AuthorizationActivityObserveStatesInlinedRunLambda(
    private val viewModel: AuthorizationViewModel,
    private val activity: AuthorizationActivity,
) : (Boolean?) -> Unit {

    override fun invoke(isSocialProgressVisible: Boolean?) {
        // A null flag returns at once and leaves every indicator unchanged; so does a null
        // authType on the next line.
        isSocialProgressVisible ?: return

        when (viewModel.authType.value ?: return) {
            AuthorizationType.SIGN_IN -> {
                val signInViewModel = activity.signInViewModel
                // For example, with connection "facebook" and a true flag, Google becomes false,
                // Facebook true and Apple false. A false flag sets all three to false.
                signInViewModel.isGoogleProgressVisible.value =
                    viewModel.connection.value == "google-oauth2" && isSocialProgressVisible
                signInViewModel.isFacebookProgressVisible.value =
                    viewModel.connection.value == "facebook" && isSocialProgressVisible
                signInViewModel.isAppleProgressVisible.value =
                    viewModel.connection.value == "apple" && isSocialProgressVisible
            }
            // This mirrors the SIGN_IN branch, applied to the sign-up view model; other auth types
            // change nothing.
            AuthorizationType.SIGN_UP -> {
                val signUpViewModel = activity.signUpViewModel
                signUpViewModel.isGoogleProgressVisible.value =
                    viewModel.connection.value == "google-oauth2" && isSocialProgressVisible
                signUpViewModel.isFacebookProgressVisible.value =
                    viewModel.connection.value == "facebook" && isSocialProgressVisible
                signUpViewModel.isAppleProgressVisible.value =
                    viewModel.connection.value == "apple" && isSocialProgressVisible
            }
            else -> {
            }
        }
    }
}

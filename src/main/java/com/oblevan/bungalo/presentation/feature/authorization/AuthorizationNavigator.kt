/*
 * Navigation callbacks: open password entry for an auth type and email, or start Google, Facebook
 * or Apple sign-in.
 */
package com.oblevan.bungalo.presentation.feature.authorization

import com.oblevan.bungalo.domain.type.AuthorizationType

interface AuthorizationNavigator {
    fun onOpenPasswordScreen(authType: AuthorizationType, email: String)
    fun onAuthWithGoogle()
    fun onAuthWithFacebook()
    fun onAuthWithApple()
}

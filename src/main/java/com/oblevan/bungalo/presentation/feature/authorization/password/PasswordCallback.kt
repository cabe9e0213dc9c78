/*
 * Host-side hooks that PasswordFragment calls when a password is sent, when sending fails, and
 * when a password is resent to an email.
 */
package com.oblevan.bungalo.presentation.feature.authorization.password

interface PasswordCallback {
    fun onPasswordSent()
    fun onPasswordSentError(e: Throwable)
    fun onPasswordResent(email: String)
}

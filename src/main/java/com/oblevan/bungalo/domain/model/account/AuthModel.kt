/*
 * Carries an email and password; both are nullable and default to null.
 */
package com.oblevan.bungalo.domain.model.account

data class AuthModel(
        var email: String? = null,
        var password: String? = null
)

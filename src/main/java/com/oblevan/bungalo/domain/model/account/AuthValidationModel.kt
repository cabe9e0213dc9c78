/*
 * Pairs a token string with a message; both are nullable, defaulting to null.
 */
package com.oblevan.bungalo.domain.model.account

data class AuthValidationModel(
        var token: String? = null,
        var message: String? = null
)

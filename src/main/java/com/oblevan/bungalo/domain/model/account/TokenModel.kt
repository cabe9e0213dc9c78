/*
 * Holds an access token with its expiry, scope and type, all nullable.
 */
package com.oblevan.bungalo.domain.model.account

data class TokenModel(
        var accessToken: String? = null,
        var expiresIn: Long? = null,
        var scope: String? = null,
        var tokenType: String? = null
)

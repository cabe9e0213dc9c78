/*
 * Holds access-token details; every property is nullable, defaulting to null.
 */
package com.oblevan.bungalo.data.network.model.account

data class TokenNetModel(
    var accessToken: String? = null,
    var expiresIn: Long? = null,
    var scope: String? = null,
    var tokenType: String? = null
)

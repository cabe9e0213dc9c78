/*
 * Carries account data plus nested token and user objects; every property is nullable and defaults
 * to null.
 */
package com.oblevan.bungalo.data.network.model.account

data class AccountNetModel(
    var email: String? = null,
    var hasConfirmedEmail: Boolean? = null,
    var hasNoPassword: Boolean? = null,
    var isNewUser: Boolean? = null,
    var socialProvider: String? = null,
    var token: TokenNetModel? = null,
    var user: UserNetModel? = null
)

/*
 * Mutable holder for an account's email, confirmation flags, social provider, token and user;
 * every field is nullable and defaults to null.
 */
package com.oblevan.bungalo.domain.model.account

import com.oblevan.bungalo.domain.model.user.UserModel

data class AccountModel(
        var email: String? = null,
        var hasConfirmedEmail: Boolean? = null,
        var hasNoPassword: Boolean? = null,
        var isNewUser: Boolean? = null,
        var socialProvider: String? = null,
        var token: TokenModel? = null,
        var user: UserModel? = null
)

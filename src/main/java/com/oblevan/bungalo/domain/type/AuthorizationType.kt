/*
 * Enum naming the two authorization modes, sign in and sign up.
 */
package com.oblevan.bungalo.domain.type

enum class AuthorizationType {
    SIGN_IN,
    SIGN_UP
}

/*
 * Declares the suspending network calls for sign-up, sign-in and password reset; sign-up and
 * sign-in both return the same account model.
 */
package com.oblevan.bungalo.data.network.source

import com.oblevan.bungalo.data.network.model.account.AccountNetModel

interface AccountNetSource {

    suspend fun signUp(email: String, password: String): AccountNetModel

    suspend fun signIn(email: String, password: String): AccountNetModel

    suspend fun resetPassword(email: String)
}

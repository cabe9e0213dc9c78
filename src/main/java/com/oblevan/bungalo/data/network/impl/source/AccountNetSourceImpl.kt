/*
 * Wraps the account service's calls as suspend functions: each one builds a request body and
 * passes a lambda to the inherited performRequest, which receives the service as it. Emails are
 * trimmed before sending, while passwords go out exactly as given.
 */
package com.oblevan.bungalo.data.network.impl.source

import com.oblevan.bungalo.data.network.impl.service.AccountApiService
import com.oblevan.bungalo.data.network.impl.source.base.BaseNetSource
import com.oblevan.bungalo.data.network.model.account.AccountNetModel
import com.oblevan.bungalo.data.network.source.AccountNetSource
import com.oblevan.bungalo.domain.model.account.AuthModel

class AccountNetSourceImpl(apiService: AccountApiService) :
    BaseNetSource<AccountApiService>(apiService), AccountNetSource {

    override suspend fun signIn(email: String, password: String): AccountNetModel = performRequest {
        it.signIn(AuthModel(email.trim(), password).toRequestBody())
    }

    override suspend fun signUp(email: String, password: String): AccountNetModel = performRequest {
        it.signUp(AuthModel(email.trim(), password).toRequestBody())
    }

    /**
     * Reset sends a bare map with a single email key rather than an AuthModel, and its return type
     * is left to performRequest.
     */
    override suspend fun resetPassword(email: String) = performRequest {
        it.resetPassword(mapOf("email" to email.trim()))
    }
}

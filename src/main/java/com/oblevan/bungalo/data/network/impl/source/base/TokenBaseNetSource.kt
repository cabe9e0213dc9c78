/*
 * Makes each request wait on the token source first, and exposes that source's token proxies
 * through TokenProvider delegation.
 */
package com.oblevan.bungalo.data.network.impl.source.base

import com.oblevan.bungalo.data.network.impl.source.token.TokenNetSource
import com.oblevan.bungalo.data.network.impl.source.token.TokenProvider

open class TokenBaseNetSource<ApiService : Any> (
    override val apiService: ApiService,
    private val tokenSource: TokenNetSource
) : BaseNetSource<ApiService>(apiService), TokenProvider by tokenSource {

    override suspend fun <ResponseModel : Any> performRequest(
        request: suspend (ApiService) -> ResponseModel
    ): ResponseModel {
        tokenSource.awaitToken()
        // Calls the service directly, so failures skip the base class's NonCancellable wrapper and
        // ApiException mapping.
        return request.invoke(apiService)
    }
}

package com.oblevan.bungalo.data.network.impl.source.token

/**
 * Token management which is protected
 */
interface TokenNetSource : TokenProvider {

    suspend fun refreshToken()

    suspend fun awaitToken()
}

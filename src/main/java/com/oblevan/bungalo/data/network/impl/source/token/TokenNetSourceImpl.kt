/*
 * Holds the access and refresh token proxies and lets callers wait out a refresh guarded by one
 * mutex that all instances share.
 */
package com.oblevan.bungalo.data.network.impl.source.token

import com.oblevan.bungalo.common.proxy.MutableProxy
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TokenNetSourceImpl(
    override val tokenProxy: MutableProxy<String>,
    override val refreshTokenProxy: MutableProxy<String>
) : TokenNetSource {

    override suspend fun refreshToken() {

    }

    override suspend fun awaitToken() {
        // The caller suspends only while the lock is held, then acquires it and releases it at
        // once.
        if (refreshTokenMutex.isLocked) {
            refreshTokenMutex.withLock {
                // await until lock removed
            }
        }
    }

    private companion object {
        private val refreshTokenMutex: Mutex = Mutex()
    }
}

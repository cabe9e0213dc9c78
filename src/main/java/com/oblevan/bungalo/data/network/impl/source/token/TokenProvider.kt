/*
 * Exposes mutable holders for the access token and the refresh token.
 */
package com.oblevan.bungalo.data.network.impl.source.token

import com.oblevan.bungalo.common.proxy.MutableProxy

interface TokenProvider {

    val tokenProxy: MutableProxy<String>

    val refreshTokenProxy: MutableProxy<String>
}

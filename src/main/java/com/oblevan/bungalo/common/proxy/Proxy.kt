/*
 * Wraps a getter lambda; get re-runs it on every call and keeps no cached value.
 */
package com.oblevan.bungalo.common.proxy

open class Proxy<T>(get: () -> T) {

    private val read: () -> T = get

    fun get(): T {
        return read.invoke()
    }

}

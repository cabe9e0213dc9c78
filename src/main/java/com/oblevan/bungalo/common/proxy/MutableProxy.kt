/*
 * Adds a write callback to Proxy so callers can also store values.
 */
package com.oblevan.bungalo.common.proxy

class MutableProxy<T>(get: () -> T, private val write: (T) -> Unit) : Proxy<T>(get) {

    fun set(value: T) {
        write.invoke(value)
    }

}

/*
 * Reads typed values from SharedPreferences and exposes a single key as a Flow. getItem picks the
 * getter from the default value's type. observeKey keeps a MutableStateFlow holding that value
 * and, while the flow is collected, updates it from a change listener.
 */
package com.oblevan.bungalo.data.storage.sp.impl.ext

import android.content.SharedPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

inline fun <reified T> SharedPreferences.observeKey(
    key: String,
    defaultValue: T
): Flow<T> {
    val flow = MutableStateFlow(getItem(key, defaultValue))

    val listener = object : SharedPreferences.OnSharedPreferenceChangeListener {
        override fun onSharedPreferenceChanged(preferences: SharedPreferences?, changedKey: String?) {
            // Only the observed key updates the flow, and a StateFlow ignores a value equal to its
            // current one.
            if (key == changedKey) {
                flow.value = getItem(key, defaultValue)!!
            }
        }
    }

    // The value is read again before the listener is registered, so changes made while nothing was
    // collecting are picked up. The listener is removed when collection completes.
    return flow.onStart {
        flow.value = getItem(key, defaultValue)
        registerOnSharedPreferenceChangeListener(listener)
    }.onCompletion {
        unregisterOnSharedPreferenceChangeListener(listener)
    }
}

/**
 * The branch depends on the runtime type of defaultValue rather than on T, so a null default
 * reaches the else branch and throws.
 */
inline fun <reified T> SharedPreferences.getItem(key: String, defaultValue: T): T = when (defaultValue) {
    is String -> getString(key, defaultValue)
    is Int -> getInt(key, defaultValue)
    is Long -> getLong(key, defaultValue)
    is Boolean -> getBoolean(key, defaultValue)
    is Float -> getFloat(key, defaultValue)
    is Set<*> -> getStringSet(key, defaultValue as Set<String>)
    is MutableSet<*> -> getStringSet(key, defaultValue as MutableSet<String>)
    else -> throw IllegalArgumentException("generic type not handle ${T::class.java.name}")
} as T

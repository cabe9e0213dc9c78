/*
 * Adapts a Kotlin function to a LiveData Observer, forwarding each value, including null,
 * unchanged.
 */
package com.oblevan.bungalo.presentation.ui.base

import androidx.lifecycle.Observer

internal class BaseFragmentSamAndroidxLifecycleObserverClosure<T>(private val function: (T?) -> Unit) : Observer<T?> {
    override fun onChanged(t: T?) = function(t)
}

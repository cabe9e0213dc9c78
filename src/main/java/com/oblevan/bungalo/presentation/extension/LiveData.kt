/*
 * Lets callers observe LiveData with a plain lambda that runs only for non-null values.
 */
package com.oblevan.bungalo.presentation.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

internal fun <T> LiveData<T>.observe(owner: LifecycleOwner, observer: (T) -> Unit) {
    this.observe(owner, Observer {
        it?.let(observer)
    })
}

/*
 * Extends MutableLiveData so each set or post is delivered once: every write raises two flags, one
 * cleared by the first observer callback and the other by the first getValue read.
 */
package com.oblevan.bungalo.common.livedata

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A lifecycle-aware observable that sends only new updates after subscription.
 *
 * An observer is only called after an explicit call to setValue(), postValue() or call(),
 * and getValue() returns the value only once after it has been set.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {
    /**
     * Shared by all observers, so with several registered only the first one notified after a
     * write receives it.
     */
    private val pending = AtomicBoolean(false)
    private val pendingGet = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Observe the internal MutableLiveData
        super.observe(owner, Observer { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    @MainThread
    override fun setValue(t: T?) {
        pending.set(true)
        pendingGet.set(true)
        super.setValue(t)
    }

    override fun postValue(value: T) {
        pending.set(true)
        pendingGet.set(true)
        super.postValue(value)
    }

    override fun getValue(): T? {
        // A second read, or a read with no write since the last one, gives null even though the
        // stored value is unchanged.
        return if (pendingGet.compareAndSet(true, false)) {
            super.getValue()
        } else null
    }

    /**
     * Emits a null value.
     */
    @MainThread
    fun call() {
        value = null
    }
}

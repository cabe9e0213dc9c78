/*
 * Wraps a callback and remembers the last value passed on, so repeated identical values are
 * dropped until reset clears that memory.
 */
package com.oblevan.bungalo.common.livedata

/**
 * Invokes the event only when the given value differs from the last one; arrays are compared by content.
 */
class OneTimeAction<T>(private val event: ((T) -> Unit)) {
    private var value: T? = null

    operator fun invoke(t: T) {
        // Since null is stored at start, an initial null never fires, while any non-null value
        // does.
        if (t == null || value == null || t !is Array<*>) {
            if (value != t) {
                value = t
                event.invoke(t)
            }
        } else {
            if (!t.contentEquals(value as Array<*>)) {
                value = t
                event.invoke(t)
            }
        }
    }

    fun reset() {
        value = null
    }
}

/*
 * Joins two LiveData sources, ignoring its own argument and reading both current values on every
 * call.
 */
package com.oblevan.bungalo.presentation.ui.base

import androidx.lifecycle.LiveData
import com.oblevan.bungalo.common.livedata.OneTimeAction

internal class BaseViewModelObserveForeverClosure2(
    private val liveData1: LiveData<Any>,
    private val liveData2: LiveData<Any>,
    private val action: OneTimeAction<Any?>
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // Fires only once both sources hold a value
        if (liveData1.value == null || liveData2.value == null) return
        // Example: sources holding 3 and 7 give Pair(3, 7); a call while either source is null
        // does nothing.
        action.invoke(Pair(liveData1.value!!, liveData2.value!!))
    }
}

/*
 * Joins three LiveData sources, ignoring the passed argument and reading every source's current
 * value on each call.
 */
package com.oblevan.bungalo.presentation.ui.base

import androidx.lifecycle.LiveData
import com.oblevan.bungalo.common.livedata.OneTimeAction

internal class BaseViewModelObserveForeverClosure5(
    private val liveData1: LiveData<Any>,
    private val liveData2: LiveData<Any>,
    private val liveData3: LiveData<Any>,
    private val action: OneTimeAction<Any?>
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // Fires only once all three sources hold a value
        if (liveData1.value == null || liveData2.value == null || liveData3.value == null) return
        // Example: values 4, 6 and 8 yield Triple(4, 6, 8); the action is not invoked while any
        // source is null.
        action.invoke(Triple(liveData1.value!!, liveData2.value!!, liveData3.value!!))
    }
}

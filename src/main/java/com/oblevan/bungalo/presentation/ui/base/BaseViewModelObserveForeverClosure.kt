/*
 * Passes each received value unchanged to the wrapped OneTimeAction, as a one-argument function.
 */
package com.oblevan.bungalo.presentation.ui.base

import com.oblevan.bungalo.common.livedata.OneTimeAction

internal class BaseViewModelObserveForeverClosure(private val action: OneTimeAction<Any?>) : (Any?) -> Unit {
    override fun invoke(p1: Any?) = action(p1)
}

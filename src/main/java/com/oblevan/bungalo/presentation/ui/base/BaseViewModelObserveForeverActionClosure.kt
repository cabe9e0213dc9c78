/*
 * Adapts a one-argument block to a function type by passing its argument through unchanged.
 */
package com.oblevan.bungalo.presentation.ui.base

internal class BaseViewModelObserveForeverActionClosure(private val block: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(p1: Any?) = block(p1)
}

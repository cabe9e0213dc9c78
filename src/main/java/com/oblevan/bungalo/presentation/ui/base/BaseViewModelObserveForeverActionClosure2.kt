/*
 * Unpacks a Pair and hands its first and second values to the two-argument block.
 */
package com.oblevan.bungalo.presentation.ui.base

internal class BaseViewModelObserveForeverActionClosure2(private val block: (Any?, Any?) -> Unit) :
    (Pair<Any?, Any?>) -> Unit {
    override fun invoke(it: Pair<Any?, Any?>) = block(it.first, it.second)
}

/*
 * Unpacks a Triple and hands its three components, in order, to the three-argument block.
 */
package com.oblevan.bungalo.presentation.ui.base

internal class BaseViewModelObserveForeverActionClosure3(private val block: (Any?, Any?, Any?) -> Unit) :
    (Triple<Any?, Any?, Any?>) -> Unit {
    override fun invoke(it: Triple<Any?, Any?, Any?>) = block(it.first, it.second, it.third)
}

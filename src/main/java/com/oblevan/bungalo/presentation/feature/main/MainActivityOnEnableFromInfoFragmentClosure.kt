/*
 * An empty callback: calling it does nothing and returns Unit.
 */
package com.oblevan.bungalo.presentation.feature.main

internal object MainActivityOnEnableFromInfoFragmentClosure : () -> Unit {
    override fun invoke() {

    }
}

/*
 * Another no-op callback, so calling it has no effect at all.
 */
package com.oblevan.bungalo.presentation.feature.main

internal object MainActivityOnEnableFromInfoFragmentClosure2 : () -> Unit {
    override fun invoke() {

    }
}

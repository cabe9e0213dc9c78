/*
 * Logs each in-app update progress value it receives at Timber debug level.
 */
package com.oblevan.bungalo.presentation.feature.main

import timber.log.Timber

internal object MainActivitySetupInAppUpdateClosure : (Float) -> Unit {
    override fun invoke(progress: Float) {
        Timber.d("In app update progress: $progress")
    }
}

/*
 * Adapts a snackbar callback to Runnable, so that running it fires onDismissed when one is set.
 */
package com.oblevan.bungalo.presentation.feature.homemap

import com.oblevan.bungalo.domain.model.common.CustomSnackBarCallback

class HomeMapFragmentHandleCustomSnackBarClosure(private val callback: CustomSnackBarCallback) : Runnable {
    override fun run() {
        callback.onDismissed?.invoke()
    }
}

/*
 * A singleton () -> Unit whose invoke does nothing when called.
 */
package com.oblevan.bungalo.presentation.feature.homemap

object HomeMapFragmentOnResumeClosure2 : () -> Unit {
    override fun invoke() { /* NO-OP */ }
}

/*
 * A singleton () -> Unit whose invoke does nothing when called.
 */
package com.oblevan.bungalo.presentation.feature.homemap

object HomeMapFragmentOnResumeClosure : () -> Unit {
    override fun invoke() { /* NO-OP */ }
}

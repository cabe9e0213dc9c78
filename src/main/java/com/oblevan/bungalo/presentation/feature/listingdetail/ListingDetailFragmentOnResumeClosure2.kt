package com.oblevan.bungalo.presentation.feature.listingdetail

/**
 * Empty action for onResume set.
 */
internal object ListingDetailFragmentOnResumeClosure2 : () -> Unit {
    override fun invoke() {
    }
}

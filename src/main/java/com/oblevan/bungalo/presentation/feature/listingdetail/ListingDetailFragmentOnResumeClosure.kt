package com.oblevan.bungalo.presentation.feature.listingdetail

/**
 * Empty action for onResume set.
 */
internal object ListingDetailFragmentOnResumeClosure : () -> Unit {
    override fun invoke() {
    }
}

/*
 * Handles the disabled-location case: asks the fragment to enable location, then sets the view
 * model's location-enabled flag to false.
 */
package com.oblevan.bungalo.presentation.feature.listingdetail

/**
 *  Action when location is disabled.
 */
internal class ListingDetailFragmentCheckLocationEnabledInlinedRunLambda2(
    private val model: ListingDetailViewModel,
    private val fragment: ListingDetailFragment,
    private val block: () -> Unit
) : () -> Unit {
    override fun invoke() {
        fragment.enableLocation()
        model.isLocationEnabled.value = false
    }
}

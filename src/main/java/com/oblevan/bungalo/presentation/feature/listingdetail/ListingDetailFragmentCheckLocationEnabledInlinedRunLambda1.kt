/*
 * Runs the wrapped block first and, once it returns without throwing, sets the view model's
 * location-enabled flag to true.
 */
package com.oblevan.bungalo.presentation.feature.listingdetail

/**
 *  Success action for location enabled.
 */
internal class ListingDetailFragmentCheckLocationEnabledInlinedRunLambda1(
    private val model: ListingDetailViewModel,
    private val fragment: ListingDetailFragment,
    private val block: () -> Unit
) : () -> Unit {
    override fun invoke() {
        block.invoke()
        model.isLocationEnabled.value = true
    }
}

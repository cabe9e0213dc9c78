/*
 * Handles a tap on the find-me button through checkLocationEnabled. In the first callback, if a
 * current location is known, the camera moves there and isFabClicked resets to null; if not,
 * nothing happens. The trailing callback fires onShowLocationFindMeEvent.
 */
package com.oblevan.bungalo.presentation.feature.homemap

class HomeMapFragmentHandleFABClickInlinedLetLambda(private val fragment: HomeMapFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.checkLocationEnabled( {
            fragment.viewModel.currentUserLocation.value?.let { location ->
                fragment.moveToCurrentUserLocation(location)
                fragment.isFabClicked = null
            }
        }) {
            fragment.viewModel.onShowLocationFindMeEvent.call()
        }
    }
}

/*
 * Handles a location-enable click based on isFabClicked, which is nullable.
 */
package com.oblevan.bungalo.presentation.feature.homemap

class HomeMapFragmentHandleLocationEnableClickClosure(private val fragment: HomeMapFragment) : () -> Unit {
    override fun invoke() {
        // Only true takes this branch; false and null both fall through to enableLocation.
        if (fragment.isFabClicked == true) {
            // The block does nothing if no user location is known yet. When a location is known,
            // it centres the camera there and resets isFabClicked to null.
            fragment.checkLocationEnabled( {
                fragment.viewModel.currentUserLocation.value?.let { location ->
                    fragment.moveToCurrentUserLocation(location)
                    fragment.isFabClicked = null
                }
            })
        } else {
            fragment.enableLocation()
        }
    }
}

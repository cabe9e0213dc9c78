/*
 * Watches the listing bottom sheet. When it becomes hidden, the fragment's camera handling runs
 * once the map is available; other states and slides are ignored.
 */
package com.oblevan.bungalo.presentation.feature.homemap

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback

class HomeMapFragmentSetupBottomSheetListingInlinedApplyLambda(private val fragment: HomeMapFragment) : BottomSheetBehavior.BottomSheetCallback() {

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            // getMapAsync delivers the map through the callback once it is ready, so
            // handleCameraMoving may run after this method returns.
            fragment.binding.mapView.getMapAsync(object : OnMapReadyCallback {
                override fun onMapReady(map: MapboxMap) {
                    fragment.handleCameraMoving(map)
                }

            })
        }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) { /* NO-OP */ }
}

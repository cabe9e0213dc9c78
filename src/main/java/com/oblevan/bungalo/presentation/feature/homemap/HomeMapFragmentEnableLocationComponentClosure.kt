/*
 * Switches the map's location camera on each call, so repeated calls alternate between tracking
 * the user and a free camera.
 */
package com.oblevan.bungalo.presentation.feature.homemap

import com.mapbox.mapboxsdk.location.modes.CameraMode
import com.mapbox.mapboxsdk.maps.MapboxMap

class HomeMapFragmentEnableLocationComponentClosure(
    private val map: MapboxMap
) : Function0<Unit> {

    override fun invoke() {
        val locationComponent = map.locationComponent

        // Any mode other than NONE counts as on and is switched off.
        if (locationComponent.cameraMode != CameraMode.NONE) {
            locationComponent.cameraMode = CameraMode.NONE
        } else {
            locationComponent.cameraMode = CameraMode.TRACKING
            locationComponent.isLocationComponentEnabled = true
        }
    }
}

/*
 * Waits for the location component's camera transition to finish, then animates the map to the
 * stored camera update over 1200 milliseconds; a cancelled transition leaves the camera alone.
 */
package com.oblevan.bungalo.presentation.mapbox

import com.mapbox.mapboxsdk.camera.CameraUpdate
import com.mapbox.mapboxsdk.location.OnLocationCameraTransitionListener
import com.mapbox.mapboxsdk.maps.MapboxMap

class OnCameraTransitionListener(
    private val cameraUpdate: CameraUpdate,
    private val map: MapboxMap
) : OnLocationCameraTransitionListener {

    override fun onLocationCameraTransitionFinished(cameraMode: Int) {
        map.animateCamera(cameraUpdate, 1200)
    }

    override fun onLocationCameraTransitionCanceled(cameraMode: Int) = Unit
}

/*
 * When the map is ready, switches the location component's camera mode to NONE, which stops the
 * camera from following the user's location. It passes the stored CameraUpdate and the map to an
 * OnCameraTransitionListener.
 */
package com.oblevan.bungalo.presentation.feature.homemap

import com.oblevan.bungalo.presentation.mapbox.OnCameraTransitionListener
import com.mapbox.mapboxsdk.camera.CameraUpdate
import com.mapbox.mapboxsdk.location.modes.CameraMode
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback

class HomeMapFragmentHandleToolbarLogoClickClosure(
    private val update: CameraUpdate
) : OnMapReadyCallback {
    override fun onMapReady(mapboxMap: MapboxMap) {
        mapboxMap.locationComponent.setCameraMode(
            CameraMode.NONE,
            OnCameraTransitionListener(update, mapboxMap)
        )
    }
}

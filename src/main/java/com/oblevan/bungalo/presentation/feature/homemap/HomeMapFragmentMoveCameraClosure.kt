/*
 * Animates the map so a location sits above centre at a target zoom. First it jumps to the target
 * zoom and projects the location down the screen, then reads back the map point there and restores
 * the old camera. Finally it animates to that point. The fragment's unSelectOnCameraMove is set
 * once the animation finishes or is cancelled, after the caller's callback runs.
 */
package com.oblevan.bungalo.presentation.feature.homemap

import com.oblevan.bungalo.presentation.utils.dp
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback
import kotlin.math.abs

internal class HomeMapFragmentMoveCameraClosure(
    private val fragment: HomeMapFragment,
    private val callerCallback: MapboxMap.CancelableCallback?,
    private val camera: HomeMapFragment.Camera
) : OnMapReadyCallback {

    override fun onMapReady(map: MapboxMap) {
        val callback = object : MapboxMap.CancelableCallback {
            override fun onCancel() {
                callerCallback?.onCancel()
                fragment.unSelectOnCameraMove = true
            }

            override fun onFinish() {
                callerCallback?.onFinish()
                fragment.unSelectOnCameraMove = true
            }
        }

        val cameraPosition = map.cameraPosition
        // This zoom change is temporary, so the projection below measures the screen shift at the
        // zoom the animation ends on.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(cameraPosition.target, camera.zoomLevel))

        val target = LatLng(camera.location.latitude, camera.location.longitude)
        val screenXY = map.projection.toScreenLocation(target)

        // A third of the view height minus 64.dp. Centring on the lower screen point places the
        // real location higher by this amount.
        val offset = (fragment.requireView().height  * 0.33333334f) - 64.dp
        screenXY.set(screenXY.x, screenXY.y + offset)
        val newTarget = map.projection.fromScreenLocation(screenXY)

        // Restores the original zoom so the animation starts from the user's view, not the
        // temporary jump.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(cameraPosition.target, cameraPosition.zoom))

        /* Animation duration grows with the zoom difference */
        val animationDuration =  abs((cameraPosition.zoom - camera.zoomLevel).toInt()) * 600
        // Duration is 600 ms plus the extra. For example, zoom 10 to 14 gives 600 + 4 × 600 = 3000
        // ms, while a difference under 1 truncates to 0 and adds nothing.
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(newTarget, camera.zoomLevel),
            600 + animationDuration, callback
        )
    }
}

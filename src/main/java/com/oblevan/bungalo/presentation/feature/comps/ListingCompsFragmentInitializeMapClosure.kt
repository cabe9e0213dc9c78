/*
 * Sets up the comps map once Mapbox reports it ready: it applies the shared UI settings, turns off
 * all gestures, loads the style, then frames the listing together with its comps. The calls to add
 * markers and to clear the loading flag run right after the style is requested, so they can happen
 * before the style callback does. The isStyleConfigured flag is set only inside that callback.
 */
package com.oblevan.bungalo.presentation.feature.comps

import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.presentation.mapbox.MapConfig
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.geometry.LatLngBounds
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback
import com.mapbox.mapboxsdk.maps.Style

internal class ListingCompsFragmentInitializeMapClosure(
    val fragment: ListingCompsFragment,
    private val styleBuilder: Style.Builder,
    val listing: ListingModel
) : OnMapReadyCallback {

    override fun onMapReady(map: MapboxMap) {
        MapConfig.setUiSettings(map)
        map.uiSettings.setAllGesturesEnabled(false)
        map.setStyle(styleBuilder) { style ->
            MapConfig.setStyleComps(fragment.requireContext(), style)
            val compsList = listing.comps?.map { comp ->
                LatLng(comp.latitude!!, comp.longitude!!)
            }
            // Fit the camera to the listing and all of its comps
            if (!compsList.isNullOrEmpty()) {
                // Both coordinates of the listing and of every comp are force-unwrapped. The 200
                // is the padding in pixels, which keeps the pins away from the edges. When comps
                // is null or empty, the camera is not moved.
                val bounds = LatLngBounds.Builder()
                    .include(LatLng(listing.latitude!!, listing.longitude!!))
                    .includes(compsList.toList())
                    .build()
                map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 200))
            }
            fragment.viewModel.isStyleConfigured.value = true
        }
        fragment.addCompMarkers(map, listing)
        fragment.viewModel.isMapLoading.value = false
    }
}

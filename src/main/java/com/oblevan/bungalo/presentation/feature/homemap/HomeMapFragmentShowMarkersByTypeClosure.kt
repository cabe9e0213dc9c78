/*
 * When the map is ready, replaces the contents of the style's GeoJSON source whose id equals type
 * with the given features. If the style is not loaded or no such source exists, nothing changes.
 */
package com.oblevan.bungalo.presentation.feature.homemap

import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource

class HomeMapFragmentShowMarkersByTypeClosure(
    private val type: String,
    private val features: List<Feature>
) : OnMapReadyCallback {

    override fun onMapReady(map: MapboxMap) {
        val source: GeoJsonSource? = map.style?.getSourceAs(type)
        source?.setGeoJson(FeatureCollection.fromFeatures(features))
    }
}

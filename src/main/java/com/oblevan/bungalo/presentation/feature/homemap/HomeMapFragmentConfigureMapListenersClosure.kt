/*
 * Handles taps on the home map according to the current zoom level, after first calling hide on
 * the location bottom sheet. At market zoom, the tapped market feature's id goes to
 * checkNearestMarketForEmpty, which either selects the market or shows the empty-market snackbar.
 * At listing zoom, a tapped cluster is expanded and tracked, a tapped pin selects its listing, and
 * a tap on empty map clears the pin highlight and the selected listing. Other levels do nothing,
 * and the tap is reported as handled in all cases.
 */
package com.oblevan.bungalo.presentation.feature.homemap

import com.oblevan.bungalo.presentation.extension.hide
import com.oblevan.bungalo.presentation.mapbox.MapUtils
import com.oblevan.bungalo.presentation.mapbox.MapZoomLevel
import com.google.gson.JsonObject
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapboxMap

class HomeMapFragmentConfigureMapListenersClosure(
    private val fragment: HomeMapFragment,
    private val map: MapboxMap
) : MapboxMap.OnMapClickListener {

    override fun onMapClick(latLng: LatLng): Boolean {
        fragment.bottomSheetLocation.hide()

        when (MapUtils.zoomLevel(map)) {
            MapZoomLevel.Market -> {
                val feature = MapUtils.marketFeatureAt(map, latLng)

                // A tap that finds no feature, or a feature without an id, starts no check.
                feature?.id()?.let { marketId ->
                    fragment.viewModel.checkNearestMarketForEmpty(
                        success = { id ->
                            fragment.viewModel.selectMarket(id)
                        },
                        failed = {
                            fragment.showEmptyMarketSnackBar(true)
                        },
                        selectedMarketId = marketId
                    )
                }
            }
            MapZoomLevel.Listing -> {
                // Features are searched only in the pin and cluster layers named here.
                val feature =
                    MapUtils.featureAt(map, latLng, "com.map.pin_layer", "com.map.cluster_layer")

                if (feature != null) {
                    // Missing properties become an empty object, so the feature is treated as a
                    // single pin rather than a cluster.
                    val properties: JsonObject = feature.properties() ?: JsonObject()

                    if (properties.has("cluster") && properties.get("cluster").asBoolean) {
                        //Expand Cluster
                        val pointCount = properties.get("point_count").toString()
                        fragment.expandCluster(
                            mapboxMap = map,
                            latLng = latLng,
                            clusterPinCount = pointCount
                        )
                        fragment.viewModel.senAnalyticsSelectedCluster(pointCount)
                    } else {
                        // A pin without an id is ignored.
                        feature.id()?.let { bungaloId ->
                            fragment.viewModel.selectListing(bungaloId)
                        }
                    }
                } else {
                    // A tap on empty map at listing zoom clears both the visual selection and the
                    // view model's selection.
                    MapUtils.showNoPinsAsSelected(map)
                    fragment.viewModel.removeSelectedListing()
                }
            }
            else -> {
                //Do Nothing
            }
        }

        // Returning true tells Mapbox the click was consumed.
        return true
    }
}

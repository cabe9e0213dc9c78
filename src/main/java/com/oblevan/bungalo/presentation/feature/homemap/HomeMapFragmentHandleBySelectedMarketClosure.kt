/*
 * Once the map is ready, moves the camera onto the selected market.
 */
package com.oblevan.bungalo.presentation.feature.homemap

import com.oblevan.bungalo.domain.model.market.MarketModel
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback

class HomeMapFragmentHandleBySelectedMarketClosure(private val marketModel: MarketModel) : OnMapReadyCallback {
    override fun onMapReady(map: MapboxMap) {
        // Flies to the market's location at zoom 7.6 over 600 ms, with the LatLng built straight
        // from the model's location.
        map.animateCamera(
            CameraUpdateFactory.newLatLngZoom(LatLng(marketModel.location), 7.6),
            600
        )
    }
}

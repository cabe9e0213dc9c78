package com.oblevan.bungalo.presentation.mapbox

import android.graphics.PointF
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.mapbox.geojson.Feature
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.style.expressions.Expression.eq
import com.mapbox.mapboxsdk.style.expressions.Expression.has
import com.mapbox.mapboxsdk.style.expressions.Expression.id
import com.mapbox.mapboxsdk.style.expressions.Expression.literal
import com.mapbox.mapboxsdk.style.expressions.Expression.switchCase
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconImage

object MapUtils {

    /**
     * Queries the rendered features of the market layer underneath the provided [position].
     * Returns the first matching feature, or null.
     */
    fun marketFeatureAt(
        map: MapboxMap,
        position: LatLng
    ): Feature? = featureAt(
        map,
        position,
        "com.map.market_layer",
    )

    /**
     * Queries the rendered features that contain a geometry from the given layers underneath the provided [position].
     * Returns the first matching feature, or null.
     */
    fun featureAt(
        map: MapboxMap,
        position: LatLng,
        vararg layers: String,
    ): Feature? {
        return map.queryRenderedFeatures(map.projection.toScreenLocation(position), *layers).firstOrNull()
    }

    /**
     * Highlights the pin for the given [listing]
     */
    fun showPinAsSelected(map: MapboxMap, listing: ListingModel) {
        val marketImageExpression = switchCase(
            has("Exclusive"),
            switchCase(
                eq(id(), listing.listingId ?: ""),
                literal("com.map.listing_pin_exclusive_selected_image"),
                literal("com.map.listing_pin_exclusive_image")
            ),
            has("price"),
            switchCase(
                eq(id(), listing.listingId ?: ""),
                literal("com.map.selected_listing_price_pin_image"),
                literal("com.map.listing_price_pin_image")
            ),
            switchCase(
                eq(id(), listing.listingId ?: ""),
                literal("com.map.selected_listing_pin_image"),
                literal("com.map.listing_pin_image")
            )
        )
        map.style?.getLayer("com.map.pin_layer")?.setProperties(iconImage(marketImageExpression))
    }

    /**
     * Highlights the pin for the listing if the [feature] represents a listing
     */
    fun showPinAsSelected(map: MapboxMap, feature: Feature) {
        feature.id()?.let {
            val marketImageExpression = switchCase(
                has("Exclusive"),
                switchCase(
                    eq(id(), it),
                    literal("com.map.listing_pin_exclusive_selected_image"),
                    literal("com.map.listing_pin_exclusive_image")
                ),
                has("price"),
                switchCase(
                    eq(id(), it),
                    literal("com.map.selected_listing_price_pin_image"),
                    literal("com.map.listing_price_pin_image")
                ),
                switchCase(
                    eq(id(), it),
                    literal("com.map.selected_listing_pin_image"),
                    literal("com.map.listing_pin_image")
                )
            )
            map.style?.getLayer("com.map.pin_layer")?.setProperties(iconImage(marketImageExpression))
        }
    }

    /**
     * Removes the selected state from all listing pins
     */
    fun showNoPinsAsSelected(map: MapboxMap) {
        val listingImageExpression = switchCase(
            has("Exclusive"),
            literal("com.map.listing_pin_exclusive_image"),
            switchCase(
                has("price"),
                literal("com.map.listing_price_pin_image"),
                literal("com.map.listing_pin_image")
            )
        )
        map.style?.getLayer("com.map.pin_layer")?.setProperties(iconImage(listingImageExpression))
    }

    /**
     * Returns the detail level the map's current zoom corresponds to
     */
    fun zoomLevel(map: MapboxMap): MapZoomLevel {
        return if (map.cameraPosition.zoom < 7.5f) MapZoomLevel.Market else MapZoomLevel.Listing
    }

    /**
     * Return a PointF for where the feature is on the screen
     */
    fun screenPositionFor(map: MapboxMap, feature: Feature): PointF? {
        return (feature.geometry() as? Point)?.let {
            map.projection.toScreenLocation(LatLng(it.latitude(), it.longitude()))
        }
    }

    /**
     * Return a PointF for where the listing is on the screen
     */
    fun screenPositionFor(map: MapboxMap, listing: ListingModel): PointF? {
        return listing.location?.let {
            map.projection.toScreenLocation(LatLng(it.latitude, it.longitude))
        }
    }
}

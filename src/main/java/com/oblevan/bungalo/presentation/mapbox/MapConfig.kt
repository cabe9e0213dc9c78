/*
 * Builds the Mapbox style for the property map: it creates GeoJSON sources, registers pin and
 * cluster bitmaps under string ids, and adds symbol layers that read those sources and pick those
 * images through style expressions. setStyle sets up listings and markets, and setStyleComps sets
 * up comps. Each calls sources, then images, then layers, because layers find their source and
 * icons by id. marketZoomThreshold splits the zoom range: market layers show below it and pin,
 * price and cluster layers show from it upward. The comp setup reuses the pinLayer and priceLayer
 * ids, so the two setups cannot share one style, since layer ids must be unique within a style.
 */
package com.oblevan.bungalo.presentation.mapbox

import android.content.Context
import android.graphics.Color
import android.location.Location
import com.oblevan.bungalo.R
import com.oblevan.bungalo.presentation.utils.requireDrawable
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.style.expressions.Expression
import com.mapbox.mapboxsdk.style.expressions.Expression.get
import com.mapbox.mapboxsdk.style.expressions.Expression.has
import com.mapbox.mapboxsdk.style.expressions.Expression.literal
import com.mapbox.mapboxsdk.style.expressions.Expression.step
import com.mapbox.mapboxsdk.style.expressions.Expression.stop
import com.mapbox.mapboxsdk.style.expressions.Expression.switchCase
import com.mapbox.mapboxsdk.style.expressions.Expression.toBool
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconAllowOverlap
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconIgnorePlacement
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconImage
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconOffset
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconSize
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.textAllowOverlap
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.textColor
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.textField
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.textFont
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.textHaloColor
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.textHaloWidth
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.textIgnorePlacement
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.textOffset
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.textSize
import com.mapbox.mapboxsdk.style.layers.SymbolLayer
import com.mapbox.mapboxsdk.style.sources.GeoJsonOptions
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource

/**
 * Holds only constants and stateless functions; every function writes into the Style or MapboxMap
 * it is given.
 */
object MapConfig {

    /**
     * Source of market features; it is created without options, so its points are never clustered.
     */
    const val marketSource = "com.map.market_source"

    /**
     * Clustered source for listing pins; the pin, price, cluster and cluster-count layers all read
     * from it.
     */
    const val pinSource = "com.map.pin_source"

    /**
     * The listing and comp pin layers both use this id.
     */
    const val pinLayer = "com.map.pin_layer"

    const val priceLayer = "com.map.pin_price_layer"

    const val compPinSource = "com.map.comp_pin_source"

    const val compNameLayer = "com.map.comp_name_layer" 

    /**
     * The selected-state image ids are registered in addImages, but no layer expression in this
     * object refers to them.
     */
    const val selectedListingPinIdentifier = "com.map.selected_listing_pin_image"

    const val selectedListingPinUnderRenoIndetifier = "com.map.listing_pin_under_reno_selected_image"

    const val selectedListingPricePinIdentifier = "com.map.selected_listing_price_pin_image"
    
    const val selectedListingExclusiveIdentifier = "com.map.listing_pin_exclusive_selected_image"

    const val clusterLayer = "com.map.cluster_layer"

    const val marketLayer = "com.map.market_layer"

    const val clusterCountLayer = "com.map.cluster_count_layer"

    const val marketNamesLayer = "com.map.market_names_layer"

    const val compPinIdentifier = "com.map.comp_pin_identifier"

    const val listingPinIdentifier = "com.map.listing_pin_image"

    const val listingPinUnderRenoIndentifier = "com.map.listing_pin_under_reno_image"

    const val listingPinExclusiveIdentifier = "com.map.listing_pin_exclusive_image"

    const val listingPricePinIdentifier = "com.map.listing_price_pin_image"

    const val marketPinIdentifier = "com.map.market_pin_identifier"

    const val orangeClusterIdentifier = "com.map.orange_cluster_identifier"

    /**
     * minZoomLevel and maxZoomLevel bound the zoom ranges given to the layers below.
     */
    const val minZoomLevel = 0f

    const val maxZoomLevel = 22f

    /**
     * 3.6 is below marketZoomThreshold, so at this zoom only the market layers are visible.
     */
    const val usZoomLevel = 3.6f

    /**
     * 7.6 is just above the 7.5 threshold, so a camera at this zoom shows pins and clusters
     * instead of market pins.
     */
    const val marketZoomLevel = 7.6f

    const val listingZoomLevel = 12f

    /**
     * Mapbox treats minZoom as inclusive and maxZoom as exclusive, so at exactly 7.5 only the
     * pin-side layers draw, and the two sets never overlap.
     */
    const val marketZoomThreshold = 7.5f

    /**
     * Font names passed to textFont must match fonts the style's glyph server provides.
     */
    const val graphikFont = "Graphik Medium"

    const val lyonFont = "Lyon Display Medium"

    /**
     * Only latitude and longitude are set; the Location is built with an empty provider string.
     */
    val usLocation = Location("").apply {
        latitude = 35.4283
        longitude = -89.5795
    }

    const val centerOnLocationZoomLevel = 15f

    /**
     * Passed to withClusterRadius in addSources; nearby points within this radius merge into one
     * cluster feature.
     */
    const val clusterRadius = 60

    const val controlModeDeadSpace = 0.01

    const val nearbyThresholdForListing = 120.toFloat()

    /**
     * 2.toFloat() runs before the multiplication, so the result is 20000 * 2f = 40000f.
     */
    const val nearbyThresholdForMarket = 20000 * 2.toFloat()

    /**
     * Turns off rotation, tilt and the compass, which keeps the map flat and pointing north.
     */
    fun setUiSettings(map: MapboxMap) {
        map.uiSettings.apply {
            isRotateGesturesEnabled = false
            isCompassEnabled = false
            isTiltGesturesEnabled = false
        }
    }
    
    /**
     * Sources and images must exist before addLayers runs, because the layers look up pinSource,
     * marketSource and the image ids by name.
     */
    fun setStyle(context: Context, map: MapboxMap, style: Style) {
        addSources(style)
        addImages(context, style)
        addLayers(style)
    }

    /**
     * Comp variant: it uses compPinSource and the comp layers, and registers the same image set.
     */
    fun setStyleComps(context: Context, style: Style) {
        addSourcesComps(style)
        addImages(context, style)
        addCompLayers(style)
    }


    fun addSources(style: Style) {
        // Clustering makes Mapbox replace groups of points with cluster features that carry
        // "cluster" and "point_count" properties, which the layer filters below test.
        val options = GeoJsonOptions().withCluster(true).withClusterRadius(clusterRadius)
        style.addSource(GeoJsonSource(pinSource, options))
        style.addSource(GeoJsonSource(marketSource))
    }

    fun addSourcesComps(style: Style) {
        val options = GeoJsonOptions()
        // These plain options leave clustering off, so comp features never have a "cluster"
        // property.
        style.addSource(GeoJsonSource(compPinSource, options))
    }

    /**
     * Later layers draw above earlier ones, so price text sits over pins, counts over cluster
     * icons and market names over market pins.
     */
    fun addLayers(style: Style) {
        addPinLayer(style)
        addPriceLayer(style)
        addClusterLayer(style)
        addClusterCountLayer(style)
        addMarketLayer(style)
        addMarketNameLayer(style)
    }

    fun addCompLayers(style: Style) {
        addPinLayerComps(style)
        addPriceLayerComps(style)
        addCompNameLayer(style)
    }

    /**
     * Draws single listing pins, choosing the icon per feature from its properties.
     */
    fun addPinLayer(style: Style) {
        val layer = SymbolLayer(pinLayer, pinSource).apply {
            // switchCase takes the first branch that matches. A feature with both "Exclusive" and
            // "price" gets the exclusive pin, and one with only "price" gets the price pin. A
            // feature with none of "Exclusive", "comp" or "price" gets the plain listing pin.
            setProperties(
                iconImage(
                    switchCase(
                        has("Exclusive"), literal(listingPinExclusiveIdentifier),
                        has("comp"), literal(compPinIdentifier),
                        switchCase(
                            has("price"),
                            literal(listingPricePinIdentifier),
                            literal(listingPinIdentifier)
                        )
                    )
                ),
                iconOffset(literal(arrayOf(0.0, -20.0))),
                iconAllowOverlap(true),
                iconIgnorePlacement(true)
            )
            // Non-cluster points lack the "cluster" property; get gives null, toBool turns it into
            // false, and not makes it true, so only individual points pass.
            setFilter(
                Expression.not(
                    Expression.toBool(
                        Expression.get("cluster")
                    )
                )
            )
            // Pins appear only from the market threshold up, when the market layers hide.
            minZoom = marketZoomThreshold
            maxZoom = maxZoomLevel
        }
        style.addLayer(layer)
    }
    
    /**
     * Draws each feature's "price" as text over its pin in the same zoom band as the pins.
     */
    fun addPriceLayer(style: Style) {
        val layer = SymbolLayer(priceLayer, pinSource).apply {
            // textOffset is in ems. Exclusive pins move their label 0.55 em right and 1.0 em up,
            // and all others stay centred 1.2 em up.
            setProperties(
                textField(
                    Expression.toString(
                        Expression.get("price")
                    )
                ),
                textColor(Color.BLACK),
                textSize(12f),
                textIgnorePlacement(true),
                textAllowOverlap(true),
                textFont(arrayOf(graphikFont)),
                textOffset(
                    switchCase(
                        has("Exclusive"), literal(arrayOf(0.55f, -1.0f)),
                        literal(arrayOf(0.0f, -1.2f))
                    )
                    
                )
            )
            // Same non-cluster filter as addPinLayer, so clusters never get price text.
            setFilter(
                Expression.not(
                    Expression.toBool(
                        Expression.get("cluster")
                    )
                )
            )
            minZoom = marketZoomThreshold
            maxZoom = maxZoomLevel
        }
        style.addLayer(layer)
    }

    /**
     * Same as addPinLayer, but it reads compPinSource. That source is unclustered, so the filter
     * lets every feature through.
     */
    fun addPinLayerComps(style: Style) {
        val layer = SymbolLayer(pinLayer, compPinSource).apply {
            setProperties(
                iconImage(
                    switchCase(
                        has("Exclusive"), literal(listingPinExclusiveIdentifier),
                        has("comp"), literal(compPinIdentifier),
                        switchCase(
                            has("price"),
                            literal(listingPricePinIdentifier),
                            literal(listingPinIdentifier)
                        )
                    )
                ),
                iconOffset(literal(arrayOf(0.0, -20.0))),
                iconAllowOverlap(true),
                iconIgnorePlacement(true)
            )
            setFilter(
                Expression.not(
                    Expression.toBool(
                        Expression.get("cluster")
                    )
                )
            )
            minZoom = marketZoomThreshold
            maxZoom = maxZoomLevel
        }
        style.addLayer(layer)
    }

    /**
     * Same as addPriceLayer, but it reads compPinSource under the shared priceLayer id.
     */
    fun addPriceLayerComps(style: Style) {
        val layer = SymbolLayer(priceLayer, compPinSource).apply {
            setProperties(
                textField(
                    Expression.toString(
                        Expression.get("price")
                    )
                ),
                textColor(Color.BLACK),
                textSize(12f),
                textIgnorePlacement(true),
                textAllowOverlap(true),
                textFont(arrayOf(graphikFont)),
                textOffset(
                    switchCase(
                        has("Exclusive"), literal(arrayOf(0.55f, -1.0f)),
                        literal(arrayOf(0.0f, -1.2f))
                    )
                    
                )
            )
            setFilter(
                Expression.not(
                    Expression.toBool(
                        Expression.get("cluster")
                    )
                )
            )
            minZoom = marketZoomThreshold
            maxZoom = maxZoomLevel
        }
        style.addLayer(layer)
    }

    /**
     * Draws one orange icon per cluster, scaled by how many points it holds.
     */
    fun addClusterLayer(style: Style) {
        val layer = SymbolLayer(clusterLayer, pinSource)
            .apply {
                // step picks the output of the highest stop not above point_count. For example, 5
                // points gives 0.6, 14 gives 0.8 and 25 gives 0.85. Counts below the first stop
                // use the 0.5 default.
                setProperties(
                    iconImage(orangeClusterIdentifier),
                    iconIgnorePlacement(true),
                    iconAllowOverlap(true),
                    iconSize(
                        step(
                            Expression.get("point_count"),
                            literal(0.5),
                            stop(0, 0.5),
                            stop(3, 0.6),
                            stop(8, 0.65),
                            stop(14, 0.8),
                            stop(20, 0.85)
                        )
                    )
                )
                // Only cluster features pass, which is the opposite of the pin layers' filter.
                setFilter(toBool(get("cluster")))
                minZoom = marketZoomThreshold
                maxZoom = maxZoomLevel
            }
        style.addLayer(layer)
    }

    /**
     * Writes the point count on top of each cluster icon.
     */
    fun addClusterCountLayer(style: Style) {
        val layer = SymbolLayer(clusterCountLayer, pinSource).apply {
            // Text size also steps on point_count. A cluster always has at least 2 points, so 2 to
            // 5 points gives 28 and 6 or more gives 36; the 22 default and stop are never reached.
            setProperties(
                textField(Expression.toString(get("point_count"))),
                textFont(arrayOf(graphikFont)),
                textColor(Color.WHITE),
                textOffset(arrayOf(0f, 0.2f)),
                textSize(
                    step(
                        Expression.get("point_count"),
                        literal(22f),
                        stop(0, 22f),
                        stop(2, 28f),
                        stop(6, 36f)
                    )
                ),
                textIgnorePlacement(true),
                textAllowOverlap(true)
            )
            setFilter(toBool(get("cluster")))
            minZoom = marketZoomThreshold
            maxZoom = maxZoomLevel
        }
        style.addLayer(layer)
    }

    /**
     * Labels comp pins with their "comp_name" property in large white text 0.6 em above the
     * anchor.
     */
    fun addCompNameLayer(style: Style) {
        val layer = SymbolLayer(compNameLayer, compPinSource).apply {
            setProperties(
                textField(Expression.toString(get("comp_name"))),
                textFont(arrayOf(graphikFont)),
                textColor(Color.WHITE),
                textOffset(arrayOf(0f, -0.6f)),
                textSize(26f),
                textIgnorePlacement(true),
                textAllowOverlap(true)
            )
            // compPinSource is not clustered, so this filter passes every comp feature.
            setFilter(
                Expression.not(
                    Expression.toBool(
                        Expression.get("cluster")
                    )
                )
            )
            minZoom = marketZoomThreshold
            maxZoom = maxZoomLevel
        }
        style.addLayer(layer)
    }

    /**
     * Market pins show from zoom 0 up to the threshold, where listing pins take over. No filter is
     * needed because marketSource has no clusters.
     */
    fun addMarketLayer(style: Style) {
        val layer = SymbolLayer(marketLayer, marketSource).apply {
            setProperties(
                iconImage(marketPinIdentifier),
                iconOffset(literal(arrayOf(0.0, -20.0))),
                iconIgnorePlacement(true),
                iconAllowOverlap(true)
            )
            minZoom = minZoomLevel
            maxZoom = marketZoomThreshold
        }
        style.addLayer(layer)
    }

    /**
     * Market names use the Lyon font and sit 4.25 em above the point, which puts them over the
     * market pin icon.
     */
    fun addMarketNameLayer(style: Style) {
        val layer = SymbolLayer(marketNamesLayer, marketSource).apply {
            // The white halo 2 units wide keeps the black text readable over map tiles.
            setProperties(
                textField(Expression.toString(get("name"))),
                textColor(Color.BLACK),
                textOffset(arrayOf(0f, -4.25f)),
                textSize(14f),
                textHaloColor(Color.WHITE),
                textHaloWidth(2f),
                textIgnorePlacement(true),
                textAllowOverlap(true),
                textFont(arrayOf(lyonFont))
            )
            minZoom = minZoomLevel
            maxZoom = marketZoomThreshold
        }
        style.addLayer(layer)
    }

    /**
     * Registers every bitmap under the id that the layer expressions name. A layer whose image id
     * is not registered draws no icon for that feature.
     */
    fun addImages(context: Context, style: Style) {
        style.addImage(
            listingPinIdentifier,
            context.requireDrawable(
                R.drawable.ic_under_renovation_pin
            )
        )
        style.addImage(
            selectedListingPinIdentifier,
            context.requireDrawable(
                R.drawable.ic_under_renovation_pin_selected
            )
        )
        style.addImage(
            listingPricePinIdentifier,
            context.requireDrawable(
                R.drawable.ic_price_pin
            )
        )
        style.addImage(
            selectedListingPricePinIdentifier,
            context.requireDrawable(
                R.drawable.ic_selected_price_pin
            )
        )
        style.addImage(
            orangeClusterIdentifier,
            context.requireDrawable(
                R.drawable.ic_cluster
            )
        )
        style.addImage(
            marketPinIdentifier,
            context.requireDrawable(
                R.drawable.ic_market_pin
            )
        )
        // listingPinUnderRenoIndentifier is registered with the same drawable as
        // listingPinIdentifier.
        style.addImage(
            listingPinUnderRenoIndentifier,
            context.requireDrawable(
                R.drawable.ic_under_renovation_pin
            )
        )
        style.addImage(
            selectedListingPinUnderRenoIndetifier,
            context.requireDrawable(
                R.drawable.ic_under_renovation_pin_selected
            )
        )
        style.addImage(
            listingPinExclusiveIdentifier,
            context.requireDrawable(
                R.drawable.ic_exclusive_pin
            )
        )
        style.addImage(
            selectedListingExclusiveIdentifier,
            context.requireDrawable(
                R.drawable.ic_exclusive_pin_selected
            )
        )
        // The comp pin image is needed in both setups, because both pin layers can pick
        // compPinIdentifier for features with a "comp" property.
        style.addImage(
            compPinIdentifier,
            context.requireDrawable(
                R.drawable.ic_comp_pin
            )
        )
    }
}

/*
 * Lets code read and assign the fragment's markerViewManager through a property-reference object.
 * Both get and set cast the stored receiver back to ListingCompsFragment.
 */
package com.oblevan.bungalo.presentation.feature.comps

import com.mapbox.mapboxsdk.plugins.markerview.MarkerViewManager
import kotlin.jvm.internal.MutablePropertyReference0Impl

// Bound reference to ListingCompsFragment.markerViewManager
internal class ListingCompsFragmentUpdateCompPinsClosure(fragment: ListingCompsFragment) : MutablePropertyReference0Impl(
    fragment,
    ListingCompsFragment::class.java,
    "markerViewManager",
    "getMarkerViewManager()Lcom/mapbox/mapboxsdk/plugins/markerview/MarkerViewManager;",
    0
) {

    override fun get() = (this.receiver as ListingCompsFragment).markerViewManager

    /**
     * A null value, or one that is not a MarkerViewManager, fails the cast.
     */
    override fun set(value: Any?) {
        (this.receiver as ListingCompsFragment).markerViewManager = value as MarkerViewManager
    }
}

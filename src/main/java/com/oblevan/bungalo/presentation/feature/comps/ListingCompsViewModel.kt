/*
 * Holds the state of the comps screen. Setting listingId loads the listing into currentListing,
 * and a change to the listing, the context or the style flag rebuilds a one-point GeoJSON feature
 * list for the map. The click handlers only fire single-shot events for the fragment to observe.
 * The context must hold a value before a listing arrives, because the resource lookups read it
 * unguarded.
 */
package com.oblevan.bungalo.presentation.feature.comps

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.R
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.ListingInteractor
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel
import com.mapbox.geojson.Feature
import com.mapbox.geojson.Point

class ListingCompsViewModel(
    private val listingInteractor: ListingInteractor
) : BaseViewModel() {

    companion object {
        private const val PRICE_KEY = "price"
    }

    val context = MutableLiveData<Context>()

    val listingId = MutableLiveData<String>()
    val currentListing = MutableLiveData<ListingModel>()

    val listingFeatures = MutableLiveData<List<Feature>>()

    val position = MutableLiveData<Int>()

    /**
     * Starts as true, and the map-ready callback sets it to false.
     */
    val isMapLoading = MutableLiveData(true)
    val isStyleConfigured = MutableLiveData<Boolean>()

    val onInfoImageClickEvent = SingleLiveEvent<Unit>()
    val onLeftArrowClickEvent = SingleLiveEvent<Unit>()
    val onRightArrowClickEvent = SingleLiveEvent<Unit>()
    val onBackClickEvent = SingleLiveEvent<Unit>()

    init {
        observeForever(listingId) { getListingById(it) }
        // The body ignores the context and the style flag and uses them only as triggers, so the
        // feature is rebuilt after the style is set up.
        observeForever(currentListing, context, isStyleConfigured) { listing, _, _ ->
            listingFeatures.value = feature(listing)
        }
    }

    fun onInfoImageClick() = onInfoImageClickEvent.call()
    fun onLeftArrowClick() = onLeftArrowClickEvent.call()
    fun onRightArrowClick() = onRightArrowClickEvent.call()
    fun onBackClick() = onBackClickEvent.call()
    fun onHelpClick() = onHelpClickEvent.call()

    private fun getListingById(id: String) {
        launch(currentListing) { listingInteractor.getListingById(id) }
    }

    /**
     * The price label comes first. For example, a listPriceDisplayAbbrev of "450K" gives a price
     * of "$450K". With no abbreviation, a coming-soon status gives "$TBD"; otherwise no price is
     * set. The status flags use the status string itself as the property key, set to true.
     */
    private fun feature(listing: ListingModel): List<Feature> {
        val comingSoonKey = string(R.string.label_listing_status_key_coming_soon)
        val underRenovationKey = string(R.string.label_listing_status_key_under_renovation)
        val exclusiveKey = string(R.string.label_listing_status_key_exclusive)

        // GeoJSON takes longitude first, and the listing id becomes the feature id.
        val feature = Feature.fromGeometry(
            Point.fromLngLat(listing.longitude!!, listing.latitude!!),
            null,
            listing.id
        )

        if (!listing.listPriceDisplayAbbrev.isNullOrEmpty()) {
            feature.addStringProperty(PRICE_KEY, "\$${listing.listPriceDisplayAbbrev}")
        } else if (listing.listingStatus == comingSoonKey) {
            feature.addStringProperty(PRICE_KEY, "\$TBD")
        }

        if (listing.listingStatus == underRenovationKey) {
            feature.addBooleanProperty(underRenovationKey, true)
        }

        if (listing.listingStatus == exclusiveKey) {
            feature.addBooleanProperty(exclusiveKey, true)
        }

        return listOf(feature)
    }

    private fun string(resId: Int) = context.value!!.getString(resId)
}

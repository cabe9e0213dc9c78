/*
 * Turns one ListingModel into the strings, flags, icon and color that the row layout binds to.
 * bindItem fills every field in one pass. It resolves status keys and labels through the context
 * held by HomeListViewModel and asks that view model whether the listing is a favorite to seed the
 * alert state. bindAlertState later replaces only alertState, so the adapter must invalidate the
 * binding before the change shows.
 */
package com.oblevan.bungalo.presentation.feature.homelist.adapter.listing

import android.graphics.drawable.Drawable
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.oblevan.bungalo.R
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.type.AlertStateType
import com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel
import java.text.NumberFormat
import java.util.Locale

class HomeListItemViewModel(private val viewModel: HomeListViewModel) {
    var index: Int? = null

    var street: String? = null
    var state: String? = null
    var price: String? = null
    var bedsBathsSqft: String? = null
    var isAlertVisible: Boolean? = null
    var isDirectionVisible: Boolean? = null
    var is3DVisible: Boolean? = null
    var isPlaceholderVisible: Boolean? = null
    var placeholderIcon: Drawable? = null
    var isStatusVisible: Boolean? = null
    var status: String? = null
    var statusBackgroundColor: Int? = null
    var listingId: String? = null
    var url3D: String? = null
    var isTourNowVisible: Boolean? = null
    var isSubscribedVisible: Boolean? = null
    var alertState: AlertStateType? = null

    fun bindItem(listing: ListingModel, index: Int) {
        this.index = index

        street = listing.listingDisplayName
        state = listing.listingDisplayMapDesc
        price = getPrice(listing.listPriceDisplay)
        bedsBathsSqft = getBBS(listing)
        isAlertVisible = getAlertVisibility(listing)
        isDirectionVisible = true
        is3DVisible = get3DVisibility(listing)
        isPlaceholderVisible = listing.images.isNullOrEmpty()
        isTourNowVisible = getTourNowVisibility(listing.listingStatus)
        // Must come after isPlaceholderVisible is set, because getPlaceholderIcon reads that flag
        // to decide whether any icon is needed.
        placeholderIcon = getPlaceholderIcon(isPlaceholderVisible, listing.listingStatus)
        isStatusVisible = getStatusVisibility(listing.listingStatus)
        status = getStatus(listing.listingStatus)
        statusBackgroundColor = getStatusBackgroundColor(listing.listingStatus)
        listingId = listing.listingId
        url3D = listing.insidemaps3dTour
    }

    fun bindAlertState(alertState: AlertStateType) {
        this.alertState = alertState
    }

    /**
     * Prefixes a dollar sign, so "450,000" becomes "$450,000". A null price falls back to the
     * label_listing_tdo text.
     */
    private fun getPrice(price: String? = null) = price?.let { "$$it" } ?: string(R.string.label_listing_tdo)

    private fun getBBS(listing: ListingModel): String {
        val bed = string(R.string.label_listing_bed, listing.beds.toString())
        val bath = string(R.string.label_listing_bath, listing.formattedBaths)
        // US grouping turns 1500 into "1,500", and a missing size prints as 0. The result has the
        // shape "<bed>, <bath> | <sqft>".
        val sqft = string(R.string.label_listing_sqft, NumberFormat.getNumberInstance(Locale.US).format(listing.sizeSqFt ?: 0))
        return "$bed, $bath | $sqft"
    }

    private fun getAlertVisibility(listing: ListingModel): Boolean {
        val comingSoon = string(R.string.label_listing_status_key_coming_soon)
        val underRenovation = string(R.string.label_listing_status_key_under_renovation)
        // Alerts apply only to coming-soon or under-renovation listings. Only for those is
        // alertState set from the favorite check; other listings leave it unchanged.
        val isVisible = (listing.listingStatus == comingSoon || listing.listingStatus == underRenovation)

        if (isVisible) initAlertState(listing)

        return isVisible
    }

    private fun get3DVisibility(listing: ListingModel) = listing.insidemaps3dTour?.isNotBlank() == true

    private fun getTourNowVisibility(status: String? = null): Boolean {
        return status == string(R.string.label_listing_status_key_active)
    }

    private fun isListingFavorite(listing: ListingModel): Boolean {
        // Throws if the listing has no listingId.
        return viewModel.checkListingInFavoriteById(listing.listingId!!)
    }

    private fun initAlertState(listing: ListingModel) {
        val listingFavorite = isListingFavorite(listing)
        alertState = if (listingFavorite) {
            AlertStateType.SUBSCRIBED
        } else {
            AlertStateType.UNSUBSCRIBED
        }
    }

    private fun getPlaceholderIcon(isPlaceholderVisible: Boolean? = null, status: String? = null): Drawable? {
        if (isPlaceholderVisible == true) {
            // Any status other than under renovation, null included, gets the coming-soon icon.
            val iconRes = if (status == string(R.string.label_listing_status_key_under_renovation)) {
                R.drawable.ic_under_renovation_icon
            } else {
                R.drawable.ic_coming_soon_icon
            }
            return ContextCompat.getDrawable(viewModel.context.value!!, iconRes)
        }

        return null
    }

    private fun getStatus(status: String? = null): String {
        return when (status) {
            // Active and missing statuses show no badge text. getStatusVisibility hides the badge
            // in the same two cases.
            null, string(R.string.label_listing_status_key_active) -> ""
            else -> status
        }
    }

    private fun getStatusVisibility(status: String? = null): Boolean {
        return when (status) {
            null, string(R.string.label_listing_status_key_active) -> false
            else -> true
        }
    }

    private fun getStatusBackgroundColor(status: String? = null): Int? {
        return when (status) {
            // Returns a color resource ID, not a resolved color. Statuses without a case, active
            // included, get null.
            string(R.string.label_listing_status_key_under_renovation) -> R.color.bungaloGray
            string(R.string.label_listing_status_key_coming_soon) -> R.color.bungaloBronze
            string(R.string.label_listing_status_key_exclusive) -> R.color.bungaloOrange
            string(R.string.label_listing_status_key_pending) -> R.color.bungaloBlueberry
            else -> null
        }
    }

    /**
     * Throws a NullPointerException when the view model's context has no value, so every label
     * lookup and status comparison in this class depends on it being set.
     */
    private fun string(@StringRes stringResId: Int, arg: String? = null) = viewModel.context.value!!.getString(stringResId, arg)
}

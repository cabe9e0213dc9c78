/*
 * Turns one ListingModel into display-ready fields for a map listing card. bindItem fills the
 * public properties from the listing through private helpers, and those helpers resolve string
 * resources through the parent HomeMapViewModel's context. The listing status drives several
 * outputs at once: alert visibility, placeholder icon, status label and badge color, each found by
 * comparing the status to status-key strings from resources. For coming-soon or under-renovation
 * listings, binding also writes SUBSCRIBED or UNSUBSCRIBED into the shared viewModel.alertState.
 * The parent's context must hold a value before bindItem runs, because every resource lookup
 * dereferences it with !!.
 */
package com.oblevan.bungalo.presentation.feature.homemap.adapter

import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData

import com.oblevan.bungalo.R
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.type.AlertStateType
import com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel

import java.text.NumberFormat
import java.util.Locale

class HomeMapListingItemViewModel(private val viewModel: HomeMapViewModel) {
    var street: String? = null
    var state: String? = null
    var price: String? = null
    var bedsBathsSqft: String? = null
    var date: String? = null
    var isAlertVisible: Boolean? = null
    var isSubscribedVisible: Boolean? = null
    var isDirectionVisible: Boolean? = null
    var is3DVisible: Boolean? = null
    var isPlaceholderVisible: Boolean? = null
    var placeholderIcon: Drawable? = null

    var isStatusVisible: Boolean? = null
    var status: String? = null
    var statusBackgroundColor: Int? = null

    fun bindItem(listing: ListingModel) {
        street = listing.listingDisplayName
        state = listing.listingDisplayMapDesc
        price = getPrice(listing.listPriceDisplay)
        bedsBathsSqft = getBBS(listing)
        date = listing.constructionEstimatedCompletionDisplayDate
        isAlertVisible = getAlertVisibility(listing)
        isDirectionVisible = true
        is3DVisible = get3DVisibility(listing)
        isPlaceholderVisible = listing.images.isNullOrEmpty()
        // This must come after the line above, because the icon is chosen from the freshly
        // computed isPlaceholderVisible.
        placeholderIcon =
            getPlaceholderIcon(
                isPlaceholderVisible,
                listing.listingStatus
            )
        isStatusVisible = getStatusVisibility(listing.listingStatus)
        status = getStatus(listing.listingStatus)
        statusBackgroundColor = getStatusBackgroundColor(listing.listingStatus)
    }

    /**
     * A null display price falls back to the label_listing_tdo string; otherwise a dollar sign is
     * prefixed, so "450,000" becomes "$450,000".
     */
    private fun getPrice(price: String? = null): String {
        return price?.let { "$$it" } ?: R.string.label_listing_tdo.string()
    }

    /**
     * Builds "beds, baths | sqft" from three formatted resource strings. A null sizeSqFt is shown
     * as 0, and US grouping turns 1850 into 1,850.
     */
    private fun getBBS(listing: ListingModel): String {
        val beds: String = R.string.label_listing_bed.string("${listing.beds}")
        val baths: String =
            R.string.label_listing_bath.string(listing.formattedBaths)
        val sqftFormat: NumberFormat = NumberFormat.getNumberInstance(
            Locale.US
        )
        val sqft: String =
            R.string.label_listing_sqft.string(sqftFormat.format(listing.sizeSqFt ?: 0))
        return "$beds, $baths | $sqft"
    }

    /**
     * Only coming-soon and under-renovation listings show the alert, and binding them also pushes
     * a subscription state into the shared alertState as a side effect.
     */
    private fun getAlertVisibility(listing: ListingModel): Boolean {
        val isComingSoon =
            listing.listingStatus == R.string.label_listing_status_key_coming_soon.string()
        val isUnderRenovation =
            listing.listingStatus == R.string.label_listing_status_key_under_renovation.string()

        if (isComingSoon || isUnderRenovation) {
            initAlertState(listing)
            return true
        }

        return false
    }

    private fun get3DVisibility(listing: ListingModel): Boolean {
        val insideMap3dTour = listing.insidemaps3dTour
        return if (insideMap3dTour.isNullOrBlank()) {
            false
        } else {
            true
        }
    }

    private fun isListingFavorite(listing: ListingModel): Boolean {
        // Throws if listingId is null; this is reached only for listings whose status shows the
        // alert.
        return viewModel.checkListingInFavoriteById(listing.listingId!!)
    }

    private fun initAlertState(listing: ListingModel) {
        val alertState: MutableLiveData<AlertStateType> = viewModel.alertState

        val isFavorite: Boolean = isListingFavorite(listing)
        val type: AlertStateType =
            if (isFavorite) {
                AlertStateType.SUBSCRIBED
            } else {
                AlertStateType.UNSUBSCRIBED
            }
        // This replaces whatever state an earlier bound listing set, so the last alert-eligible
        // item bound decides the shared value.
        alertState.value = type
    }

    private fun getPlaceholderIcon(isPlaceholderVisible: Boolean? = null, status: String? = null): Drawable? {
        // A null visibility counts as hidden. When the placeholder is shown, under-renovation gets
        // its own icon, and any other status, including null, uses the coming-soon icon.
        return if (isPlaceholderVisible == true) {
            when (status) {
                R.string.label_listing_status_key_under_renovation.string() -> {
                    ContextCompat.getDrawable(viewModel.context.value!!, R.drawable.ic_under_renovation_icon)
                }
                else -> {
                    ContextCompat.getDrawable(viewModel.context.value!!, R.drawable.ic_coming_soon_icon)
                }
            }
        } else {
            null
        }
    }

    /**
     * A null status and the active key both give an empty label; any other status key is shown as
     * it is.
     */
    private fun getStatus(status: String? = null): String {
        status ?: return ""

        return when (status) {
            R.string.label_listing_status_key_active.string() -> ""
            else -> status
        }
    }

    /**
     * The badge is hidden for null and active; any other status is visible, even one with no
     * background color.
     */
    private fun getStatusVisibility(status: String? = null): Boolean {
        return when (status) {
            null, R.string.label_listing_status_key_active.string() -> false
            else -> true
        }
    }

    /**
     * Returns color resource ids, not resolved colors. Unmatched statuses, including active and
     * null, give null.
     */
    private fun getStatusBackgroundColor(status: String? = null): Int? {
        return when (status) {
            R.string.label_listing_status_key_under_renovation.string() -> R.color.bungaloGray
            R.string.label_listing_status_key_coming_soon.string() -> R.color.bungaloBronze
            R.string.label_listing_status_key_exclusive.string() -> R.color.bungaloOrange
            R.string.label_listing_status_key_pending.string() -> R.color.bungaloBlueberry
            else -> null
        }
    }

    /**
     * Resolves a resource id through the parent's context, passing arg as the format argument;
     * throws if the context LiveData holds no value.
     */
    private fun Int.string(arg: String? = null): String = viewModel.context.value!!.getString(this, arg)

}

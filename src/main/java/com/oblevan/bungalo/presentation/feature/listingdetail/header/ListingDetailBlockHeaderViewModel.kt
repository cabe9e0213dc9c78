/*
 * Holds the display values for the listing detail header: image placeholder, status badge,
 * address, price, size summary and action visibility. bindItem sets all of them in one pass from a
 * ListingModel. Every helper that needs a string or drawable goes through the parent
 * ListingDetailViewModel's context, which must hold a value before bindItem runs. Button and badge
 * flags come from comparing listingStatus with status key strings from resources.
 */
package com.oblevan.bungalo.presentation.feature.listingdetail.header

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.oblevan.bungalo.R
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel
import java.text.NumberFormat
import java.util.Locale

class ListingDetailBlockHeaderViewModel(
    private val viewModel: ListingDetailViewModel
) {

    // Header image
    var isPlaceholderVisible: Boolean? = null

    var placeholderIcon: Drawable? = null

    var isStatusVisible: Boolean? = null

    var status: String? = null

    var statusBackgroundColor: Int? = null

    var isMakeOfferVisible: Boolean? = null

    var isTourNowVisible: Boolean? = null

    var isPendingVisible: Boolean? = null
    // Info

    var street: String? = null

    var state: String? = null

    var date: String? = null

    var price: String? = null

    var bedsBathsSqft: String? = null

    var is3DEnabled: Boolean? = null

    var isAlertActive: Boolean? = null

    var isShareEnabled: Boolean? = null

    fun bindItem(item: ListingModel) {
        // The placeholder shows only when the image list is null or empty.
        isPlaceholderVisible = item.images.isNullOrEmpty()
        placeholderIcon = getPlaceholderIcon(isPlaceholderVisible, item.listingStatus)

        isStatusVisible = getStatusVisibility(item.listingStatus)
        status = getStatus(item.listingStatus)
        statusBackgroundColor = getStatusBackgroundColor(item.listingStatus)

        street = item.listingDisplayName
        state = item.listingDisplayMapDesc
        date = item.listingDetailPaymentOrCompletionDate
        price = getPrice(item.listPriceDisplay)
        bedsBathsSqft = getBBS(item)
        // 3D counts as enabled for any non-blank tour value.
        is3DEnabled = !item.insidemaps3dTour.isNullOrBlank()
        isShareEnabled = getShareEnabled(item.listingStatus)
        isTourNowVisible = getTourNowButtonVisibility(item.listingStatus)
        // Make offer uses the same rule as tour now, so both show only for active or exclusive
        // listings.
        isMakeOfferVisible = getTourNowButtonVisibility(item.listingStatus)
        isPendingVisible = getPendingVisibility(item.listingStatus)
    }

    private fun getPlaceholderIcon(isPlaceholderVisible: Boolean? = null, status: String? = null): Drawable? {
        // The icon is loaded whether or not the placeholder is visible. Under renovation gets its
        // own icon, and every other status gets the coming-soon icon.
        return ContextCompat.getDrawable(
            viewModel.context.value!!,
            if (status == string(R.string.label_listing_status_key_under_renovation)) {
                R.drawable.ic_under_renovation_icon
            } else {
                R.drawable.ic_coming_soon_icon
            }
        )
    }

    private fun getStatus(status: String? = null): String {
        return status ?: ""
    }

    private fun getStatusVisibility(status: String? = null): Boolean {
        // Any status other than active shows the badge. This includes a null status, whose text
        // getStatus turns into an empty string.
        return status != string(R.string.label_listing_status_key_active)
    }

    private fun getStatusBackgroundColor(status: String? = null): Int? {
        return when (status) {
            string(R.string.label_listing_status_key_under_renovation) -> R.color.bungaloGray
            string(R.string.label_listing_status_key_coming_soon) -> R.color.bungaloBronze
            string(R.string.label_listing_status_key_exclusive) -> R.color.bungaloOrange
            string(R.string.label_listing_status_key_pending) -> R.color.bungaloBlueberry
            else -> null
        }
    }

    /**
     * Prefixes a dollar sign, so "450,000" becomes "$450,000". A null price falls back to the
     * label_listing_tdo string.
     */
    private fun getPrice(price: String? = null): String {
        return price?.let {
            "$$it"
        } ?: string(R.string.label_listing_tdo)
    }

    private fun getBBS(listing: ListingModel): String {
        val beds = string(R.string.label_listing_bed, listing.beds.toString())
        val baths = string(R.string.label_listing_bath, listing.formattedBaths)
        val formatter = NumberFormat.getNumberInstance(Locale.US)
        // Square feet use US grouping, so 1850 becomes "1,850", and a missing size shows as 0. The
        // three parts join as "beds, baths | sqft".
        val sqft = string(R.string.label_listing_sqft, formatter.format(listing.sizeSqFt ?: 0))
        return "$beds, $baths | $sqft"
    }

    private fun getShareEnabled(status: String? = null): Boolean {
        // Sharing is turned off only for coming soon and under renovation; null and every other
        // status allow it.
        return status != string(R.string.label_listing_status_key_coming_soon) &&
            status != string(R.string.label_listing_status_key_under_renovation)
    }

    private fun getTourNowButtonVisibility(status: String? = null): Boolean {
        return status == string(R.string.label_listing_status_key_active)
            || status == string(R.string.label_listing_status_key_exclusive)
    }

    private fun getPendingVisibility(status: String? = null): Boolean {
        return status == string(R.string.label_listing_status_key_pending)
    }

    private fun string(resId: Int, arg: String? = null): String {
        // Looks up the string through the parent's context and throws if that context value is
        // null. arg fills the resource's format argument when one is given.
        return viewModel.context.value!!.getString(resId, arg)
    }
}

/*
 * Holds the display values for one image in the listing header list. bindItem fills them from an
 * adapter ItemModel, and the item layout reads them through data binding. Status text, badge
 * visibility and badge colour are all derived by comparing the raw status against string resources
 * looked up through the context.
 */
package com.oblevan.bungalo.presentation.feature.listingdetail.header

import android.content.Context
import com.oblevan.bungalo.R
import com.oblevan.bungalo.presentation.utils.ImageType
import com.oblevan.bungalo.presentation.utils.makeImageUrl

class ListingDetailBlockHeaderItemViewModel(
    private val context: Context
) {

    var image: String? = null

    var status: String? = null

    var isStatusVisible: Boolean? = null

    var position: Int? = null

    var statusBackgroundColor: Int? = null

    fun bindItem(item: ListingDetailBlockHeaderAdapter.ItemModel, position: Int) {
        // The item URL, already produced by the adapter, is passed through makeImageUrl again with
        // the Listing type.
        image = item.imageUrl?.makeImageUrl(ImageType.Listing)
        status = getStatus(status = item.status)
        isStatusVisible = getStatusVisibility(item.imageUrl, item.status)
        statusBackgroundColor = getStatusBackgroundColor(item.status)
        this.position = position
    }

    /**
     * Coming soon maps to its display label, null or active maps to an empty string, and any other
     * status is shown as given.
     */
    private fun getStatus(status: String? = null): String {
        return when (status) {
            string(R.string.label_listing_status_key_coming_soon) ->
                string(R.string.label_listing_status_value_coming_soon)
            null, string(R.string.label_listing_status_key_active) -> ""
            else -> status
        }
    }

    private fun getStatusVisibility(imageUrl: String? = null, status: String? = null, primaryUrl: String? = null): Boolean {
        // primaryUrl is not passed by bindItem, so it stays null and the last check only requires
        // a non-null image URL. For example, pending with a URL gives true, while active, or any
        // status with a null URL, gives false.
        return  status != null && status != string(R.string.label_listing_status_key_active) && imageUrl != primaryUrl
    }

    /**
     * Returns a colour resource id for four known statuses, and null for active, null or any other
     * status.
     */
    private fun getStatusBackgroundColor(status: String? = null): Int? {
        return when (status) {
            string(R.string.label_listing_status_key_under_renovation) -> R.color.bungaloGray
            string(R.string.label_listing_status_key_coming_soon) -> R.color.bungaloBronze
            string(R.string.label_listing_status_key_exclusive) -> R.color.bungaloOrange
            string(R.string.label_listing_status_key_pending) -> R.color.bungaloBlueberry
            else -> null
        }
    }

    private fun string(resId: Int): String {
        return context.getString(resId)
    }
}

/*
 * Converts one ItemModel into the display state of a listing image: its resolved URL, a status
 * label, whether that label shows, and a background color resource. Status keys are matched
 * against string resources read from the context on each comparison.
 */
package com.oblevan.bungalo.presentation.feature.homemap.adapter

import android.content.Context

import androidx.annotation.StringRes

import com.oblevan.bungalo.R
import com.oblevan.bungalo.presentation.utils.ImageType
import com.oblevan.bungalo.presentation.utils.makeImageUrl

class HomeMapListingImageItemViewModel(private val context: Context) {

    var image: String? = null
    var status: String? = null
    var isStatusVisible: Boolean? = null
    var statusBackgroundColor: Int? = null
    var is3DEnabled: Boolean? = null

    fun bindItem(model: HomeMapListingImageAdapter.ItemModel) {
        // makeImageUrl only shapes the displayed URL; getStatusVisibility compares the raw URL
        // against primaryUrl.
        image = model.imageUrl?.makeImageUrl(ImageType.Listing)
        status = getStatus(model.status)
        isStatusVisible = getStatusVisibility(model.imageUrl, model.status, model.primaryUrl)
        statusBackgroundColor = getStatusBackgroundColor(model.status)
        is3DEnabled = model.is3DEnabled
    }

    /**
     * Coming-soon becomes its display text, active or null become empty, and any other key is
     * shown unchanged.
     */
    private fun getStatus(key: String? = null) =
        when (key) {
            string(R.string.label_listing_status_key_coming_soon) -> string(
                R.string.label_listing_status_value_coming_soon
            )
            null, string(R.string.label_listing_status_key_active) -> ""
            else -> key
        }

    private fun getStatusVisibility(image: String? = null, status: String? = null, primaryUrl: String? = null): Boolean {

        // Pending on a non-primary image gives true, while no status, active, or any status on the
        // image equal to primaryUrl, gives false.
        return status != null && status != string(R.string.label_listing_status_key_active) &&
            image != primaryUrl
    }

    /**
     * Returns color resource ids; active, null and unknown keys give null.
     */
    private fun getStatusBackgroundColor(key: String? = null) =
        when (key) {
            string(R.string.label_listing_status_key_under_renovation) -> R.color.bungaloGray
            string(R.string.label_listing_status_key_coming_soon) -> R.color.bungaloBronze
            string(R.string.label_listing_status_key_exclusive) -> R.color.bungaloOrange
            string(R.string.label_listing_status_key_pending) -> R.color.bungaloBlueberry
            else -> null
        }

    private fun string(@StringRes resId: Int): String {
        return context.getString(resId)
    }
}

package com.oblevan.bungalo.presentation.feature.tour.detail.adapter

import android.content.Context
import com.oblevan.bungalo.R

/**
 * Holds the values one photo row binds to. bindItem copies the URL, then works out the badge text,
 * visibility and background color by comparing the listing status with status keys read from
 * string resources. The fields are plain vars, so bindItem must run before the binding executes.
 */
@Suppress("unused")
class TourDetailImagesItemViewModel(private val context: Context) {

    var image: String? = null
    var status: String? = null
    var isStatusVisible: Boolean? = null
    var statusBackgroundColor: Int? = null

    fun bindItem(model: TourDetailImagesAdapter.ItemModel) {
        image = model.imageUrl
        status = model.status.getStatus()
        isStatusVisible = model.status.getStatusVisibility(model.imageUrl)
        statusBackgroundColor = model.status.getStatusBackgroundColor()
    }

    private fun String?.getStatus(): String {
        return when (this) {
            // Coming soon maps to its display label, active and null give an empty label, and any
            // other status is shown unchanged.
            string(R.string.label_listing_status_key_coming_soon) -> string(R.string.label_listing_status_value_coming_soon)
            string(R.string.label_listing_status_key_active) -> ""
            null -> ""
            else -> this
        }
    }

    private fun String?.getStatusVisibility(imageUrl: String?, primaryUrl: String? = null): Boolean {
        // With primaryUrl left at null, the badge shows whenever the status is not active and the
        // URL is non-null. A null status counts as not active.
        return this != string(R.string.label_listing_status_key_active) && imageUrl != primaryUrl
    }

    private fun String?.getStatusBackgroundColor(): Int? {
        // Returns a color resource id rather than a color value. Statuses outside the four keys,
        // and null, return null.
        return when (this) {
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

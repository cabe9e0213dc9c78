/*
 * Turns one image slide's raw fields into display values for the item layout: a full image URL, a
 * status label, whether the label shows, and its background colour. Status keys are compared
 * against string resources read through the context, so matching follows the current resource
 * strings.
 */
package com.oblevan.bungalo.presentation.feature.homelist.adapter.image

import android.content.Context

import com.oblevan.bungalo.R
import com.oblevan.bungalo.presentation.utils.ImageType
import com.oblevan.bungalo.presentation.utils.makeImageUrl

class HomeListImageItemViewModel(private val context: Context) {

    var listingId: String? = null

    var image: String? = null

    var isStatusVisible: Boolean? = null

    var status: String? = null

    var statusBackgroundColor: Int? = null

    var is3DEnabled: Boolean? = null

    var path3DUrl: String? = null

    fun bindItem(item: HomeListImageAdapter.ItemModel) {
        listingId = item.listingId
        image = item.imageUrl?.makeImageUrl(ImageType.Listing)
        status = getStatus(item.status)
        isStatusVisible = getStatusVisibility(item.imageUrl, item.status, item.primaryUrl)
        statusBackgroundColor = getStatusBackgroundColor(item.status)
        is3DEnabled = item.is3DEnabled
        path3DUrl = item.path3DUrl
    }

    private fun getStatus(status: String? = null): String {
        var statusText: String? = status

        // The coming-soon key maps to its display label, and null or active becomes empty text;
        // any other key passes through unchanged.
        if (statusText == string(R.string.label_listing_status_key_coming_soon)) {
            statusText = string(R.string.label_listing_status_value_coming_soon)
        } else if (statusText == null || statusText == string(R.string.label_listing_status_key_active)) {
            statusText = ""
        }

        return statusText
    }

    private fun getStatusVisibility(imageUrl: String? = null, status: String? = null, primaryUrl: String? = null): Boolean {
        // Shown unless the listing has no status, is active, or this slide's raw URL equals the
        // primary image URL; for example, a pending listing's primary image shows no label.
        return status != null && status != string(R.string.label_listing_status_key_active) && imageUrl != primaryUrl
    }

    private fun getStatusBackgroundColor(status: String? = null): Int? {
        // An unknown, active or null status gives null, meaning no colour resource.
        return when (status) {
            string(R.string.label_listing_status_key_under_renovation) -> R.color.bungaloGray
            string(R.string.label_listing_status_key_coming_soon) -> R.color.bungaloBronze
            string(R.string.label_listing_status_key_exclusive) -> R.color.bungaloOrange
            string(R.string.label_listing_status_key_pending) -> R.color.bungaloBlueberry
            else -> null
        }
    }

    private fun string(resId: Int) = context.getString(resId)
}

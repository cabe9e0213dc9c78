/*
 * Hooks the listing detail screen calls on its host to open comps for a listing id, open an image
 * viewer at a given image position, or show a custom snackbar.
 */
package com.oblevan.bungalo.presentation.feature.listingdetail

import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.type.CustomSnackBarType

interface ListingDetailFragmentCallback {
    fun onShowCompsFromListingDetail(listingId: String)
    fun showImageViewerFromListingDetail(listing: ListingModel, selectedImagePosition: Int)
    fun showCustomSnackBarFromListingDetail(customSnackBar: CustomSnackBarType)
}

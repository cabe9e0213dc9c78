/*
 * A host implements this to open the full image viewer at a given position.
 */
package com.oblevan.bungalo.presentation.feature.image

interface ImageViewerOptionsFragmentCallback {

    fun onOpenListingImageViewerFromImageViewerOptions(listingId: String, startPosition: Int)
}

/*
 * Holds the listing id and start position set by the dialog, loads the listing whenever the id is
 * set, and keeps the listing's 3D tour string. The click methods emit one-shot events that the
 * fragment observes.
 */
package com.oblevan.bungalo.presentation.feature.image

import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.ListingInteractor
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel

class ImageViewerOptionsViewModel(
    private val listingInteractor: ListingInteractor,
) : BaseViewModel() {

    val listingId = MutableLiveData<String>()

    val startPosition = MutableLiveData<Int>()
    val listing = MutableLiveData<ListingModel>()

    private val image3dTourString = MutableLiveData<String>()

    val onInsideMapsTourClickEvent = SingleLiveEvent<String>()
    val onImageGalleryClickEvent = SingleLiveEvent<Unit>()

    init {
        observeForever(listingId) {
            getListingById(it)
        }

        // A listing without a tour leaves any earlier tour string unchanged.
        observeForever(listing) {
            it.insidemaps3dTour?.let { insideMapsTour ->
                image3dTourString.value = insideMapsTour
            }
        }
    }

    fun onInsideMapsTourClick() {
        // If no tour string has arrived yet, the return exits early and no event is emitted.
        onInsideMapsTourClickEvent.value = image3dTourString.value ?: return
    }

    fun onImageGalleryClick() {
        onImageGalleryClickEvent.call()
    }

    private fun getListingById(listingId: String) {

        launch(listing) {
            listingInteractor.getListingById(listingId)
        }
    }
}

/*
 * Holds the listing for the image screen and turns list taps into one-shot events for the
 * fragment. Writing listingId starts a load whose result lands in listing, and clicks are ignored
 * until listing has a value.
 */
package com.oblevan.bungalo.presentation.feature.image.detail

import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.ListingInteractor
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel

class ListingDetailImageViewModel(
        private val listingInteractor: ListingInteractor
) : BaseViewModel() {

    val listingId = MutableLiveData<String>()
    val startPosition = MutableLiveData<Int>()
    val listing = MutableLiveData<ListingModel>()

    val onItemSelected = SingleLiveEvent<Pair<ListingModel, Int>>()
    val onInsideMapsImageSelected = SingleLiveEvent<String>()

    /**
     * Each new listingId value fires a fresh load, including a repeated id.
     */
    init {
        observeForever(listingId) {
            getListingById(it)
        }
    }

    fun onImageClick(position: Int) {
        listing.value?.let { onItemSelected(it, position) }
    }

    fun on3DClick() {
        listing.value?.let { onInsideMapsImageSelected(it) }
    }

    private fun onItemSelected(listing: ListingModel, position: Int) {
        onItemSelected.value = listing to position
    }

    private fun onInsideMapsImageSelected(listing: ListingModel) {
        // A listing without a tour emits nothing, so the fragment never receives an empty tour
        // address.
        listing.insidemaps3dTour?.let { onInsideMapsImageSelected.value = it }
    }

    private fun getListingById(id: String) {
        // The interactor's result is delivered into listing, which the fragment observes.
        launch(listing) {
            listingInteractor.getListingById(id)
        }
    }
}

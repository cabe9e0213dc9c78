/*
 * Holds the state for the comp details screen. Changes to listingId or selectedCompIndex trigger a
 * fetch of the listing through the interactor. Each new listing then recomputes two image URLs:
 * the listing's primary image and the selected comp's image.
 */
package com.oblevan.bungalo.presentation.feature.comps.detail

import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.ListingInteractor
import com.oblevan.bungalo.domain.model.listing.ListingCompModel
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel
import com.oblevan.bungalo.presentation.utils.ImageType
import com.oblevan.bungalo.presentation.utils.makeImageUrl

class ListingCompsDetailsViewModel(
    private val listingInteractor: ListingInteractor
) : BaseViewModel() {

    val listingId = MutableLiveData<String>()
    val selectedCompIndex = MutableLiveData<Int>()
    val listing = MutableLiveData<ListingModel>()
    val urlBungalo = MutableLiveData<String>()
    val urlComps = MutableLiveData<String>()

    val onSqftInfoClickEvent = SingleLiveEvent<Unit>()

    init {
        // A change to either input refetches by id. The index value itself is ignored here and
        // only used later when picking the comp.
        observeForever(listingId, selectedCompIndex) { listingId, _ ->
            getListingById(listingId)
        }
        observeForever(listing) { updateImages(it) }
    }

    fun onSqftInfoClick() = onSqftInfoClickEvent.call()

    /**
     * Indexes missing from indexLetterMap yield "?".
     */
    fun getCharacterByIndex(index: Int) = indexLetterMap.getOrDefault(index, '?').toString()

    private fun updateImages(listing: ListingModel) {
        urlBungalo.value = listing.primaryImageUrl?.makeImageUrl(ImageType.Comp)
        urlComps.value = listing.comp()?.imageUrl?.makeImageUrl(ImageType.Comp)
    }

    /**
     * A null index reads the first comp, and a null comps list gives null, which leaves urlComps
     * null.
     */
    private fun ListingModel.comp(): ListingCompModel? = comps?.get(selectedCompIndex.value ?: 0)

    private fun getListingById(id: String) {
        // The fetch runs through launch, with listing passed as its target.
        launch(listing) { listingInteractor.getListingById(id) }
    }
}

/*
 * Holds one row's display state. The image falls back to the tour preview, and is3DEnabled is true
 * only for a non-blank tour URL.
 */
package com.oblevan.bungalo.presentation.feature.image.detail.adapter

class ListingDetailImageItemViewModel {
    var image: String? = null
    var position: Int? = null
    var is3DEnabled: Boolean? = null

    fun bindItem(model: ListingDetailImageAdapter.ItemModel, position: Int) {
        image = model.imageUrl ?: model.tour3DUrl
        is3DEnabled = !model.tour3DUrl.isNullOrBlank()
        this.position = position
    }
}

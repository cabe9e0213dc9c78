/*
 * When a listing is selected, moves the camera to it through fragment.moveCamera. On finish, it
 * marks the pin selected, shows and expands the detail sheet, and updates the attraction button.
 * On cancel, it resets the button to NONE and collapses the sheet.
 */
package com.oblevan.bungalo.presentation.feature.homemap

import android.view.View
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.type.AttractionButtonType
import com.oblevan.bungalo.presentation.extension.collapse
import com.oblevan.bungalo.presentation.extension.expand
import com.oblevan.bungalo.presentation.mapbox.MapUtils
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback

class HomeMapFragmentUpdateMapCameraListingSelectedClosure(
    private val fragment: HomeMapFragment,
    private val listing: ListingModel
) : OnMapReadyCallback {

    override fun onMapReady(map: MapboxMap) {
        val callback = object : MapboxMap.CancelableCallback {
            override fun onCancel() {
                fragment.viewModel.attractionButtonState.value = AttractionButtonType.NONE
                fragment.bottomSheetListingDetail.collapse()
            }

            override fun onFinish() {
                MapUtils.showPinAsSelected(map, listing)
                fragment.binding.bsdCardDetail.setIsVisible(View.VISIBLE)
                fragment.bottomSheetListingDetail.expand()
                fragment.viewModel.updateAttractionButtonState(listing)
            }
        }

        // At zoom 7.6 or further out the map zooms in to 12. For example, 5.0 becomes 12.0, while
        // 9.0 is kept.
        val zoomLevel = if (map.cameraPosition.zoom <= 7.6f) 12.0 else map.cameraPosition.zoom
        // listing.location must be non-null, or the !! throws.
        fragment.moveCamera(HomeMapFragment.Camera(listing.location!!, zoomLevel), callback)
    }
}

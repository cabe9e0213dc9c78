/*
 * Shows the fragment's permission dialog with the background-location message, and either answer
 * hides the bottom sheet dialog.
 */
package com.oblevan.bungalo.presentation.feature.listingdetail

import com.oblevan.bungalo.R
import com.oblevan.bungalo.domain.type.LocationRequestType

/**
 *  Action for background permission dialog.
 */
internal class ListingDetailFragmentGetPermissionBackgroundLocationResultClosure2(
    private val fragment: ListingDetailFragment
) : () -> Unit {
    override fun invoke() {
        // Only the deny path changes state: it sets locationRequestType to SECOND before hiding
        // the sheet, so that value is already set when the sheet closes.
        fragment.showRequestPermissionDialog(
            messageResId = R.string.label_location_permission_allow_in_background,
            allow = {
                fragment.hideBottomSheetDialog()
            },
            deny = {
                fragment.locationRequestType = LocationRequestType.SECOND
                fragment.hideBottomSheetDialog()
            }
        )
    }
}

/*
 * After the foreground location permission result, asks the view model to check whether location
 * is enabled.
 */
package com.oblevan.bungalo.presentation.feature.listingdetail

import com.oblevan.bungalo.presentation.extension.expand

/**
 *  Action for location foreground check.
 */
internal class ListingDetailFragmentGetPermissionForegroundLocationResultClosure(
    private val fragment: ListingDetailFragment
) : () -> Unit {
    override fun invoke() {
        // The success callback does nothing; only the error callback acts, by expanding the
        // fragment's location bottom sheet.
        fragment.viewModel.checkLocationEnabled(
            success = {
            },
            error = {
                fragment.bottomSheetLocation.expand()
            }
        )
    }
}

/*
 * Asks the fragment's view model whether location is enabled; on error it expands the location
 * bottom sheet, and on success nothing happens.
 */
package com.oblevan.bungalo.presentation.feature.homemap

import com.oblevan.bungalo.presentation.extension.expand

class HomeMapFragmentGetPermissionBackgroundLocationResultClosure(
    private val fragment: HomeMapFragment
) : Function0<Unit> {

    override fun invoke() {
        fragment.viewModel.checkLocationEnabled(
            success = { },
            error = {
                fragment.bottomSheetLocation.expand()
            }
        )
    }
}

/*
 * Shows the fragment's permission dialog with the plain allow label. Either answer hides the
 * enable-location view, but deny first sets the fragment's location request type to SECOND.
 */
package com.oblevan.bungalo.presentation.feature.homemap

import com.oblevan.bungalo.R
import com.oblevan.bungalo.domain.type.LocationRequestType

class HomeMapFragmentGetPermissionForegroundLocationResultClosure2(
    private val fragment: HomeMapFragment
) : Function0<Unit> {

    override fun invoke() {
        fragment.showRequestPermissionDialog(
            R.string.label_location_permission_allow,
            allow = {
                fragment.hideEnableLocationView()
            },
            deny = {
                fragment.locationRequestType = LocationRequestType.SECOND
                fragment.hideEnableLocationView()
            }
        )
    }
}

/*
 * Declares the locally stored location settings: a permission-required flag, an integer request
 * type, a float tour-enabled distance, and a nearby-home button flag that can be read directly or
 * observed.
 */
package com.oblevan.bungalo.data.storage.sp.source

import kotlinx.coroutines.flow.Flow

interface LocationLocalSource {

    fun getLocationPermissionRequired(): Boolean

    fun setLocationPermissionRequired(isRequired: Boolean)

    fun getLocationRequestType(): Int

    fun setLocationRequestType(type: Int)

    fun getLocationTourEnabledDistance(): Float

    fun setLocationTourEnabledDistance(distance: Float)

    fun getFindNearbyHomeButtonEnabling(): Boolean

    fun enableFindNearbyHomeButton(isEnabled: Boolean)

    /**
     * Exposes the nearby-home button flag as a Flow of Boolean values.
     */
    fun observeFindNearbyHomeButtonEnabling(): Flow<Boolean>

    fun clear()
}

/*
 * Stores location settings by passing each getter and setter through to a property of
 * SharedPreferencesHelper, so this class keeps no state of its own. The only reactive read,
 * observeFindNearbyHomeButtonEnabling, skips the helper property and watches the raw preferences
 * by key name through observeKey.
 */
package com.oblevan.bungalo.data.storage.sp.impl.sorce

import com.oblevan.bungalo.data.storage.sp.impl.SharedPreferencesHelper
import com.oblevan.bungalo.data.storage.sp.impl.ext.observeKey
import com.oblevan.bungalo.data.storage.sp.source.LocationLocalSource
import kotlinx.coroutines.flow.Flow

class LocationLocalSourceImpl(
    private val sharedPreferencesHelper: SharedPreferencesHelper
) : LocationLocalSource {

    override fun setLocationRequestType(type: Int) {
        sharedPreferencesHelper.locationRequestType = type
    }

    override fun getLocationRequestType(): Int = sharedPreferencesHelper.locationRequestType

    override fun setLocationTourEnabledDistance(distance: Float) {
        sharedPreferencesHelper.locationTourEnableDistance = distance
    }

    override fun getLocationTourEnabledDistance(): Float =
        sharedPreferencesHelper.locationTourEnableDistance

    override fun setLocationPermissionRequired(isRequired: Boolean) {
        sharedPreferencesHelper.isLocationPermissionRequired = isRequired
    }

    override fun getLocationPermissionRequired(): Boolean =
        sharedPreferencesHelper.isLocationPermissionRequired

    override fun enableFindNearbyHomeButton(isEnabled: Boolean) {
        sharedPreferencesHelper.isFindNearbyHomeButtonEnabled = isEnabled
    }

    override fun getFindNearbyHomeButtonEnabling(): Boolean =
        sharedPreferencesHelper.isFindNearbyHomeButtonEnabled

    /**
     * The flow only sees setter updates if this key string matches the key the helper writes. The
     * false default also makes getItem use the Boolean getter.
     */
    override fun observeFindNearbyHomeButtonEnabling(): Flow<Boolean> =
        sharedPreferencesHelper.sp.observeKey("IS_FIND_NEAREST_HOME_BUTTON_ENABLED_KEY", false)

    /**
     * The helper decides which keys this removes.
     */
    override fun clear() = sharedPreferencesHelper.clearLocationLocalSource()

}

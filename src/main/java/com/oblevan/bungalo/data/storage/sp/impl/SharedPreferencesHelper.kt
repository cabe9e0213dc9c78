/*
 * Exposes typed properties backed by a SharedPreferences instance, each getter reading one fixed
 * key with a default and each setter writing that key through the private editMe helper. Every
 * setter opens its own editor and ends with apply, so changing several properties makes several
 * separate edits. The clear methods remove groups of keys so later reads fall back to their
 * defaults: clearUser drops one key, clearLocationLocalSource four, clearAll all seven.
 */
package com.oblevan.bungalo.data.storage.sp.impl

import android.content.SharedPreferences

class SharedPreferencesHelper(val sp: SharedPreferences) {

    // region first opening

    var isFirstOpening: Boolean
        get() = sp.getBoolean(IS_FIRST_OPENING_KEY, true)
        set(firstOpening) = sp.editMe {
            putBoolean(IS_FIRST_OPENING_KEY, firstOpening)
        }

    /**
     * Removing the key makes isFirstOpening return its default of true again.
     */
    fun clearUser() = sp.editMe {
        remove(IS_FIRST_OPENING_KEY)
    }

    // endregion

    //region location
    var locationRequestType: Int
        get() = sp.getInt(LOCATION_REQUEST_TYPE_KEY, 0)
        set(locationRequestType) = sp.editMe {
            putInt(LOCATION_REQUEST_TYPE_KEY, locationRequestType)
        }

    /**
     * Reads -0f when no distance has been stored.
     */
    var locationTourEnableDistance: Float
        get() = sp.getFloat(LOCATION_TOUR_ENABLE_DISTANCE_KEY, -0f)
        set(distance) = sp.editMe {
            putFloat(LOCATION_TOUR_ENABLE_DISTANCE_KEY, distance)
        }

    var isLocationPermissionRequired: Boolean
        get() = sp.getBoolean(IS_LOCATION_PERMISSION_REQUIRED_KEY, true)
        set(isReq) = sp.editMe {
            putBoolean(IS_LOCATION_PERMISSION_REQUIRED_KEY, isReq)
        }

    var isFindNearbyHomeButtonEnabled: Boolean
        get() = sp.getBoolean(IS_FIND_NEAREST_HOME_BUTTON_ENABLED_KEY, false)
        set(isEnabled) = sp.editMe {
            putBoolean(IS_FIND_NEAREST_HOME_BUTTON_ENABLED_KEY, isEnabled)
        }

    var uuid: String?
        get() = sp.getString(UUID_KEY, "")
        set(uuid) = sp.editMe {
            putString(UUID_KEY, uuid)
        }

    /**
     * Stored under the background dialog key; reads false when unset.
     */
    var isBackgroundLocationDialogMaybeLater: Boolean
        get() = sp.getBoolean(IS_BACKGROUND_DIALOG_WAS_SHOWN_KEY, false)
        set(shown) = sp.editMe {
            putBoolean(IS_BACKGROUND_DIALOG_WAS_SHOWN_KEY, shown)
        }

    /**
     * Leaves the uuid, first-opening and background dialog keys in place; clearAll removes those
     * too.
     */
    fun clearLocationLocalSource() {
        sp.editMe {
            remove(LOCATION_TOUR_ENABLE_DISTANCE_KEY)
            remove(LOCATION_REQUEST_TYPE_KEY)
            remove(IS_LOCATION_PERMISSION_REQUIRED_KEY)
            remove(IS_FIND_NEAREST_HOME_BUTTON_ENABLED_KEY)
        }
    }
    //endregion

    // region whole profile
    fun clearAll() {
        // All seven removals share one editor, so they are applied together.
        sp.editMe {
            remove(IS_FIRST_OPENING_KEY)
            remove(LOCATION_REQUEST_TYPE_KEY)
            remove(LOCATION_TOUR_ENABLE_DISTANCE_KEY)
            remove(IS_LOCATION_PERMISSION_REQUIRED_KEY)
            remove(IS_FIND_NEAREST_HOME_BUTTON_ENABLED_KEY)
            remove(IS_BACKGROUND_DIALOG_WAS_SHOWN_KEY)
            remove(UUID_KEY)
        }
    }
    // endregion

    companion object {
        private const val IS_FIRST_OPENING_KEY = "IS_FIRST_OPENING_KEY"
        private const val LOCATION_REQUEST_TYPE_KEY = "LOCATION_REQUEST_TYPE"
        private const val LOCATION_TOUR_ENABLE_DISTANCE_KEY = "LOCATION_TOUR_ENABLE_DISTANCE"
        private const val IS_LOCATION_PERMISSION_REQUIRED_KEY = "IS_LOCATION_PERMISSION_REQUIRED"
        private const val IS_BACKGROUND_DIALOG_WAS_SHOWN_KEY = "IS_BACKGROUND_DIALOG_WAS_SHOWN_KEY"
        /**
         * Public, unlike the other keys, so code outside the class can refer to it.
         */
        const val IS_FIND_NEAREST_HOME_BUTTON_ENABLED_KEY =
            "IS_FIND_NEAREST_HOME_BUTTON_ENABLED_KEY"
        private const val UUID_KEY = "UUID_KEY"
    }

    /**
     * Runs the caller's edits on a fresh Editor and then calls apply, which updates the in-memory
     * values at once and writes to disk in the background.
     */
    @Suppress("ImplicitNullableNothingType")
    private fun SharedPreferences.editMe(operation: SharedPreferences.Editor.() -> Unit) {
        edit().apply {
            operation()
            apply()
        }
    }
}

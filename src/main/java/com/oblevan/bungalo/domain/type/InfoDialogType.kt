package com.oblevan.bungalo.domain.type

/**
 *
 * This is the root type of methodologies of our info dialog
 * classes across features in presentation via
 * [com.oblevan.bungalo.presentation.view.dialog.InfoDialog] which is based on
 * [com.oblevan.bungalo.presentation.view.dialog.AlertDialog]
 *
 * Take note that OUR LOCATION FEATURES' PERMISSIONS' FLOW has special type (DONT BOTHER OTHERS PLEASE....)
 *
 */
enum class InfoDialogType {
    //region LOCATION DIALOGS

    /** When [com.oblevan.bungalo.presentation.feature.location.NearestLocationFrag] is on specific fab location type  */
    LOCATION_FIND_ME,

    /** When [com.oblevan.bungalo.presentation.feature.location.NearestLocationFrag] is on [LOCATION_FIND_ME]
     * and not within [com.oblevan.bungalo.data.models.local.Listing]'s radius  */
    LOCATION_TOUR_NOW_FIRST,

    /** When [com.oblevan.bungalo.presentation.feature.location.FiltersLocationAdapter] has selected
     * item (which is ``CAN'T FIND MY LOCATION``  */
    LOCATION_TOUR_NOW_SECOND,

    LOCATION_OUT_OF_RADIUS,

    LOCATION_BACKGROUND_ENABLED,

    //endregion

    //region GOOGLE MAPS DIALOGS

    /** This is during first permission where [com.oblevan.bungalo.presentation.feature.map.PermissionFrag]'s
     * alert check box is off and when rejecting the current permission  */
    NEAREST_LOCATION_FOREGROUND_PERMISSION_FIRST,

    /** This is during second permission where [com.oblevan.bungalo.presentation.feature.map.PermissionFrag]'s
     * alert check box is on and when rejecting the current permission  */
    NEAREST_LOCATION_FOREGROUND_PERMISSION_SECOND,

    /** This is during GPS is not enable where [com.oblevan.bungalo.presentation.feature.map.LocationSettingFrag]
     * when rejecting the current permission  */
    NEAREST_LOCATION_ENABLE_FIRST,

    /** This is 2 times enough of rejecting the GPS that [com.oblevan.bungalo.presentation.feature.map.LocationSettingFrag]'s
     * alert check group is automatically on first then lastly this dialog pops up.  */
    NEAREST_LOCATION_ENABLE_SECOND,

    //endregion

    NETWORK_ERROR
}

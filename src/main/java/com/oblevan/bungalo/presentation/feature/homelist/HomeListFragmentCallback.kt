/*
 * Declares callbacks through which the home list opens a listing's detail or the map, or shows a
 * snackbar.
 */
package com.oblevan.bungalo.presentation.feature.homelist

import com.oblevan.bungalo.domain.type.CustomSnackBarType

interface HomeListFragmentCallback {
    fun onOpenListDetailFromHomeList(listingId: String)
    fun onOpenMapFromHomeList()
    fun showCustomSnackBarFromHomeList(type: CustomSnackBarType)
}

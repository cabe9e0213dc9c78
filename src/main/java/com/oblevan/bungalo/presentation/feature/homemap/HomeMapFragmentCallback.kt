/*
 * Lists the requests the home map makes of its implementer: opening the menu, the home list or a
 * listing, activating a market, and showing a snackbar.
 */
package com.oblevan.bungalo.presentation.feature.homemap

import com.oblevan.bungalo.domain.type.CustomSnackBarType

interface HomeMapFragmentCallback {
    fun onOpenMenuFromHomeMap()
    fun onOpenHomeListFromHomeMap()
    fun onActivateHomeListFromHomeMap(marketId: String)
    fun onOpenListingDetailFromHomeMap(listingId: String)
    fun showCustomSnackBarFromHomeMap(type: CustomSnackBarType)
}

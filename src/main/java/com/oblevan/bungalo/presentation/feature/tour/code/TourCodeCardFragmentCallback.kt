/*
 * Contract through which TourCodeCardFragment asks its host to open tour detail or the hint
 * screen.
 */
package com.oblevan.bungalo.presentation.feature.tour.code

interface TourCodeCardFragmentCallback {
    fun onOpenTourDetailFromTourCode(listingId: String)
    fun onOpenTourCodeHintFromTourCode()
}

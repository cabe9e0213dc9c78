/*
 * Each time it runs, sends the same AnalyticsHelper.Tour event as the enable-location closure,
 * with the captured listing's id and first street address line.
 */
package com.oblevan.bungalo.presentation.feature.listingdetail

import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.presentation.analytics.AnalyticsHelper

/**
 * Success analytics action for unlocking with location enabled
 */
internal class ListingDetailFragmentHandleUnlockLocationEnabledSuccessClosure(
    private val listing: ListingModel
) : () -> Unit {
    override fun invoke() {
        AnalyticsHelper.Tour.sendTourRequestFailedWithoutDistanceOrPermissions(
            listingId = listing.listingId,
            listingAddress = listing.streetAddress1
        )
    }
}

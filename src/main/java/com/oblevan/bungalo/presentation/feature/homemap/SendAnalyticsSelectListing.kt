/*
 * When invoked with a market, it reports a select-listing analytics event for the listing it was
 * constructed with, through AnalyticsHelper.
 */
package com.oblevan.bungalo.presentation.feature.homemap

import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.model.market.MarketModel
import com.oblevan.bungalo.presentation.analytics.AnalyticsHelper

internal class SendAnalyticsSelectListing(private val listing: ListingModel) : (MarketModel) -> Unit {

    override fun invoke(model: MarketModel) {
        AnalyticsHelper.Listing.sendSelectListingEvent(listing, model)
    }
}

/*
 * Sends a Mobile_Web_Viewed event for the FAQ page opened from the door code screen, pairing the
 * constructor's listing with whatever market, possibly null, each call supplies.
 */
package com.oblevan.bungalo.presentation.feature.tour.detail

import androidx.core.os.bundleOf
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.model.market.MarketModel
import com.oblevan.bungalo.presentation.analytics.AnalyticsManager
import com.oblevan.bungalo.presentation.analytics.toMap

internal class FaqClickTracker(private val listing: ListingModel) : (MarketModel?) -> Unit {
    override fun invoke(market: MarketModel?) {
        val params = bundleOf(
            "name" to "faqs",
            "source" to "door_code",
            "listing" to listing.toMap(),
            "market" to market?.toMap()
        )
        AnalyticsManager.track("Mobile_Web_Viewed", params)
    }

}

/*
 * Logs the create-offer web page opened from the door code screen as a Mobile_Web_Viewed event.
 * The listing comes from the constructor and the market, possibly null, from each call.
 */
package com.oblevan.bungalo.presentation.feature.tour.detail

import androidx.core.os.bundleOf
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.model.market.MarketModel
import com.oblevan.bungalo.presentation.analytics.AnalyticsManager
import com.oblevan.bungalo.presentation.analytics.toMap

internal class CreateOfferClickTracker(private val listing: ListingModel) : (MarketModel?) -> Unit {
    override fun invoke(market: MarketModel?) {
        val params = bundleOf(
            "name" to "create_offer",
            "source" to "door_code",
            "listing" to listing.toMap(),
            "market" to market?.toMap()
        )

        AnalyticsManager.track("Mobile_Web_Viewed", params)
    }
}

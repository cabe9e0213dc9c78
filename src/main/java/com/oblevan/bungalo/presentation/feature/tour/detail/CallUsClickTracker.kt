/*
 * Sends a Contact_Us_Clicked analytics event from the door code screen, pairing the listing fixed
 * at construction with the market passed to each call.
 */
package com.oblevan.bungalo.presentation.feature.tour.detail

import androidx.core.os.bundleOf
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.model.market.MarketModel
import com.oblevan.bungalo.presentation.analytics.AnalyticsManager
import com.oblevan.bungalo.presentation.analytics.toMap

internal class CallUsClickTracker(private val listing: ListingModel) : (MarketModel?) -> Unit {
    override fun invoke(market: MarketModel?) {
        // A null market is still put into the bundle under "market", as a null value.
        val params = bundleOf(
            "source" to "door_code",
            "listing" to listing.toMap(),
            "market" to market?.toMap()
        )

        AnalyticsManager.track("Contact_Us_Clicked", params)
    }

}

/*
 * When invoked with a market, it has the view model fetch the user's last location. It then
 * reports a tour-unlock event carrying the listing, the market, and a distance label between that
 * location and the listing's location.
 */
package com.oblevan.bungalo.presentation.feature.homemap

import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.model.market.MarketModel
import com.oblevan.bungalo.presentation.analytics.AnalyticsHelper

internal class SendAnalyticsUnlockTour(
    private val viewModel: HomeMapViewModel,
    private val listing: ListingModel
) : (MarketModel) -> Unit {

    override fun invoke(model: MarketModel) {
        // The location returned by resultLocation is what resultAction receives as its location
        // parameter.
        viewModel.launch(
            resultBlock = { location ->
                AnalyticsHelper.Tour.sendUnlock(
                    listing = listing,
                    market = model,
                    distanceName = viewModel.getDistanceNameByLocation(
                        lastLocation = location,
                        currentLocation = listing.location
                    )
                )
            },
            request = { viewModel.locationInteractor.getLastLocation() }
        )
    }
}

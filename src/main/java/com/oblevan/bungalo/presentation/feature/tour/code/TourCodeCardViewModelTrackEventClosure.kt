/*
 * Builds a callback that takes a possibly null market, fetches the last known location through the
 * view model's launch helper, then logs a Code_Generate analytics event. The event carries the
 * listing, a distance name computed from the user's location against the listing's location, and
 * the market map, with the source key set by the isTourQual flag.
 */
package com.oblevan.bungalo.presentation.feature.tour.code

import android.location.Location
import androidx.core.os.bundleOf
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.model.market.MarketModel
import com.oblevan.bungalo.presentation.analytics.AnalyticsManager
import com.oblevan.bungalo.presentation.analytics.toMap

internal class TourCodeCardViewModelTrackEventClosure(
    private val viewModel: TourCodeCardViewModel,
    private val isTourQual: Boolean,
    private val listing: ListingModel
) : (MarketModel?) -> Unit {
    /**
     * When market is null, the safe call skips toMap and the bundle stores a null market value
     * instead of failing.
     */
    override fun invoke(market: MarketModel?) {
        viewModel.launch(
            resultBlock = { location: Location ->
                // Only the event source differs between the self-qualification and door code screen flows
                if (isTourQual) {
                    AnalyticsManager.track(
                        "Code_Generate",
                        bundleOf(
                            "source" to "self_qual_completed",
                            "listing" to listing.toMap(),
                            "is_nearby" to viewModel.getDistanceNameByLocation(
                                location,
                                listing.location
                            ),
                            "market" to market?.toMap(),
                        )
                    )
                } else {
                    // A false isTourQual tags the event door_code_screen, and every other key
                    // matches the branch above.
                    AnalyticsManager.track(
                        "Code_Generate",
                        bundleOf(
                            "source" to "door_code_screen",
                            "listing" to listing.toMap(),
                            "is_nearby" to viewModel.getDistanceNameByLocation(
                                location,
                                listing.location
                            ),
                            "market" to market?.toMap(),
                        )
                    )
                }
            },
            request = { viewModel.locationInteractor.getLastLocation() }
        )
    }
}

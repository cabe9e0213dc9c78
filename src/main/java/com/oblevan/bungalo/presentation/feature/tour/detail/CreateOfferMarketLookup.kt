/*
 * Looks up the market for a fixed listing through the view model's market interactor. It suspends,
 * so call it from a coroutine.
 */
package com.oblevan.bungalo.presentation.feature.tour.detail

import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.model.market.MarketModel

internal class CreateOfferMarketLookup(private val listing: ListingModel,
                                       private val viewModel: TourDetailViewModel
) {

    suspend fun getMarket(): MarketModel? {
        // A listing without a market id returns null and skips the lookup.
        return listing.marketId?.let {
            viewModel.marketInteractor.getMarketById(it)
        }
    }
}

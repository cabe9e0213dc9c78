/*
 * Resolves the listing's market through the view model's interactor for the FAQ path. It suspends,
 * so it must run inside a coroutine.
 */
package com.oblevan.bungalo.presentation.feature.tour.detail

import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.model.market.MarketModel

internal class FaqMarketLookup( private val listing: ListingModel,
                       private val viewModel: TourDetailViewModel) {

    suspend fun getMarket(): MarketModel? {
        // A null market id returns null without a lookup.
        return listing.marketId?.let {
            viewModel.marketInteractor.getMarketById(it)
        }
    }
}

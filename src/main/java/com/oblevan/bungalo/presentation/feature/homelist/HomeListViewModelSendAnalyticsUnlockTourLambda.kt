/*
 * Receives a market and starts a view-model launch whose success and subscribe callbacks are
 * separate function objects, each given this instance to reach the view model and listing.
 */
package com.oblevan.bungalo.presentation.feature.homelist

import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.model.market.MarketModel

internal class HomeListViewModelSendAnalyticsUnlockTourLambda
    (val viewModel: HomeListViewModel,
     val listing: ListingModel
) : Function1<MarketModel, Unit> {
    override fun invoke(market: MarketModel) {
        viewModel.launch(
            onSuccessModel = HomeListViewModelSendAnalyticsUnlockTourModelLambda(this, market)
        , onSubscribe = HomeListViewModelSendAnalyticsUnlockTourSuspendLambda(this))
    }

}

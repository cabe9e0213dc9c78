/*
 * When the check result says the user is not inside a listing, applies the captured market and
 * then the item's listing, if it has one, to the fragment; when inside a listing, it does nothing.
 */
package com.oblevan.bungalo.presentation.feature.homemap

import com.oblevan.bungalo.domain.model.market.MarketModel

class HomeMapFragmentHandleNearestListingInlinedLetLambda(
    private val market: MarketModel,
    private val fragment: HomeMapFragment,
    private val item: HomeMapViewModel.BungaloItem
) : (Boolean) -> Unit {

    override fun invoke(isInsideListing: Boolean) {
        if (!isInsideListing) {
            fragment.handleBySelectedMarket(market)
            // With a null listing, only the market is applied.
            item.listing?.let { fragment.handleBySelectedListing(it) }
        }
    }
}

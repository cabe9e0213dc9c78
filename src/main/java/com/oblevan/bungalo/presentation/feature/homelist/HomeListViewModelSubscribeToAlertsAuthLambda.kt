/*
 * A deferred action that, when invoked, posts the captured listing id and the listing's market id
 * as a pair to the view model's open-auth event.
 */
package com.oblevan.bungalo.presentation.feature.homelist

import com.oblevan.bungalo.domain.model.listing.ListingModel

internal class HomeListViewModelSubscribeToAlertsAuthLambda
    (private val listing: ListingModel,
     private val viewModel: HomeListViewModel,
     private val isSubscribe: Boolean,
     private val itemIndex: Int,
     private val listingId: String
) : Function0<Unit> {
    override fun invoke() {
        // The `!!` throws if the listing has no market id.
        viewModel.onOpenAuthEvent.value = Pair(listingId, listing.marketId!!)
    }

}

/*
 * A deferred action that, when invoked, passes its captured subscribe flag, listing and item index
 * to the view model's favorite-listings update.
 */
package com.oblevan.bungalo.presentation.feature.homelist

import com.oblevan.bungalo.domain.model.listing.ListingModel

internal class HomeListViewModelSubscribeToAlertsUpdateLambda
    (private val listing: ListingModel,
     private val viewModel: HomeListViewModel,
     private val isSubscribe: Boolean,
     private val itemIndex: Int,
     private val listingId: String
) : Function0<Unit> {
    override fun invoke() {
        viewModel.updateUserFavoriteListings(isSubscribe, listing, itemIndex)
    }

}

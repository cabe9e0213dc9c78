/*
 * Carries an optional array of favorited listings, left null until set.
 */
package com.oblevan.bungalo.domain.model.user

import com.oblevan.bungalo.domain.model.listing.ListingModel

class UserFavoriteListingsRequestModel (
    var favoritedListings: Array<ListingModel>? = null
)

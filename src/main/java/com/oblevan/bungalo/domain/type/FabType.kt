package com.oblevan.bungalo.domain.type

enum class FabType {
    /** While in [com.oblevan.bungalo.presentation.feature.listDetail.ListingDetailsFrag]  */
    LOCATION,

    /** While in [com.oblevan.bungalo.presentation.feature.home.MainListingFrag]  */
    LIST,

    /** While in [com.oblevan.bungalo.presentation.feature.home.MainListingFrag]  */
    MAP
}

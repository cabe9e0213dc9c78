package com.oblevan.bungalo.domain.type

/**
 * For accommodating whether what part of the structure user is tapping on
 * buttons inside tour detail, specifically on
 * [com.oblevan.bungalo.presentation.feature.listDetail.ListingDetailsFrag]
 */
enum class TourDetailButtonType {

    /**
     * For passing action that user tap on [com.oblevan.bungalo.presentation.feature.offer.NewOfferFrag]
     */
    CREATE_OFFER,

    /**
     * For passing action that user tap on [com.oblevan.bungalo.presentation.feature.pre_approved.PreApprovedFrag]
     */
    PRE_APPROVED,

    /**
     * For passing action that user tap on phone action in [com.oblevan.bungalo.presentation.feature.home.MainListingFrag]
     */
    CALL_US,

    /**
     * For passing action that user tap on [com.oblevan.bungalo.presentation.feature.webView.FrequentlyAskedQuestionsFrag]
     */
    FAQ
}

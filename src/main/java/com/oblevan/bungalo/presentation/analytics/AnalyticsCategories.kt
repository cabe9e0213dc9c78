/*
 * Category names used as values in eventCategoryMap and as the explicit category property that
 * AnalyticsHelper.Tour adds to tour-request bundles.
 */
package com.oblevan.bungalo.presentation.analytics

object AnalyticsCategories {
    const val UserActions = "User_Actions"
    const val Onboarding = "Onboarding"
    const val LocationServices = "Location_Services"
    const val FindFlow = "FIND_Flow"
    const val TourFlow = "Tour_Flow"
    const val UnlockFlow = "unlock_flow"
    const val MarketingPages = "marketing_pages"
    const val Error = "error"
}

/*
 * Keys of the Firebase user properties; each constant is the exact key string that
 * AnalyticsManager passes to setUserProperty.
 */
package com.oblevan.bungalo.presentation.analytics

object AnalyticsUserProperties {
    const val IsInternal = "is_internal"
    const val IsAuthenticated = "is_authenticated"
    const val IsLocationEnabled = "location_enabled"
    const val PushEnabled = "push_enabled"
    const val HomeToursUnlocked = "home_tours_unlocked"
    const val TourQualificationSource = "tour_qual_source"
}

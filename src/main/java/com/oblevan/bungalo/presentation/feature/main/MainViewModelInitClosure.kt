/*
 * Passes each UUID it receives to AnalyticsManager.setUUID.
 */
package com.oblevan.bungalo.presentation.feature.main

import com.oblevan.bungalo.presentation.analytics.AnalyticsManager

internal object MainViewModelInitClosure : (String) -> Unit {
    override fun invoke(uuid: String) {
        AnalyticsManager.setUUID(uuid)
    }
}

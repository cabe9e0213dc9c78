/*
 * An event observer that stops SearchingService each time an event arrives, ignoring the Unit
 * payload.
 */
package com.oblevan.bungalo.presentation.feature.homemap

import com.oblevan.bungalo.presentation.feature.homemap.service.SearchingService

object HomeMapFragmentObserveEventsClosure : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        SearchingService.stop()
    }
}

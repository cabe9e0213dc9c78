/*
 * Reports a finished tour by handing the inherited performRequest a lambda that calls
 * ToursApiService with the tour id.
 */
package com.oblevan.bungalo.data.network.impl.source

import com.oblevan.bungalo.data.network.impl.service.ToursApiService
import com.oblevan.bungalo.data.network.impl.source.base.BaseNetSource
import com.oblevan.bungalo.data.network.source.ToursNetSource

class ToursNetSourceImpl(apiService: ToursApiService) :
    BaseNetSource<ToursApiService>(apiService),
    ToursNetSource {

    override suspend fun sendTourCompleted(tourId: String) {
        // Whatever the request yields is discarded, so callers get only Unit.
        performRequest {
            it.sendTourCompleted(tourId)
        }
    }

}

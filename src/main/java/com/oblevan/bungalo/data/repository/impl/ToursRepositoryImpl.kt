/*
 * Passes a tour-completed notice for the given tour ID straight to the network source, with no
 * local storage or mapping.
 */
package com.oblevan.bungalo.data.repository.impl

import com.oblevan.bungalo.data.network.source.ToursNetSource
import com.oblevan.bungalo.domain.repository.ToursRepository

class ToursRepositoryImpl(
    private val toursNetSource: ToursNetSource
) : ToursRepository {

    override suspend fun sendTourCompleted(tourId: String) {
        toursNetSource.sendTourCompleted(tourId)
    }
}

/*
 * Reports a completed tour to ToursRepository; a null tourId throws NullPointerException before
 * the call.
 */
package com.oblevan.bungalo.domain.interactor

import com.oblevan.bungalo.domain.repository.ToursRepository

class ToursInteractor(private val toursRepository: ToursRepository) {

    suspend fun sendTourCompleted(tourId: String?) {
        toursRepository.sendTourCompleted(tourId!!)
    }
}

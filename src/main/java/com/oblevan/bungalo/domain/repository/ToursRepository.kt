/*
 * Declares one call that reports a tour as completed by its id.
 */
package com.oblevan.bungalo.domain.repository

interface ToursRepository {

    suspend fun sendTourCompleted(tourId: String)
}

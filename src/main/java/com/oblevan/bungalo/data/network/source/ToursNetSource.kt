/*
 * Declares one suspending call that marks a tour, given by its id, as completed.
 */
package com.oblevan.bungalo.data.network.source

interface ToursNetSource {
    suspend fun sendTourCompleted(tourId: String)
}

/*
 * Retrofit POST with the tour ID in the path, no body and no result.
 */
package com.oblevan.bungalo.data.network.impl.service

import retrofit2.http.POST
import retrofit2.http.Path

interface ToursApiService {

    @POST("v1/tours/retail/mobileTourComplete/{tourID}")
    suspend fun sendTourCompleted(@Path("tourID") tourId: String)
}

/*
 * Retrofit endpoint for a tour code. It returns the raw Response, so callers must check the HTTP
 * status themselves.
 */
package com.oblevan.bungalo.data.network.impl.service

import com.oblevan.bungalo.domain.model.igloo.IglooCodeModel
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface IglooApiService {

    @POST("smt/igloo/mobileCode")
    suspend fun getTourCode(@Body body: RequestBody): Response<IglooCodeModel>
}

/*
 * Retrofit endpoint that fetches the market list with no parameters.
 */
package com.oblevan.bungalo.data.network.impl.service

import com.oblevan.bungalo.data.network.model.market.MarketNetModel
import retrofit2.http.GET

interface MarketApiService {
    @GET("smt/markets")
    suspend fun getMarkets(): List<MarketNetModel>
}

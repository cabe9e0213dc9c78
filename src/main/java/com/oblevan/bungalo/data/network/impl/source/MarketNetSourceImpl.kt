/*
 * Fetches the market list by handing the inherited performRequest a lambda that calls getMarkets
 * on the injected MarketApiService.
 */
package com.oblevan.bungalo.data.network.impl.source

import com.oblevan.bungalo.data.network.impl.service.MarketApiService
import com.oblevan.bungalo.data.network.impl.source.base.BaseNetSource
import com.oblevan.bungalo.data.network.model.market.MarketNetModel
import com.oblevan.bungalo.data.network.source.MarketNetSource

class MarketNetSourceImpl(apiService: MarketApiService) :
    BaseNetSource<MarketApiService>(apiService),
    MarketNetSource {

    override suspend fun getMarkets(): List<MarketNetModel> {
        // The list produced by the lambda is returned as this method's result.
        return performRequest {
            it.getMarkets()
        }
    }
}

/*
 * Declares one suspending call that loads the list of markets as network models.
 */
package com.oblevan.bungalo.data.network.source

import com.oblevan.bungalo.data.network.model.market.MarketNetModel

interface MarketNetSource {
    suspend fun getMarkets(): List<MarketNetModel>
}

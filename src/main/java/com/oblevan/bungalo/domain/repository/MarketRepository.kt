/*
 * Declares market reads, all markets or one by id, an update call, and the SyncBaseRepository
 * contract for MarketModel.
 */
package com.oblevan.bungalo.domain.repository

import com.oblevan.bungalo.domain.model.market.MarketModel
import com.oblevan.bungalo.domain.repository.sync.SyncBaseRepository

interface MarketRepository : SyncBaseRepository<MarketModel> {

    suspend fun getMarkets(): List<MarketModel>

    suspend fun updateMarket()

    suspend fun getMarketById(id: String): MarketModel?
}

/*
 * Serves markets from local storage and refreshes that storage from the network. A refresh fetches
 * the network list, maps it to storage records and replaces the stored set, so reads return
 * whatever the last refresh wrote.
 */
package com.oblevan.bungalo.data.repository.impl

import com.oblevan.bungalo.data.network.source.MarketNetSource
import com.oblevan.bungalo.data.repository.mapper.market.MarketModelMapper
import com.oblevan.bungalo.data.storage.db.source.market.MarketDbSource
import com.oblevan.bungalo.domain.model.market.MarketModel
import com.oblevan.bungalo.domain.repository.MarketRepository

class MarketRepositoryImpl(
    private val marketNetSource: MarketNetSource,
    private val marketDbSource: MarketDbSource,
    private val marketModelMapper: MarketModelMapper,
) : MarketRepository {

    override suspend fun sync() {
        updateMarket()
    }

    override suspend fun updateMarket() {
        val marketsNet = marketNetSource.getMarkets()
        val marketsDb = marketModelMapper.mapNetToDb(marketsNet)
        // Reached only after the fetch and mapping succeed, so a failed fetch leaves the stored
        // markets untouched.
        marketDbSource.replaceMarkets(marketsDb)
    }

    override suspend fun getMarkets(): List<MarketModel> {
        return marketModelMapper.mapDbToModel(marketDbSource.getMarkets().sortedBy { it.name })
    }

    override suspend fun getMarketById(id: String): MarketModel? {
        return marketModelMapper.mapDbToModel(marketDbSource.getMarketById(id))
    }
}

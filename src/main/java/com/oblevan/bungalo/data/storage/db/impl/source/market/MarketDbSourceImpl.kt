/*
 * Forwards every MarketDbSource call unchanged to MarketDao, adding no mapping, caching or error
 * handling of its own.
 */
package com.oblevan.bungalo.data.storage.db.impl.source.market

import com.oblevan.bungalo.data.storage.db.impl.dao.market.MarketDao
import com.oblevan.bungalo.data.storage.db.model.market.MarketDbModel
import com.oblevan.bungalo.data.storage.db.source.market.MarketDbSource

internal class MarketDbSourceImpl(
    private val marketDao: MarketDao
) : MarketDbSource {

    override suspend fun replaceMarkets(markets: List<MarketDbModel>) =
        marketDao.replaceMarkets(markets)

    override suspend fun getMarkets(): List<MarketDbModel> = marketDao.getMarkets()

    /**
     * Returns a non-null model, so the outcome for an unknown id is decided by MarketDao.
     */
    override suspend fun getMarketById(id: String): MarketDbModel = marketDao.getMarketById(id)

    override suspend fun deleteMarkets() = marketDao.deleteMarkets()
}

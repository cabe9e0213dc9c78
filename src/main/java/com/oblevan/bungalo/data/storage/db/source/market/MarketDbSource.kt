/*
 * Declares suspend reads of all markets or one by id, plus bulk replacement and deletion.
 */
package com.oblevan.bungalo.data.storage.db.source.market

import com.oblevan.bungalo.data.storage.db.model.market.MarketDbModel

interface MarketDbSource {

    suspend fun getMarkets(): List<MarketDbModel>

    suspend fun getMarketById(id: String): MarketDbModel?

    suspend fun replaceMarkets(markets: List<MarketDbModel>)

    suspend fun deleteMarkets()

}

/*
 * Forwards market refresh and lookup calls to MarketRepository.
 */
package com.oblevan.bungalo.domain.interactor

import com.oblevan.bungalo.domain.model.market.MarketModel
import com.oblevan.bungalo.domain.repository.MarketRepository

class MarketInteractor(private val marketRepository: MarketRepository) {

    suspend fun updateMarkets() {
        marketRepository.updateMarket()
    }

    suspend fun getMarkets(): List<MarketModel> =
        marketRepository.getMarkets()

    /**
     * Throws NullPointerException if id is null or no market matches it.
     */
    suspend fun getMarketById(id: String?): MarketModel =
        marketRepository.getMarketById(id!!)!!

}

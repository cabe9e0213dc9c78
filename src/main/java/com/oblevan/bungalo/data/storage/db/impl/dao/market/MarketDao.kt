/*
 * Room access to the market table: reads of all rows once or as a Flow, lookup by id, and
 * transactional replace or update built on BaseDao's bulk insertAll and updateAll.
 */
package com.oblevan.bungalo.data.storage.db.impl.dao.market

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.oblevan.bungalo.data.storage.db.impl.dao.base.BaseDao
import com.oblevan.bungalo.data.storage.db.model.market.MarketDbModel
import kotlinx.coroutines.flow.Flow

@Dao
internal interface MarketDao : BaseDao<MarketDbModel> {

    @Query("DELETE FROM market")
    fun deleteMarkets()

    @Query("SELECT * FROM market")
    fun getMarkets(): List<MarketDbModel>

    @Query("SELECT * FROM market")
    fun observeMarkets(): Flow<List<MarketDbModel>>

    @Query("SELECT * FROM market WHERE id = :id")
    fun getMarketById(id: String): MarketDbModel

    @Transaction
    fun replaceMarkets(t: List<MarketDbModel>) {
        // Deleting first drops rows absent from t; the transaction keeps readers from seeing the
        // emptied table.
        deleteMarkets()
        insertAll(t)
    }

    @Transaction
    fun updateMarkets(t: List<MarketDbModel>) {
        updateAll(t)
    }

}

/*
 * Caches listings and serves them by id, market, user, address key, or favorite flag. It can also
 * empty and refill the table, or mark one listing as a favorite.
 */
package com.oblevan.bungalo.data.storage.db.impl.dao.listing

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.oblevan.bungalo.data.storage.db.impl.dao.base.BaseDao
import com.oblevan.bungalo.data.storage.db.model.listing.ListingDbModel
import kotlinx.coroutines.flow.Flow

@Dao
interface ListingDao : BaseDao<ListingDbModel> {

    /**
     * Hides rows whose deleted column is set, while getListings below returns them too.
     */
    @Query("SELECT * FROM listing WHERE deleted is null")
    fun observeListings(): Flow<List<ListingDbModel>>

    @Query("SELECT * FROM listing")
    fun getListings(): List<ListingDbModel>

    @Query("SELECT * FROM listing WHERE id = :id")
    fun getListingById(id: String): ListingDbModel?

    @Query("SELECT * FROM listing WHERE favorited = 1 AND deleted is null")
    fun getFavoriteListings(): List<ListingDbModel>

    @Query("SELECT * FROM listing WHERE market_id = :id")
    fun getListingsByMarketId(id: String): List<ListingDbModel>

    @Query("SELECT * FROM listing WHERE user_id = :id")
    fun getListingsByUserId(id: String): List<ListingDbModel>

    /**
     * Returns one row even if several share the key, or null when none does.
     */
    @Query("SELECT * FROM listing WHERE external_address_url_key = :key LIMIT 1")
    fun getListingByAddressUrlKey(key: String): ListingDbModel?

    @Query("DELETE FROM listing")
    fun deleteListings()

    /**
     * Empties the whole table first, so any listing absent from t is gone afterwards.
     */
    @Transaction
    fun replaceListings(t: List<ListingDbModel>) {
        deleteListings()
        insertAll(t)
    }

    /**
     * Matches on external_id, not id. A null userId makes the user_id comparison never true in
     * SQL, so no row changes.
     */
    @Query("UPDATE listing SET favorited = 1 WHERE external_id = :id AND user_id = :userId")
    fun updateListingAsFavorite(id: String, userId: String?)
}

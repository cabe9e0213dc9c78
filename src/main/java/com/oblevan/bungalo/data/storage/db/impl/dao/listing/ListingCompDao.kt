/*
 * Caches comps per listing, read once or observed as a Flow, and replaces one listing's comps at a
 * time.
 */
package com.oblevan.bungalo.data.storage.db.impl.dao.listing

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.oblevan.bungalo.data.storage.db.impl.dao.base.BaseDao
import com.oblevan.bungalo.data.storage.db.model.listing.ListingCompDbModel
import kotlinx.coroutines.flow.Flow

@Dao
interface ListingCompDao : BaseDao<ListingCompDbModel> {

    @Query("SELECT * FROM listing_comp")
    fun getComps(): List<ListingCompDbModel>

    @Query("SELECT * FROM listing_comp WHERE listing_id = :id")
    fun getCompsByListingId(id: String): List<ListingCompDbModel>

    @Query("SELECT * FROM listing_comp WHERE listing_id = :id")
    fun observeCompsByListingId(id: String): Flow<List<ListingCompDbModel>>

    @Query("DELETE FROM listing_comp")
    fun deleteComps()

    /**
     * Only the first element's listingId decides which comps are cleared. For example, given three
     * new comps of listing A, existing A rows are removed and other listings stay. An empty list
     * or a null listingId skips the delete.
     */
    @Transaction
    fun replaceComps(t: List<ListingCompDbModel>) {
        t.firstOrNull()?.listingId?.let { deleteAll(getCompsByListingId(it)) }
        insertAll(t)
    }
}

/*
 * Caches the schools attached to listings, read or observed per listing, and replaces one
 * listing's schools at a time.
 */
package com.oblevan.bungalo.data.storage.db.impl.dao.listing

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.oblevan.bungalo.data.storage.db.impl.dao.base.BaseDao
import com.oblevan.bungalo.data.storage.db.model.listing.ListingSchoolDbModel
import kotlinx.coroutines.flow.Flow

@Dao
interface ListingSchoolDao : BaseDao<ListingSchoolDbModel> {

    @Query("SELECT * FROM listing_school")
    fun getSchools(): List<ListingSchoolDbModel>

    @Query("SELECT * FROM listing_school WHERE listing_id = :id")
    fun getSchoolsByListingId(id: String): List<ListingSchoolDbModel>

    @Query("SELECT * FROM listing_school WHERE listing_id = :id")
    fun observeSchoolsByListingId(id: String): Flow<List<ListingSchoolDbModel>>

    @Query("DELETE FROM listing_school")
    fun deleteSchools()

    /**
     * Looks up the current schools of the first element's listing and deletes them by primary key
     * before inserting t. Schools in t belonging to other listings are inserted without clearing
     * those listings.
     */
    @Transaction
    fun replaceSchools(t: List<ListingSchoolDbModel>) {
        t.firstOrNull()?.listingId?.let { deleteAll(getSchoolsByListingId(it)) }
        insertAll(t)
    }
}

/*
 * Caches listing images, read or observed per listing, and replaces one listing's images at a
 * time.
 */
package com.oblevan.bungalo.data.storage.db.impl.dao.listing

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.oblevan.bungalo.data.storage.db.impl.dao.base.BaseDao
import com.oblevan.bungalo.data.storage.db.model.listing.ListingImageDbModel
import kotlinx.coroutines.flow.Flow

@Dao
interface ListingImageDao : BaseDao<ListingImageDbModel> {

    @Query("SELECT * FROM listing_image WHERE listing_id = :id")
    fun getImagesByListingId(id: String): List<ListingImageDbModel>

    @Query("SELECT * FROM listing_image WHERE listing_id = :id")
    fun observeImagesByListingId(id: String): Flow<List<ListingImageDbModel>>

    @Query("SELECT * FROM listing_image")
    fun getImages(): List<ListingImageDbModel>

    /**
     * This overload clears a single listing's images, while the parameterless one below clears the
     * whole table.
     */
    @Query("DELETE FROM listing_image WHERE listing_id = :id")
    fun deleteImages(id: String)

    @Query("DELETE FROM listing_image")
    fun deleteImages()

    /**
     * An empty list, or a null listingId on the first element, skips the delete. Every image in t
     * is then inserted under REPLACE.
     */
    @Transaction
    fun replaceImages(t: List<ListingImageDbModel>) {
        // Clears the previous images of the listing the new ones belong to
        t.firstOrNull()?.listingId?.let {
            deleteImages(it)
        }
        insertAll(t)
    }
}

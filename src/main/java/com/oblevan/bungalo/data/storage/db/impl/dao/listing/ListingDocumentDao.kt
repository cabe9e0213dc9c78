/*
 * Caches listing documents, queried by listing or user or observed per listing as a Flow. It can
 * also mark documents as downloaded and replace a batch.
 */
package com.oblevan.bungalo.data.storage.db.impl.dao.listing

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.oblevan.bungalo.data.storage.db.impl.dao.base.BaseDao
import com.oblevan.bungalo.data.storage.db.model.listing.ListingDocumentDbModel
import kotlinx.coroutines.flow.Flow

@Dao
interface ListingDocumentDao : BaseDao<ListingDocumentDbModel> {

    @Query("SELECT * FROM listing_document WHERE listing_id = :id")
    fun getDocumentsByListingId(id: String): List<ListingDocumentDbModel>

    @Query("SELECT * FROM listing_document WHERE user_id = :id")
    fun getDocumentsByUserId(id: String): List<ListingDocumentDbModel>

    @Query("SELECT * FROM listing_document WHERE listing_id = :id")
    fun observeDocumentsByListingId(id: String): Flow<List<ListingDocumentDbModel>>

    @Query("SELECT * FROM listing_document")
    fun getDocuments(): List<ListingDocumentDbModel>

    @Query("DELETE FROM listing_document")
    fun deleteDocuments()

    /**
     * Sets downloaded to 1 on documents matching both external_id and user_id. With a null userId,
     * no row matches in SQL.
     */
    @Query("UPDATE listing_document SET downloaded = 1 WHERE external_id = :webId AND user_id = :userId")
    fun updateListingAsFavorite(webId: Long, userId: String?)

    /**
     * Deletes only the rows whose primary keys appear in t and then reinserts t. Other documents
     * of the same listing are kept.
     */
    @Transaction
    fun replaceDocuments(t: List<ListingDocumentDbModel>) {
        deleteAll(t)
        insertAll(t)
    }
}

/*
 * Declares storage for listing documents, read whole or by user or listing id, observed per
 * listing, bulk inserted or replaced, and cleared.
 */
package com.oblevan.bungalo.data.storage.db.source.listing

import com.oblevan.bungalo.data.storage.db.model.listing.ListingDocumentDbModel
import kotlinx.coroutines.flow.Flow

interface ListingDocumentDbSource {

    suspend fun getDocuments(): List<ListingDocumentDbModel>

    suspend fun getDocumentsByUserId(id: String): List<ListingDocumentDbModel>

    suspend fun getDocumentsByListingId(id: String): List<ListingDocumentDbModel>

    /**
     * The returned Flow is itself nullable, so callers must handle getting no Flow at all.
     */
    fun observeDocumentsByListingId(id: String): Flow<List<ListingDocumentDbModel>>?

    suspend fun insertDocuments(documents: List<ListingDocumentDbModel>)

    suspend fun replaceDocuments(documents: List<ListingDocumentDbModel>)

    suspend fun updateDocumentAsFavorite(webId: Long, userId: String)

    suspend fun deleteDocuments()

}

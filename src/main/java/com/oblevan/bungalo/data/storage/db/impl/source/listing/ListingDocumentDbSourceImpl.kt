/*
 * Delegates ListingDocumentDbModel storage to ListingDocumentDao. Favoriting identifies a document
 * by a Long webId, while lookups go by String listing id or user id, and observation is per
 * listing id.
 */
package com.oblevan.bungalo.data.storage.db.impl.source.listing

import com.oblevan.bungalo.data.storage.db.impl.dao.listing.ListingDocumentDao
import com.oblevan.bungalo.data.storage.db.model.listing.ListingDocumentDbModel
import com.oblevan.bungalo.data.storage.db.source.listing.ListingDocumentDbSource

internal class ListingDocumentDbSourceImpl(
    private val listingDocumentDao: ListingDocumentDao
) : ListingDocumentDbSource {

    /**
     * The document's webId and userId go to the DAO method named updateListingAsFavorite. Because
     * the names differ across the two layers, look for that DAO name when tracing how documents
     * are favorited.
     */
    override suspend fun updateDocumentAsFavorite(webId: Long, userId: String) {
        listingDocumentDao.updateListingAsFavorite(webId, userId)
    }

    override suspend fun insertDocuments(documents: List<ListingDocumentDbModel>) {
        listingDocumentDao.insertAll(documents)
    }

    override suspend fun replaceDocuments(documents: List<ListingDocumentDbModel>) {
        listingDocumentDao.replaceDocuments(documents)
    }

    override suspend fun getDocuments() = listingDocumentDao.getDocuments()

    override suspend fun getDocumentsByListingId(id: String) = listingDocumentDao
        .getDocumentsByListingId(id)

    override suspend fun getDocumentsByUserId(id: String) = listingDocumentDao
        .getDocumentsByUserId(id)

    override suspend fun deleteDocuments() {
        listingDocumentDao.deleteDocuments()
    }

    override fun observeDocumentsByListingId(id: String) = listingDocumentDao
        .observeDocumentsByListingId(id)

}

/*
 * Converts listing documents from the network into database rows and from rows into the domain
 * model. The database key is derived from the web document id, and the remaining fields are copied
 * unchanged.
 */
package com.oblevan.bungalo.data.repository.mapper.listing

import com.oblevan.bungalo.data.network.model.listing.ListingDocumentNetModel
import com.oblevan.bungalo.data.repository.mapper.base.BaseMapper
import com.oblevan.bungalo.data.storage.db.model.listing.ListingDocumentDbModel
import com.oblevan.bungalo.domain.model.listing.ListingDocumentModel

class ListingDocumentModelMapper :
    BaseMapper<ListingDocumentModel, ListingDocumentDbModel, ListingDocumentNetModel>() {

    override fun mapNetToDb(netModel: ListingDocumentNetModel): ListingDocumentDbModel =
        with(netModel) {
            // The key is the hash of webDocumentId, so storing the same document again yields the
            // same primaryId.
            ListingDocumentDbModel(
                primaryId = webDocumentId.hashCode().toLong(),
                name = name,
                listingId = listingId,
                webDocumentId = webDocumentId,
                documentMetadataId = documentMetadataId,
                category = category,
                type = type
            )
        }

    override fun mapDbToModel(dbModel: ListingDocumentDbModel): ListingDocumentModel =
        with(dbModel) {
            // userId is read from the row, but mapNetToDb passes none, so rows built there carry
            // the constructor's default for it.
            ListingDocumentModel(
                name = name,
                listingId = listingId,
                webDocumentId = webDocumentId,
                documentMetadataId = documentMetadataId,
                category = category,
                type = type,
                userId = userId
            )
        }
}

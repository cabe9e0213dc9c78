/*
 * Room entity for one listing document row, tied to a listing only by the listingId string;
 * primaryId defaults to null, so Room assigns the key on insert.
 */
package com.oblevan.bungalo.data.storage.db.model.listing

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "listing_document")
data class ListingDocumentDbModel(
    @PrimaryKey(autoGenerate = true) var primaryId: Long? = null,
    var name: String? = null,
    var webDocumentId: Long? = null,
    var documentMetadataId: Long? = null,
    var category: String? = null,
    var type: String? = null,
    var listingId: String? = null,
    var userId: String? = null
)

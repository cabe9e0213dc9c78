/*
 * Room entity for one listing image row; primaryId has no default and must be passed, and with
 * autoGenerate a value of 0 lets Room assign the key.
 */
package com.oblevan.bungalo.data.storage.db.model.listing

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "image")
data class ListingImageDbModel(
    @PrimaryKey(autoGenerate = true) var primaryId: Long,
    var imagePath: String? = null,
    var name: String? = null,
    var tags: String? = null,
    var listingId: String? = null
)

/*
 * Declares storage for listing images: reads of all or by String listing id, a Flow per listing,
 * bulk insert, bulk replace and delete-all.
 */
package com.oblevan.bungalo.data.storage.db.source.listing

import com.oblevan.bungalo.data.storage.db.model.listing.ListingImageDbModel
import kotlinx.coroutines.flow.Flow

interface ListingImageDbSource {

    suspend fun getImages(): List<ListingImageDbModel>

    suspend fun getImagesByListingId(id: String): List<ListingImageDbModel>

    suspend fun insertImages(images: List<ListingImageDbModel>)

    fun observeImagesByListingId(id: String): Flow<List<ListingImageDbModel>>

    suspend fun replaceImages(images: List<ListingImageDbModel>)

    suspend fun deleteImages()

}

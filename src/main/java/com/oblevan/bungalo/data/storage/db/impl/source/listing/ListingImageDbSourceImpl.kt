/*
 * Forwards ListingImageDbModel storage to ListingImageDao, following the same pattern as the comp
 * and school sources. It offers bulk insert or replace, reading all images or those for one
 * listing id, deleting all, and observing by listing id.
 */
package com.oblevan.bungalo.data.storage.db.impl.source.listing

import com.oblevan.bungalo.data.storage.db.impl.dao.listing.ListingImageDao
import com.oblevan.bungalo.data.storage.db.model.listing.ListingImageDbModel
import com.oblevan.bungalo.data.storage.db.source.listing.ListingImageDbSource

internal class ListingImageDbSourceImpl(
    private val listingImageDao: ListingImageDao
) : ListingImageDbSource {

    override suspend fun insertImages(images: List<ListingImageDbModel>) {
        listingImageDao.insertAll(images)
    }

    override suspend fun replaceImages(images: List<ListingImageDbModel>) {
        listingImageDao.replaceImages(images)
    }

    override suspend fun getImages() = listingImageDao.getImages()

    override suspend fun getImagesByListingId(id: String) = listingImageDao.getImagesByListingId(id)

    override suspend fun deleteImages() {
        listingImageDao.deleteImages()
    }

    /**
     * This is not a suspend function, so it can be called outside a coroutine and returns the
     * DAO's value at once.
     */
    override fun observeImagesByListingId(id: String) = listingImageDao.observeImagesByListingId(id)

}

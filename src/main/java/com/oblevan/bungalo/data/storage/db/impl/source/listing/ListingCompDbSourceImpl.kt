/*
 * Forwards ListingCompDbModel storage to ListingCompDao. Lists are written in bulk, read all at
 * once or by a String listing id, and observed per listing id.
 */
package com.oblevan.bungalo.data.storage.db.impl.source.listing

import com.oblevan.bungalo.data.storage.db.impl.dao.listing.ListingCompDao
import com.oblevan.bungalo.data.storage.db.model.listing.ListingCompDbModel
import com.oblevan.bungalo.data.storage.db.source.listing.ListingCompDbSource

internal class ListingCompDbSourceImpl(
    private val listingCompDao: ListingCompDao
) : ListingCompDbSource {

    /**
     * insertComps and replaceComps take the same list type. They differ only in which DAO method
     * runs, insertAll or replaceComps.
     */
    override suspend fun insertComps(listings: List<ListingCompDbModel>) {
        listingCompDao.insertAll(listings)
    }

    override suspend fun replaceComps(listings: List<ListingCompDbModel>) {
        listingCompDao.replaceComps(listings)
    }

    override suspend fun getComps() = listingCompDao.getComps()

    override suspend fun getCompsByListingId(id: String) = listingCompDao.getCompsByListingId(id)

    override suspend fun deleteComps() {
        listingCompDao.deleteComps()
    }

    override fun observeCompsByListingId(id: String) = listingCompDao.observeCompsByListingId(id)
}

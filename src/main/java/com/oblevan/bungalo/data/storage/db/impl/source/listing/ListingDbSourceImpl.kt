/*
 * Backs ListingDbSource with ListingDao and passes every call through unchanged. Listings are
 * written as a list, then read back whole, as favorites, or filtered by user id, listing id,
 * address URL key or market id. observeListings returns whatever the DAO's observe method returns.
 */
package com.oblevan.bungalo.data.storage.db.impl.source.listing

import com.oblevan.bungalo.data.storage.db.impl.dao.listing.ListingDao
import com.oblevan.bungalo.data.storage.db.model.listing.ListingDbModel
import com.oblevan.bungalo.data.storage.db.source.listing.ListingDbSource

internal class ListingDbSourceImpl(
    private val listingDao: ListingDao
) : ListingDbSource {
    /**
     * userId is nullable and is passed on as given, so a null reaches the DAO unchanged.
     */
    override suspend fun updateListingAsFavorite(id: String, userId: String?) {
        listingDao.updateListingAsFavorite(id, userId)
    }

    override suspend fun replaceListings(listings: List<ListingDbModel>) {
        listingDao.replaceListings(listings)
    }

    override suspend fun getListings() = listingDao.getListings()

    override suspend fun getFavoriteListings() = listingDao.getFavoriteListings()

    override suspend fun getListingsByUserId(id: String) = listingDao.getListingsByUserId(id)

    override suspend fun getListingById(id: String) = listingDao.getListingById(id)

    override suspend fun getListingByAddressUrlKey(key: String) = listingDao.getListingByAddressUrlKey(key)

    override suspend fun getListingsByMarketId(id: String) = listingDao.getListingsByMarketId(id)

    override suspend fun deleteListings() {
        listingDao.deleteListings()
    }

    override fun observeListings() = listingDao.observeListings()
}

/*
 * Declares storage for listings, read whole, as a Flow, or filtered by id, address url key, user,
 * market or favorite status, with bulk replace and delete-all.
 */
package com.oblevan.bungalo.data.storage.db.source.listing

import com.oblevan.bungalo.data.storage.db.model.listing.ListingDbModel
import kotlinx.coroutines.flow.Flow

interface ListingDbSource {

    suspend fun getListings(): List<ListingDbModel>

    fun observeListings(): Flow<List<ListingDbModel>>

    suspend fun getListingById(id: String): ListingDbModel?

    suspend fun getListingByAddressUrlKey(key: String): ListingDbModel?

    suspend fun getListingsByUserId(id: String): List<ListingDbModel>

    suspend fun getFavoriteListings(): List<ListingDbModel>

    suspend fun getListingsByMarketId(id: String): List<ListingDbModel>

    suspend fun replaceListings(listings: List<ListingDbModel>)

    /**
     * userId defaults to null, so callers may mark a favorite by listing id alone.
     */
    suspend fun updateListingAsFavorite(id: String, userId: String? = null)

    suspend fun deleteListings()

}

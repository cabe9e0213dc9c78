/*
 * Exposes listings from ListingRepository, shaping only the one-shot list and turning null ids or
 * missing results into NullPointerExceptions.
 */
package com.oblevan.bungalo.domain.interactor

import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.repository.ListingRepository
import kotlinx.coroutines.flow.Flow

class ListingInteractor(private val listingRepository: ListingRepository) {

    /**
     * Drops listings whose status is exactly "Temporarily Off-Market", then sorts ascending by
     * listingStatusSortOrder with nulls first; the sort is stable, so equal orders keep repository
     * order.
     */
    suspend fun getListings(): List<ListingModel> =
        listingRepository.getListings().filter { it.listingStatus != "Temporarily Off-Market" }
            .sortedWith { o1, o2 -> compareValues(o1.listingStatusSortOrder, o2.listingStatusSortOrder) }

    /**
     * Throws if id is null or no listing matches it.
     */
    suspend fun getListingById(id: String?): ListingModel =
        listingRepository.getListingById(id!!)!!

    suspend fun getListingByAddressUrlKey(key: String?): ListingModel =
        listingRepository.getListingByAddressUrlKey(key!!)!!

    suspend fun getListingsByMarketId(id: String?): List<ListingModel> =
        listingRepository.getListingsByMarketId(id!!)

    fun observeFavoriteListings(): Flow<List<ListingModel>> =
        listingRepository.observeFavoriteListings()

    suspend fun isListingsExist(): Boolean =
        listingRepository.isListingsExist()

    fun observeListings(): Flow<List<ListingModel>> =
        listingRepository.observeListings()

}

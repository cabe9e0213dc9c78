/*
 * Declares listing access on top of the SyncBaseRepository contract for ListingModel. Callers can
 * observe all or favorite listings as Flows, or read them once by id, address URL key, market or
 * user, and can fetch images, schools, documents and comps either for one listing or across all
 * listings.
 */
package com.oblevan.bungalo.domain.repository

import com.oblevan.bungalo.domain.model.listing.ListingCompModel
import com.oblevan.bungalo.domain.model.listing.ListingDocumentModel
import com.oblevan.bungalo.domain.model.listing.ListingImageModel
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.model.listing.ListingSchoolModel
import com.oblevan.bungalo.domain.repository.sync.SyncBaseRepository
import kotlinx.coroutines.flow.Flow

interface ListingRepository : SyncBaseRepository<ListingModel> {

    fun observeListings(): Flow<List<ListingModel>>

    fun observeFavoriteListings(): Flow<List<ListingModel>>

    /**
     * Reports only whether any listings exist, as a Boolean.
     */
    suspend fun isListingsExist(): Boolean

    suspend fun getListings(): List<ListingModel>

    suspend fun getFavoriteListings(): List<ListingModel>

    suspend fun updateListings()

    suspend fun deleteListings()

    /**
     * Returns null when no listing matches the id.
     */
    suspend fun getListingById(id: String): ListingModel?

    suspend fun getListingByAddressUrlKey(key: String): ListingModel?

    suspend fun getListingsByMarketId(id: String): List<ListingModel>

    /**
     * Unlike getListings and getListingsByMarketId, this and the related lookups below return
     * nullable lists, so callers must handle null as well as an empty list.
     */
    suspend fun getImagesByListingId(id: String): List<ListingImageModel>?

    suspend fun getSchoolsByListingId(id: String): List<ListingSchoolModel>?

    suspend fun getDocuments(): List<ListingDocumentModel>?

    suspend fun getDocumentsByListingId(id: String): List<ListingDocumentModel>?

    suspend fun getDocumentsByUserId(id: String): List<ListingDocumentModel>?

    suspend fun getCompsByListingId(id: String): List<ListingCompModel>?

    suspend fun getListingsByUserId(id: String): List<ListingModel>?

    suspend fun getImages(): List<ListingImageModel>?

    suspend fun getSchools(): List<ListingSchoolModel>?

    suspend fun getComps(): List<ListingCompModel>?
}

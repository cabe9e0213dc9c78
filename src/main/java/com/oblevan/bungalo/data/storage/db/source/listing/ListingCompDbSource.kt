/*
 * Declares storage for listing comps: reads of all or by String listing id, a Flow per listing,
 * bulk insert, bulk replace and delete-all.
 */
package com.oblevan.bungalo.data.storage.db.source.listing

import com.oblevan.bungalo.data.storage.db.model.listing.ListingCompDbModel
import kotlinx.coroutines.flow.Flow

interface ListingCompDbSource {

    suspend fun getComps(): List<ListingCompDbModel>

    fun observeCompsByListingId(id: String): Flow<List<ListingCompDbModel>>

    suspend fun getCompsByListingId(id: String): List<ListingCompDbModel>

    suspend fun insertComps(listings: List<ListingCompDbModel>)

    suspend fun replaceComps(listings: List<ListingCompDbModel>)

    suspend fun deleteComps()

}

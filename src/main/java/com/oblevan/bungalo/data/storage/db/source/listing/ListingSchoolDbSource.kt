/*
 * Declares storage for listing schools: reads of all or by String listing id, a Flow per listing,
 * bulk insert, bulk replace and delete-all.
 */
package com.oblevan.bungalo.data.storage.db.source.listing

import com.oblevan.bungalo.data.storage.db.model.listing.ListingSchoolDbModel
import kotlinx.coroutines.flow.Flow

interface ListingSchoolDbSource {

    suspend fun getSchools(): List<ListingSchoolDbModel>

    suspend fun getSchoolsByListingId(id: String): List<ListingSchoolDbModel>

    fun observeSchoolsByListingId(id: String): Flow<List<ListingSchoolDbModel>>

    suspend fun insertSchools(schools: List<ListingSchoolDbModel>)

    suspend fun replaceSchools(schools: List<ListingSchoolDbModel>)

    suspend fun deleteSchools()

}

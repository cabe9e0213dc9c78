/*
 * Delegates ListingSchoolDbModel storage to ListingSchoolDao without changes. Schools are written
 * in bulk, read whole or by listing id, cleared together, and observed per listing id.
 */
package com.oblevan.bungalo.data.storage.db.impl.source.listing

import com.oblevan.bungalo.data.storage.db.impl.dao.listing.ListingSchoolDao
import com.oblevan.bungalo.data.storage.db.model.listing.ListingSchoolDbModel
import com.oblevan.bungalo.data.storage.db.source.listing.ListingSchoolDbSource

internal class ListingSchoolDbSourceImpl(
    private val listingSchoolDao: ListingSchoolDao
) : ListingSchoolDbSource {

    override suspend fun insertSchools(schools: List<ListingSchoolDbModel>) {
        listingSchoolDao.insertAll(schools)
    }

    override suspend fun replaceSchools(schools: List<ListingSchoolDbModel>) {
        listingSchoolDao.replaceSchools(schools)
    }

    override suspend fun getSchools() = listingSchoolDao.getSchools()

    override suspend fun getSchoolsByListingId(id: String) = listingSchoolDao.getSchoolsByListingId(id)

    /**
     * There is no per-listing delete here; deleteSchools takes no argument and forwards straight
     * to the DAO.
     */
    override suspend fun deleteSchools() {
        listingSchoolDao.deleteSchools()
    }

    /**
     * Being non-suspending, it returns the DAO's observable value immediately rather than waiting
     * for a query inside a coroutine.
     */
    override fun observeSchoolsByListingId(id: String) = listingSchoolDao.observeSchoolsByListingId(id)
}

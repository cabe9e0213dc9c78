/*
 * Makes a database listing stream yield favorite domain listings, with the mapping done by
 * FavoriteListingsCollector.
 */
package com.oblevan.bungalo.data.repository.impl

import com.oblevan.bungalo.data.storage.db.model.listing.ListingDbModel
import com.oblevan.bungalo.domain.model.listing.ListingModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FavoriteListingsFlow(
    private val source: Flow<List<ListingDbModel>>,
    private val repository: ListingRepositoryImpl
) : Flow<List<ListingModel>> {

    override suspend fun collect(collector: FlowCollector<List<ListingModel>>) {
        // Each call to collect starts a new collection of the source.
        source.collect(FavoriteListingsCollector(collector, repository))
    }

}

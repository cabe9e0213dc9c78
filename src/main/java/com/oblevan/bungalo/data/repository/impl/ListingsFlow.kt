/*
 * Makes a database listing stream yield domain listings, with the mapping done by
 * ListingsCollector.
 */
package com.oblevan.bungalo.data.repository.impl

import com.oblevan.bungalo.data.storage.db.model.listing.ListingDbModel
import com.oblevan.bungalo.domain.model.listing.ListingModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ListingsFlow(
    private val source: Flow<List<ListingDbModel>>,
    private val repository: ListingRepositoryImpl
) : Flow<List<ListingModel>> {

    override suspend fun collect(collector: FlowCollector<List<ListingModel>>) {
        // Nothing reads the source until collect is called, and each call starts it again.
        source.collect(ListingsCollector(collector, repository))
    }

}

/*
 * Turns each database listing batch into domain listings, enriching every one through the
 * repository.
 */
package com.oblevan.bungalo.data.repository.impl

import com.oblevan.bungalo.data.storage.db.model.listing.ListingDbModel
import com.oblevan.bungalo.domain.model.listing.ListingModel

import kotlinx.coroutines.flow.FlowCollector

internal class ListingsCollector(
    private val collector: FlowCollector<List<ListingModel>>,
    private val repository: ListingRepositoryImpl
) : FlowCollector<List<ListingDbModel>> {

    override suspend fun emit(value: List<ListingDbModel>) {
        // Every item is kept, and an empty batch still sends an empty list downstream.
        collector.emit(repository.listingModelMapper.mapDbToModel(value).map {
            repository.addFullData(it)
        })
    }
}

/*
 * Turns each database listing batch into enriched domain listings and passes on only those with a
 * user id.
 */
package com.oblevan.bungalo.data.repository.impl

import com.oblevan.bungalo.data.storage.db.model.listing.ListingDbModel
import com.oblevan.bungalo.domain.model.listing.ListingModel

import kotlinx.coroutines.flow.FlowCollector

internal class FavoriteListingsCollector(
    private val collector: FlowCollector<List<ListingModel>>,
    private val repository: ListingRepositoryImpl
) : FlowCollector<List<ListingDbModel>> {

    override suspend fun emit(value: List<ListingDbModel>) {
        collector.emit(repository.listingModelMapper.mapDbToModel(value).map {
            // Every listing is enriched before filtering, so ones without a user id are still
            // enriched, then dropped.
            repository.addFullData(it)
        }.filter { it.userId != null }) // only listings that carry a user id
    }
}

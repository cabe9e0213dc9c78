/*
 * Creator that fetches the container's SyncBaseRepository for ListingModel and returns it as is,
 * so callers get exactly that binding.
 */
package com.oblevan.bungalo.data.repository.di

import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.repository.sync.SyncBaseRepository
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

internal val ListingSyncRepositoryBinding: NoArgBindingDI<Any>.() -> SyncBaseRepository<ListingModel> = {
    instance<SyncBaseRepository<ListingModel>>()
}

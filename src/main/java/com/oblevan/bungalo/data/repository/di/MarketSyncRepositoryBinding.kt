/*
 * Creator that resolves the SyncBaseRepository bound for MarketModel from the container and
 * returns that instance unchanged, adding no wrapping.
 */
package com.oblevan.bungalo.data.repository.di

import com.oblevan.bungalo.domain.model.market.MarketModel
import com.oblevan.bungalo.domain.repository.sync.SyncBaseRepository
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

internal val MarketSyncRepositoryBinding: NoArgBindingDI<Any>.() -> SyncBaseRepository<MarketModel> = {
    instance<SyncBaseRepository<MarketModel>>()
}

/*
 * Creator that looks up the SyncBaseRepository registered for LeadSourceModel in the DI container
 * and hands back that same instance directly.
 */
package com.oblevan.bungalo.data.repository.di

import com.oblevan.bungalo.domain.model.leadersource.LeadSourceModel
import com.oblevan.bungalo.domain.repository.sync.SyncBaseRepository
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

internal val LeadSourceSyncRepositoryBinding: NoArgBindingDI<Any>.() -> SyncBaseRepository<LeadSourceModel> = {
    instance<SyncBaseRepository<LeadSourceModel>>()
}

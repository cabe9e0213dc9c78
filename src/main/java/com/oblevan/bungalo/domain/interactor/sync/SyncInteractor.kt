package com.oblevan.bungalo.domain.interactor.sync

import com.oblevan.bungalo.domain.repository.sync.SyncBaseRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class SyncInteractor(private val repositories: Set<SyncBaseRepository<*>>) {

    // Runs every sync in parallel; failures are collected and the first one is rethrown after all have finished.
    suspend fun syncAll() = coroutineScope {
        repositories.map { async { kotlin.runCatching { it.sync() } } }
            .awaitAll()
            .forEach { it.getOrThrow() }
    }
}

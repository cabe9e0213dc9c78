package com.oblevan.bungalo.domain.repository.sync

interface SyncBaseRepository<in T> {
    /**
     * Synchronize models between local and remote storage, while maintaining cache among local [com.oblevan.bungalo.data.models.local]
     */
    suspend fun sync()
}

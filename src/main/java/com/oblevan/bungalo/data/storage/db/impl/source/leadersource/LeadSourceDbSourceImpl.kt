/*
 * Persists lead sources through LeadSourceDao. Writes take the whole list at once and deletion
 * takes no arguments, so this source offers no per-item access.
 */
package com.oblevan.bungalo.data.storage.db.impl.source.leadersource

import com.oblevan.bungalo.data.storage.db.impl.dao.leadersource.LeadSourceDao
import com.oblevan.bungalo.data.storage.db.model.leadersource.LeadSourceDbModel
import com.oblevan.bungalo.data.storage.db.source.leadersource.LeadSourceDbSource

internal class LeadSourceDbSourceImpl(
    private val leadSourceDao: LeadSourceDao
) : LeadSourceDbSource {

    override suspend fun replaceLeadSources(sources: List<LeadSourceDbModel>) {
        leadSourceDao.replaceLeadSources(sources)
    }

    override suspend fun getLeadSources() = leadSourceDao.getLeadSources()

    override suspend fun deleteLeadSources() {
        leadSourceDao.deleteLeadSources()
    }
}

/*
 * Declares a suspend read, bulk replacement and deletion for the stored list of lead sources.
 */
package com.oblevan.bungalo.data.storage.db.source.leadersource

import com.oblevan.bungalo.data.storage.db.model.leadersource.LeadSourceDbModel

interface LeadSourceDbSource {

    suspend fun getLeadSources(): List<LeadSourceDbModel>

    suspend fun replaceLeadSources(sources: List<LeadSourceDbModel>)

    suspend fun deleteLeadSources()

}

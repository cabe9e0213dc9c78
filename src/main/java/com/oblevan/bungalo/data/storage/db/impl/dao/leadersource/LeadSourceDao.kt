/*
 * Holds the lead source list, which is read whole and replaced or updated as a batch.
 */
package com.oblevan.bungalo.data.storage.db.impl.dao.leadersource

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.oblevan.bungalo.data.storage.db.impl.dao.base.BaseDao
import com.oblevan.bungalo.data.storage.db.model.leadersource.LeadSourceDbModel

@Dao
interface LeadSourceDao : BaseDao<LeadSourceDbModel> {
    @Query("SELECT * FROM lead_source")
    fun getLeadSources(): List<LeadSourceDbModel>

    @Query("DELETE FROM lead_source")
    fun deleteLeadSources()

    /**
     * Empties the whole table before inserting, so passing an empty list leaves the table empty.
     * If the insert fails, the transaction rolls the delete back.
     */
    @Transaction
    fun replaceLeadSources(t: List<LeadSourceDbModel>) {
        deleteLeadSources()
        insertAll(t)
    }

    @Transaction
    fun updateLeadSources(t: List<LeadSourceDbModel>) {
        updateAll(t)
    }
}

/*
 * Stores the education state and lets callers observe it, read it, replace it, or flip its
 * first-tour flag.
 */
package com.oblevan.bungalo.data.storage.db.impl.dao.education

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.oblevan.bungalo.data.storage.db.impl.dao.base.BaseDao
import com.oblevan.bungalo.data.storage.db.model.education.EducationDbModel
import kotlinx.coroutines.flow.Flow

@Dao
interface EducationDao : BaseDao<EducationDbModel> {
    @Query("SELECT * FROM education")
    fun observeEducation(): Flow<EducationDbModel?>

    /**
     * LIMIT 1 returns the first row, or null on an empty table.
     */
    @Query("SELECT * FROM education LIMIT 1")
    fun getEducation(): EducationDbModel?

    @Query("DELETE FROM education")
    fun deleteEducation()

    @Transaction
    fun replaceEducation(t: EducationDbModel) {
        delete(t)
        insert(t)
    }

    /**
     * With no WHERE clause, this sets viewed_first_tour on every row. An empty table stays empty.
     */
    @Query("Update education SET viewed_first_tour = :isFirstTour")
    fun updateFirstTour(isFirstTour: Boolean)
}

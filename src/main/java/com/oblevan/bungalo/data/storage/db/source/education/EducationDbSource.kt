/*
 * Declares reads, a Flow, replacement and deletion for one stored education record, plus an update
 * given just a first-tour flag.
 */
package com.oblevan.bungalo.data.storage.db.source.education

import com.oblevan.bungalo.data.storage.db.model.education.EducationDbModel
import kotlinx.coroutines.flow.Flow

interface EducationDbSource {

    suspend fun getEducation(): EducationDbModel?

    fun observeEducation(): Flow<EducationDbModel?>

    suspend fun replace(model: EducationDbModel)

    suspend fun updateFirstTour(isFirstTour: Boolean)

    suspend fun deleteEducation()


}

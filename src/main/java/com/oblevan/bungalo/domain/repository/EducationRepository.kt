/*
 * Declares access to the education record: a one-shot read, a Flow to observe it, a full replace
 * and an update driven by the isFirstTour flag; the record is never nullable here.
 */
package com.oblevan.bungalo.domain.repository

import com.oblevan.bungalo.domain.model.education.EducationModel
import kotlinx.coroutines.flow.Flow

interface EducationRepository {

    suspend fun getEducation(): EducationModel

    fun observeEducation(): Flow<EducationModel>

    suspend fun replaceEducation(model: EducationModel)

    suspend fun updateEducation(isFirstTour: Boolean)
}

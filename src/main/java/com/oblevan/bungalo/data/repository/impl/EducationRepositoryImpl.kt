/*
 * Saves and reads the stored education state through a database source, converting between domain
 * and database models with a mapper. Writes either replace the whole record or pass only the
 * first-tour flag. Reads return either a single value or a stream.
 */
package com.oblevan.bungalo.data.repository.impl

import com.oblevan.bungalo.data.repository.mapper.education.EducationModelMapper
import com.oblevan.bungalo.data.storage.db.model.education.EducationDbModel
import com.oblevan.bungalo.data.storage.db.source.education.EducationDbSource
import com.oblevan.bungalo.domain.model.education.EducationModel
import com.oblevan.bungalo.domain.repository.EducationRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

class EducationRepositoryImpl(
    private val educationDbSource: EducationDbSource,
    private val educationModelMapper: EducationModelMapper,
) : EducationRepository {
    override suspend fun replaceEducation(model: EducationModel) {
        educationDbSource.replace(
            educationModelMapper.mapModelToDb(model),
        )
    }

    /**
     * Passes the flag straight to the source with no mapping, unlike replaceEducation, which
     * converts a whole model first.
     */
    override suspend fun updateEducation(isFirstTour: Boolean) {
        educationDbSource.updateFirstTour(isFirstTour)
    }

    /**
     * Never yields null. When the source returns nothing, the mapper gets a default record with
     * isFirstTour 1 and isComplete 0, and that default is not written back.
     */
    override suspend fun getEducation(): EducationModel =
        educationDbSource
            .getEducation()
            .let { educationModel ->
                // Fall back to a fresh education state when nothing is stored yet
                educationModelMapper.mapDbToModel(
                    educationModel ?: EducationDbModel(isFirstTour = 1, isComplete = 0),
                )
            }

    /**
     * Unlike getEducation, this stream has no default: null records are dropped, so collectors see
     * nothing until a record exists.
     */
    override fun observeEducation(): Flow<EducationModel> =
        educationDbSource
            .observeEducation()
            .mapNotNull { educationModel ->
                educationModel?.let { educationModelMapper.mapDbToModel(it) }
            }
}

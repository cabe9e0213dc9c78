/*
 * Converts an education record between its domain model and database row, storing the two flags
 * through int() and reading them back through boolean(). No network mapping is defined, so the
 * third type argument is Any.
 */
package com.oblevan.bungalo.data.repository.mapper.education

import com.oblevan.bungalo.data.repository.mapper.base.BaseMapper
import com.oblevan.bungalo.data.storage.db.model.education.EducationDbModel
import com.oblevan.bungalo.domain.model.education.EducationModel

class EducationModelMapper : BaseMapper<EducationModel, EducationDbModel, Any>() {
    override fun mapDbToModel(dbModel: EducationDbModel) = with(dbModel) {
        // When boolean() yields null, isComplete falls back to false and isFirstTour to true, so
        // an unreadable column reads as an unfinished first tour.
        EducationModel(
            date = date, isComplete = isComplete.boolean() ?: false,
            isFirstTour = isFirstTour.boolean() ?: true
        )
    }


    override fun mapModelToDb(repoModel: EducationModel) = with(repoModel) {
        EducationDbModel(date = date, isComplete = isComplete.int(), isFirstTour = isFirstTour.int())
    }
}

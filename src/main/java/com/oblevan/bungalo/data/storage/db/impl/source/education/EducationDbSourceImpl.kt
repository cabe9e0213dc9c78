/*
 * Forwards education-state reads, writes and observation to EducationDao for EducationDbSource
 * callers. Nothing is cached or transformed between the two layers.
 */
package com.oblevan.bungalo.data.storage.db.impl.source.education

import com.oblevan.bungalo.data.storage.db.impl.dao.education.EducationDao
import com.oblevan.bungalo.data.storage.db.model.education.EducationDbModel
import com.oblevan.bungalo.data.storage.db.source.education.EducationDbSource

internal class EducationDbSourceImpl(
    private val educationDao: EducationDao
) : EducationDbSource {

    override suspend fun replace(model: EducationDbModel) {
        educationDao.replaceEducation(model)
    }

    /**
     * Changes only the first-tour flag through its own DAO call. Callers therefore need not read,
     * copy and replace the whole EducationDbModel to flip one value.
     */
    override suspend fun updateFirstTour(isFirstTour: Boolean) {
        educationDao.updateFirstTour(isFirstTour)
    }

    override suspend fun getEducation() = educationDao.getEducation()

    override suspend fun deleteEducation() {
        educationDao.deleteEducation()
    }

    override fun observeEducation() = educationDao.observeEducation()
}

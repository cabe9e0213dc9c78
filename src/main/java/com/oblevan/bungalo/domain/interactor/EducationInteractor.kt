/*
 * Passes education state calls straight to EducationRepository, adding only a non-null check on
 * the model being replaced.
 */
package com.oblevan.bungalo.domain.interactor

import com.oblevan.bungalo.domain.model.education.EducationModel
import com.oblevan.bungalo.domain.repository.EducationRepository
import kotlinx.coroutines.flow.Flow

class EducationInteractor(private val educationRepository: EducationRepository) {

    /**
     * A null model throws NullPointerException before the repository is reached.
     */
    suspend fun replaceEducation(model: EducationModel?) {
        educationRepository.replaceEducation(model!!)
    }

    suspend fun updateEducation(isFirstTour: Boolean) {
        educationRepository.updateEducation(isFirstTour)
    }

    suspend fun getEducation(): EducationModel =
        educationRepository.getEducation()

    /**
     * Returns the repository's flow unchanged, so when and how often it emits is up to the
     * repository.
     */
    fun observeEducation(): Flow<EducationModel> =
        educationRepository.observeEducation()
}

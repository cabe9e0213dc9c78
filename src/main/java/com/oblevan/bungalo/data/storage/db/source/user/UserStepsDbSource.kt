/*
 * Declares access to one stored user-steps record, read once or as a Flow, with replace, update
 * and delete, plus a separate Int last step.
 */
package com.oblevan.bungalo.data.storage.db.source.user

import com.oblevan.bungalo.data.storage.db.model.user.UserStepsDbModel
import kotlinx.coroutines.flow.Flow

interface UserStepsDbSource {

    suspend fun getUserSteps(): UserStepsDbModel?

    fun observeUserSteps(): Flow<UserStepsDbModel?>

    suspend fun replaceUserSteps(userSteps: UserStepsDbModel)

    suspend fun updateUserSteps(userSteps: UserStepsDbModel)

    suspend fun deleteUserSteps()

    suspend fun getLastUserStep(): Int

    suspend fun setLastUserStep(step: Int)

}

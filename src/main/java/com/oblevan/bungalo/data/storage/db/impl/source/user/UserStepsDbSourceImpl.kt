/*
 * Wraps UserStepsDao as the UserStepsDbSource, passing writes, reads and the observable Flow
 * straight through. The only logic of its own is getLastUserStep, which reads the whole stored
 * UserStepsDbModel and picks out lastStep.
 */
package com.oblevan.bungalo.data.storage.db.impl.source.user

import com.oblevan.bungalo.data.storage.db.impl.dao.user.UserStepsDao
import com.oblevan.bungalo.data.storage.db.model.user.UserStepsDbModel
import com.oblevan.bungalo.data.storage.db.source.user.UserStepsDbSource

import kotlinx.coroutines.flow.Flow

internal class UserStepsDbSourceImpl(private val userStepsDao: UserStepsDao) : UserStepsDbSource {

    override suspend fun replaceUserSteps(userSteps: UserStepsDbModel) {
        userStepsDao.replaceUserSteps(userSteps)
    }

    override suspend fun updateUserSteps(userSteps: UserStepsDbModel) {
        userStepsDao.updateUserSteps(userSteps)
    }

    override suspend fun setLastUserStep(step: Int) {
        userStepsDao.setLastUserStep(step)
    }

    /**
     * When getUserSteps returns null, for example on an empty table, this yields 0, so callers
     * cannot tell a missing record from a stored step of 0.
     */
    override suspend fun getLastUserStep(): Int {
        val userSteps = getUserSteps()
        return userSteps?.lastStep ?: 0
    }

    override suspend fun getUserSteps(): UserStepsDbModel? = userStepsDao.getUserSteps()

    override suspend fun deleteUserSteps() = userStepsDao.deleteUserSteps()

    override fun observeUserSteps(): Flow<UserStepsDbModel?> = userStepsDao.observeUserSteps()
}

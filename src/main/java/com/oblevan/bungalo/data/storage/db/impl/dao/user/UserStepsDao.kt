/*
 * Room access to user_steps, read as at most one row: a nullable single fetch or Flow, a setter
 * for lastStep, and transactional replace or update using BaseDao's delete, insert and update.
 */
package com.oblevan.bungalo.data.storage.db.impl.dao.user

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.oblevan.bungalo.data.storage.db.impl.dao.base.BaseDao
import com.oblevan.bungalo.data.storage.db.model.user.UserStepsDbModel
import kotlinx.coroutines.flow.Flow

@Dao
internal interface UserStepsDao : BaseDao<UserStepsDbModel> {

    @Query("DELETE FROM user_steps")
    fun deleteUserSteps()

    @Query("SELECT * FROM user_steps")
    fun getUserSteps(): UserStepsDbModel?

    @Query("SELECT * FROM user_steps")
    fun observeUserSteps(): Flow<UserStepsDbModel?>

    /**
     * No WHERE clause, so every row's lastStep is set.
     */
    @Query("UPDATE user_steps SET lastStep = :step")
    fun setLastUserStep(step: Int)

    @Transaction
    fun replaceUserSteps(t: UserStepsDbModel) {
        delete(t)
        insert(t)
    }

    @Transaction
    fun updateUserSteps(t: UserStepsDbModel) {
        update(t)
    }

}

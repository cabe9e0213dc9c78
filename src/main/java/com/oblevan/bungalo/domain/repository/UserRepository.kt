/*
 * Declares user onboarding steps (observe, read, replace, update, completion check and the last
 * step index), an observed user, lead sources and favorite updates. The sync contract is typed to
 * LeadSourceModel, not UserModel.
 */
package com.oblevan.bungalo.domain.repository

import com.oblevan.bungalo.domain.model.leadersource.LeadSourceModel
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.model.user.UserModel
import com.oblevan.bungalo.domain.model.user.UserStepsModel
import com.oblevan.bungalo.domain.repository.sync.SyncBaseRepository
import kotlinx.coroutines.flow.Flow

interface UserRepository : SyncBaseRepository<LeadSourceModel> {

    fun observeUserSteps(): Flow<UserStepsModel?>

    suspend fun getUserSteps(): UserStepsModel?

    suspend fun replaceUserSteps(model: UserStepsModel)

    suspend fun updateUserSteps(model: UserStepsModel)

    suspend fun isUserStepsComplete(): Boolean

    suspend fun getLastUserStep(): Int

    /**
     * The step is a plain Int, matching the value getLastUserStep returns.
     */
    suspend fun setLastUserStep(step: Int)

    fun observeUser(): Flow<UserModel?>

    suspend fun getLeadSource(): List<LeadSourceModel>

    suspend fun updateLeadSource()

    /**
     * isSubscribe selects the direction of the change for the whole list of listings passed.
     */
    suspend fun updateUserFavoriteListings(listings: List<ListingModel>, isSubscribe: Boolean)
}

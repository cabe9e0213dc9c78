/*
 * Moves user data between the remote user service and the local database sources, using mappers to
 * convert between network, database and domain forms. Lead sources and user steps follow a fetch,
 * map and replace path, and reads map stored rows back to domain models. Favorite listings are
 * sent to the server first and then mirrored onto local listing rows for the stored account user.
 * Authenticated calls build their token string with getTypedToken, and the observe methods pass a
 * database flow and this repository to closure types.
 */
package com.oblevan.bungalo.data.repository.impl

import com.oblevan.bungalo.data.network.source.UserNetSource
import com.oblevan.bungalo.data.repository.mapper.account.AccountUserModelMapper
import com.oblevan.bungalo.data.repository.mapper.leadersource.LeaderSourceModelMapper
import com.oblevan.bungalo.data.repository.mapper.user.UserStepsModelMapper
import com.oblevan.bungalo.data.storage.db.source.account.AccountTokenDbSource
import com.oblevan.bungalo.data.storage.db.source.account.AccountUserDbSource
import com.oblevan.bungalo.data.storage.db.source.leadersource.LeadSourceDbSource
import com.oblevan.bungalo.data.storage.db.source.listing.ListingDbSource
import com.oblevan.bungalo.data.storage.db.source.user.UserStepsDbSource
import com.oblevan.bungalo.domain.model.leadersource.LeadSourceModel
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.model.user.UserModel
import com.oblevan.bungalo.domain.model.user.UserStepsModel
import com.oblevan.bungalo.domain.repository.UserRepository
import com.oblevan.bungalo.domain.type.QualifyScreenType

import kotlinx.coroutines.flow.Flow

class UserRepositoryImpl(
    private val userNetSource: UserNetSource,
    private val userStepsDbSource: UserStepsDbSource,
    private val accountTokenDbSource: AccountTokenDbSource,
    internal val userStepsModelMapper: UserStepsModelMapper,
    private val leadSourceDbSource: LeadSourceDbSource,
    private val leadSourceModelMapper: LeaderSourceModelMapper,
    private val listingDbSource: ListingDbSource,
    private val accountUserDbSource: AccountUserDbSource,
    internal val accountUserModelMapper: AccountUserModelMapper
) : UserRepository {
    /**
     * Delegates to updateLeadSource, so a sync refreshes only the lead sources.
     */
    override suspend fun sync() {
        updateLeadSource()
    }

    override suspend fun updateLeadSource() {
        // The stored lead sources are replaced as a whole by the mapped network list, not merged
        // with it.
        leadSourceModelMapper.mapNetToDb(userNetSource.getLeadSources())
            .let { leadSourceDbSource.replaceLeadSources(it) }
    }

    override suspend fun getLeadSource(): List<LeadSourceModel> =
        leadSourceDbSource.getLeadSources().let { leadSourceModelMapper.mapDbToModel(it) }

    override suspend fun updateUserSteps(model: UserStepsModel) {
        // Only the fields relevant to the user's type are sent; unknown types send an empty model.
        var request = UserStepsModel()
        // The type must match "Agent" or "Buyer" exactly. Agents lose the buyer-specific fields,
        // buyers lose agentBrokerageName, and both have userId and lastStep cleared before
        // sending.
        when (model.type) {
            "Agent" ->
                request =
                    model.copy(
                        userId = null,
                        buyTimeline = null,
                        priceRange = null,
                        buyerSituation = null,
                        preapproved = null,
                        hasAgent = null,
                        lastStep = null,
                    )
            "Buyer" ->
                request =
                    model.copy(
                        userId = null,
                        agentBrokerageName = null,
                        lastStep = null,
                    )
        }
        val response =
            userNetSource.updateUserData(
                userModel = request,
                token = getTypedToken(),
            )
        // The server's response, not the request, is mapped and stored, so the local steps follow
        // what the server returned.
        response.let(userStepsModelMapper::mapNetToDb)
            .also { userStepsDbSource.replaceUserSteps(it) }
    }

    override suspend fun updateUserFavoriteListings(listings: List<ListingModel>, isSubscribe: Boolean) {
        // When unsubscribing, an empty list is sent whatever listings were passed in.
        val actualListing =
            if (isSubscribe) listings else emptyList()
        userNetSource.updateUsersFavoriteListings(actualListing, getTypedToken())
        // With no stored account user, the server call has still been made but no local rows are
        // changed.
        val userId = accountUserDbSource.getUser()?.userId ?: return
        if (isSubscribe) {
            // Every listing passed in must have a non-null listingId, or the !! throws partway
            // through the loop.
            listings.forEach { listingDbSource.updateListingAsFavorite(it.listingId!!, userId) }
        } else {
            // Unsubscribing clears the favorite mark on every locally favorited listing, not only
            // on those passed in.
            listingDbSource.getFavoriteListings()
                .forEach { listingDbSource.updateListingAsFavorite(it.listingId!!, null) }
        }
    }

    override suspend fun replaceUserSteps(model: UserStepsModel) {
        // Stores the model locally without any network call, unlike updateUserSteps.
        model.let { userStepsModelMapper.mapModelToDb(it) }
            .also { userStepsDbSource.replaceUserSteps(it) }
    }

    override suspend fun getUserSteps(): UserStepsModel? =
        userStepsDbSource.getUserSteps().let { userStepsModelMapper.mapDbToModel(it) }

    override fun observeUserSteps(): Flow<UserStepsModel> =
        UserRepositoryImplObserveUserStepsInlinedMapNotNullClosure(userStepsDbSource.observeUserSteps(), this)

    override fun observeUser(): Flow<UserModel> =
        UserRepositoryImplObserveUserInlinedMapNotNullClosure(accountUserDbSource.observeUser(), this)

    override suspend fun setLastUserStep(step: Int) {
        userStepsDbSource.setLastUserStep(step)
    }

    override suspend fun getLastUserStep(): Int = userStepsDbSource.getLastUserStep()

    override suspend fun isUserStepsComplete(): Boolean {
        // Steps count as complete only when the stored lastStep equals STEP_VERIFY's value. If no
        // steps are stored, the result is false.
        return userStepsDbSource.getUserSteps()?.run {
            lastStep == QualifyScreenType.STEP_VERIFY.value
        } ?: false
    }

    /**
     * Joins the token type and access token with a space, so "Bearer" and "abc" give "Bearer abc".
     */
    internal suspend fun getTypedToken(): String =
        accountTokenDbSource.getToken().let { "${it?.tokenType} ${it?.accessToken}" }
}

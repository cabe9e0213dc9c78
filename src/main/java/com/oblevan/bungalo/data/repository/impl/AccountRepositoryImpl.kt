/*
 * Keeps the signed-in account in local storage in step with the backend and reads it back for the
 * domain layer. Sign-in, sign-up, account refresh and token validation all feed a network account
 * into replaceAccountFromNetwork. That method writes the account, token and user rows, the
 * favorite flags on listings and documents, and a user-steps record. Reads rebuild an AccountModel
 * from the separate account, token and user tables. Logout wipes the stored user state and cancels
 * scheduled feedback work, while small preferences pass straight through to userLocalSource.
 * updateAccount needs a token already stored, because its authorization header is built from the
 * stored token row.
 */
package com.oblevan.bungalo.data.repository.impl

import com.oblevan.bungalo.data.network.model.account.AccountNetModel
import com.oblevan.bungalo.data.network.model.account.UserNetModel
import com.oblevan.bungalo.data.network.source.AccountNetSource
import com.oblevan.bungalo.data.network.source.UserNetSource
import com.oblevan.bungalo.data.repository.mapper.account.AccountModelMapper
import com.oblevan.bungalo.data.repository.mapper.account.AccountTokenModelMapper
import com.oblevan.bungalo.data.repository.mapper.account.AccountUserModelMapper
import com.oblevan.bungalo.data.storage.db.model.user.UserStepsDbModel
import com.oblevan.bungalo.data.storage.db.source.account.AccountDbSource
import com.oblevan.bungalo.data.storage.db.source.account.AccountTokenDbSource
import com.oblevan.bungalo.data.storage.db.source.account.AccountUserDbSource
import com.oblevan.bungalo.data.storage.db.source.feedback.FeedbackNotificationDbSource
import com.oblevan.bungalo.data.storage.db.source.listing.ListingDbSource
import com.oblevan.bungalo.data.storage.db.source.listing.ListingDocumentDbSource
import com.oblevan.bungalo.data.storage.db.source.user.UserStepsDbSource
import com.oblevan.bungalo.data.storage.sp.source.UserLocalSource
import com.oblevan.bungalo.domain.model.account.AccountModel
import com.oblevan.bungalo.domain.model.account.TokenModel
import com.oblevan.bungalo.domain.model.user.UserModel
import com.oblevan.bungalo.domain.repository.AccountRepository
import com.oblevan.bungalo.domain.type.QualifyScreenType
import com.oblevan.bungalo.presentation.worker.FeedbackWorker

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

/**
 * Holds no mutable state of its own beyond the injected sources and mappers, so every result is
 * read from storage or the network at call time.
 */
@Suppress("LongParameterList")
class AccountRepositoryImpl(
    private val accountNetSource: AccountNetSource,
    private val accountDbSource: AccountDbSource,
    private val accountTokenDbSource: AccountTokenDbSource,
    private val accountUserDbSource: AccountUserDbSource,
    private val accountModelMapper: AccountModelMapper,
    internal val accountTokenModelMapper: AccountTokenModelMapper,
    private val accountUserModelMapper: AccountUserModelMapper,
    private val userNetSource: UserNetSource,
    private val userStepsDbSource: UserStepsDbSource,
    private val userLocalSource: UserLocalSource,
    private val listingDbSource: ListingDbSource,
    private val listingDocumentDbSource: ListingDocumentDbSource,
    private val feedbackNotificationDbSource: FeedbackNotificationDbSource,
    private val feedbackWorker: FeedbackWorker,
) : AccountRepository {

    /**
     * The header comes from getTypedToken, so this only authenticates after signIn, signUp,
     * replaceToken or replaceAccount has stored a token.
     */
    override suspend fun updateAccount() {
        replaceAccountFromNetwork(userNetSource.getAccount(getTypedToken()))
    }

    override suspend fun replaceAccount(model: AccountModel) {
        replaceAccountFromModel(model)
    }

    /**
     * The copy runs only when the account mapper returns non-null; the token and user then come
     * from their own tables, replacing whatever the account row mapping held for them.
     */
    override suspend fun getAccount(): AccountModel? {
        val user = accountUserModelMapper.mapDbToModel(accountUserDbSource.getUser())
        return accountModelMapper.mapDbToModel(
            model = accountDbSource.getAccount()
        )?.copy(
            token = getToken(),
            user = user
        )
    }

    override suspend fun getUser(): UserModel? {
        return accountUserModelMapper.mapDbToModel(
            model = accountUserDbSource.getUser()
        )
    }

    override suspend fun replaceToken(model: TokenModel) {
        accountTokenDbSource.replaceToken(
            model = accountTokenModelMapper.mapModelToDb(model)
        )
    }

    override suspend fun getToken(): TokenModel? {
        return accountTokenModelMapper.mapDbToModel(
            model = accountTokenDbSource.getToken()
        )
    }

    override suspend fun resetPassword(email: String) {
        accountNetSource.resetPassword(email)
    }

    override suspend fun signIn(email: String, password: String) {
        val accountNetModel = accountNetSource.signIn(email, password)
        replaceAccountFromNetwork(accountNetModel = accountNetModel)
    }

    override suspend fun signUp(email: String, password: String) {
        val accountNetModel = accountNetSource.signUp(email, password)
        replaceAccountFromNetwork(accountNetModel = accountNetModel)
    }

    /**
     * Clears the account, token, user, steps and feedback rows and the local preferences first,
     * then cancels the feedback worker's jobs.
     */
    override suspend fun logout() {
        accountDbSource.deleteAccount()
        accountTokenDbSource.deleteToken()
        accountUserDbSource.deleteUser()
        userStepsDbSource.deleteUserSteps()
        feedbackNotificationDbSource.deleteFeedbacks()
        userLocalSource.clear()
        feedbackWorker.cancelAll()
    }

    /**
     * The flag is stored as an Int where only 1 means true; a missing account, a null flag, or any
     * other value such as 0 or 2 gives false.
     */
    override suspend fun isNewUser(): Boolean {
        return accountDbSource.getAccount()?.isNewUser?.let {
            it == 1
        } ?: false
    }

    override suspend fun getFirstOpening(): Boolean {
        return userLocalSource.getIsFirstOpening()
    }

    override suspend fun setFirstOpening(isFirstOpening: Boolean) {
        userLocalSource.setIsFirstOpening(isFirstOpening)
    }

    override suspend fun getBackgroundLocationDialogMaybeLater(): Boolean {
        return userLocalSource.backgroundLocationDialogMaybeLater
    }

    override suspend fun setBackgroundLocationDialogMaybeLater(isSelected: Boolean) {
        userLocalSource.backgroundLocationDialogMaybeLater = isSelected
    }

    override suspend fun setUserUUID(id: String?) {
        userLocalSource.setUUID(id)
    }

    override suspend fun getUserUUID(): String? {
        return userLocalSource.getUUID()
    }

    /**
     * mapNotNull skips any value the mapper turns into null, so the nullable element type never
     * actually carries null from this flow.
     */
    override fun observeToken(): Flow<TokenModel?> {
        return accountTokenDbSource.observeToken()
            .mapNotNull(accountTokenModelMapper::mapDbToModel)
    }

    /**
     * Without an access token it returns before any network call. For tokenType "Bearer" and
     * accessToken "abc" the header is "Bearer abc". If validateUnique throws, the account is not
     * fetched or stored.
     */
    override suspend fun validateToken(tokenModel: TokenModel) {
        val accessToken = tokenModel.accessToken ?: return

        val authorization = tokenModel.tokenType + " " + accessToken
        userNetSource.validateUnique(authorization)
        getAccountFromAuth(authorization)
    }

    /**
     * The account row is written first, so if a later !! throws, the new account row stays stored
     * alongside the older token, user or favorites.
     */
    private suspend fun replaceAccountFromNetwork(accountNetModel: AccountNetModel) {
        accountDbSource.replaceAccount(
            model = accountModelMapper.mapNetToDb(accountNetModel)
        )

        // The token and user are written only when present; a null leaves the previously stored
        // row in place.
        accountNetModel.token?.let { token ->
            accountTokenDbSource.replaceToken(
                model = accountTokenModelMapper.mapNetToDb(token)
            )
        }

        accountNetModel.user?.let { user ->
            accountUserDbSource.replaceUser(
                user = accountUserModelMapper.mapNetToDb(user)
            )

            // Throws NullPointerException if any favorite lacks listingId or the user lacks
            // userId.
            user.favoritedListings?.forEach { favorite ->
                listingDbSource.updateListingAsFavorite(
                    id = favorite.listingId!!,
                    userId = user.userId!!
                )
            }

            // Documents are matched by webDocumentId; a null id or userId throws in the same way
            // as the listing loop.
            user.documents?.forEach { document ->
                listingDocumentDbSource.updateDocumentAsFavorite(
                    webId = document.webDocumentId!!,
                    userId = user.userId!!
                )
            }

            replaceUserStepsInfoByUser(user)

            // The favorites are reset so that the local flags follow the server list. The ids are
            // collected before clearing. If getFavoriteListings returns A, B and C while the
            // server sends B and C, then all three get userId null and only B and C are marked
            // again. A null or empty server list just clears the flags.
            if (user.favoritedListings.isNullOrEmpty()) {
                removeFavoriteListings()
            } else {
                val favoriteListingIds: List<String> = user.favoritedListings!!.map { favorite ->
                    favorite.listingId!!
                }
                removeFavoriteListings()
                favoriteListingIds.forEach { favoriteListingId ->
                    listingDbSource.updateListingAsFavorite(
                        id = favoriteListingId,
                        userId = user.userId
                    )
                }
            }
        }
    }

    /**
     * Throws if any listing returned by getFavoriteListings has a null listingId.
     */
    private suspend fun removeFavoriteListings() {
        listingDbSource.getFavoriteListings().map { entity ->
            entity.listingId!!
        }.forEach { favoriteListingId ->
            listingDbSource.updateListingAsFavorite(
                id = favoriteListingId,
                userId = null
            )
        }
    }

    /**
     * Booleans become 1/0/null, preApproved becomes "Yes"/"No"/null, and lastStep is STEP_VERIFY
     * only when the phone is verified, otherwise null.
     */
    private suspend fun replaceUserStepsInfoByUser(user: UserNetModel) {
        userStepsDbSource.replaceUserSteps(
            userSteps = UserStepsDbModel(
                userId = user.userId,
                phone = user.phone,
                firstName = user.firstName,
                lastName = user.lastName,
                isPhoneVerified = int_(user.mobilePhoneVerified),
                isTourUnlocked = int_(user.homeToursUnlocked),
                hasAgent = int_(user.hasAgent),
                agentBrokerageName = user.agentBrokerageName,
                leadSource = user.leadSource,
                tourQualificationSource = user.tourQualificationSource,
                tourQualificationListingAddress = user.tourQualificationListingAddress,
                marketOfInterest = user.marketOfInterest,
                type = user.type,
                buyTimeline = user.buyTimeline,
                buyerSituation = user.buyerSituation,
                priceRange = user.priceRange,
                preApproved = getPreApproved(user.preApproved),
                lastStep = getLastStep(user.mobilePhoneVerified)
            )
        )
    }

    /**
     * Keeps an unknown (null) distinct from false, so the Int columns can hold three states.
     */
    private fun int_(bool: Boolean?): Int? {
        return when (bool) {
            true -> 1
            false -> 0
            else -> null
        }
    }

    /**
     * Any value other than true, including null, gives null rather than an earlier step.
     */
    private fun getLastStep(isPhoneVerified: Boolean?): Int? {
        return when {
            isPhoneVerified == true -> {
                QualifyScreenType.STEP_VERIFY.value
            }
            else -> {
                null
            }
        }
    }

    private fun getPreApproved(preApproved: Boolean?): String? {
        return when (preApproved) {
            true -> "Yes"
            false -> "No"
            else -> null
        }
    }

    /**
     * Unlike the network path, this touches neither the favorite flags nor the user steps; a null
     * token or user leaves the stored row unchanged.
     */
    private suspend fun replaceAccountFromModel(model: AccountModel) {
        accountDbSource.replaceAccount(
            model = accountModelMapper.mapModelToDb(model)
        )

        model.token?.let {
            accountTokenDbSource.replaceToken(
                model = accountTokenModelMapper.mapModelToDb(it)
            )
        }

        model.user?.let {
            accountUserDbSource.replaceUser(
                user = accountUserModelMapper.mapModelToDb(it)
            )
        }
    }

    /**
     * Uses the given header instead of the stored token, so it works before the token being
     * validated has been saved.
     */
    private suspend fun getAccountFromAuth(authorization: String) {
        val accountNetModel = userNetSource.getAccount(authorization)
        replaceAccountFromNetwork(accountNetModel = accountNetModel)
    }

    /**
     * Joins the stored tokenType and accessToken with a single space. Kotlin string concatenation
     * writes the text "null" for any null part, including when no token row exists.
     */
    private suspend fun getTypedToken(): String {
        val tokenModel = accountTokenDbSource.getToken()
        return tokenModel?.tokenType + " " + tokenModel?.accessToken
    }

}

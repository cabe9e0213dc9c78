/*
 * Every method except getUser forwards its arguments to one of four injected repositories and
 * returns that repository's result unchanged. getUser alone combines sources: it reads the
 * account's user, then loads that user's listings and documents from the listing repository and
 * merges them into a copy. The observe methods are not suspending and hand back repository Flows
 * for callers to collect, while the suspend methods do their work once per call. The class keeps
 * no state beyond the injected repositories.
 */
package com.oblevan.bungalo.domain.interactor

import com.oblevan.bungalo.domain.model.account.TokenModel
import com.oblevan.bungalo.domain.model.leadersource.LeadSourceModel
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.model.user.UserModel
import com.oblevan.bungalo.domain.model.user.UserStepsModel
import com.oblevan.bungalo.domain.model.verify.VerifyResponseModel
import com.oblevan.bungalo.domain.repository.AccountRepository
import com.oblevan.bungalo.domain.repository.ListingRepository
import com.oblevan.bungalo.domain.repository.TwilioRepository
import com.oblevan.bungalo.domain.repository.UserRepository
import kotlinx.coroutines.flow.Flow

class UserInteractor(
    private val accountRepository: AccountRepository,
    private val userRepository: UserRepository,
    private val twilioRepository: TwilioRepository,
    private val listingRepository: ListingRepository
) {

    suspend fun setLastUserStep(step: Int) {
        userRepository.setLastUserStep(step)
    }

    suspend fun getUser(): UserModel {
        // The !! turns a null from accountRepository.getUser() into a NullPointerException, so
        // callers get either a non-null UserModel or an exception.
        val user = accountRepository.getUser()!!
        // Both lookups run one after the other and only when userId is non-null; with a null
        // userId, favoritedListings and documents are both null in the result.
        val listings = user.userId?.let { listingRepository.getListingsByUserId(it) }
        val documents = user.userId?.let { listingRepository.getDocumentsByUserId(it) }
        // copy leaves the fetched user untouched and sets the two fields to new mutable lists
        // built from the lookup results.
        return user.copy(favoritedListings = listings?.toMutableList(), documents = documents?.toMutableList())
    }

    suspend fun updateUserListingAsFavorite(listings: List<ListingModel>, isSubscribe: Boolean) {
        userRepository.updateUserFavoriteListings(listings, isSubscribe)
    }

    suspend fun getUserSteps(): UserStepsModel {
        // As in getUser, a null from the repository surfaces as a NullPointerException instead of
        // a null return.
        return userRepository.getUserSteps()!!
    }

    suspend fun getLeadSource(): List<LeadSourceModel> {
        return userRepository.getLeadSource()
    }

    suspend fun replaceUserSteps(userStepsModel: UserStepsModel) {
        userRepository.replaceUserSteps(userStepsModel)
    }

    suspend fun updateUserSteps(userStepsModel: UserStepsModel) {
        userRepository.updateUserSteps(userStepsModel)
    }

    suspend fun updateLeadSource() {
        userRepository.updateLeadSource()
    }

    suspend fun verifyPhoneNumber(number: String) : VerifyResponseModel {
        return twilioRepository.verifyPhoneNumber(number)
    }

    /**
     * The code is sent together with the number it was issued for, and the repository's
     * VerifyResponseModel is returned as is.
     */
    suspend fun verifyCode(number: String, code: String) : VerifyResponseModel {
        return twilioRepository.verifyCode(number, code)
    }

    suspend fun isNewUser(): Boolean {
        return accountRepository.isNewUser()
    }

    suspend fun isFirstOpening(): Boolean {
        return accountRepository.getFirstOpening()
    }

    suspend fun setIsFirstOpening(isFirstOpening: Boolean) {
        accountRepository.setFirstOpening(isFirstOpening)
    }

    suspend fun setBackgroundLocationDialogMaybeLaterSelected(isSelected: Boolean) {
        accountRepository.setBackgroundLocationDialogMaybeLater(isSelected)
    }

    suspend fun getBackgroundLocationDialogMaybeLater(): Boolean {
        return accountRepository.getBackgroundLocationDialogMaybeLater()
    }

    suspend fun resetPassword(email: String) {
        accountRepository.resetPassword(email)
    }

    suspend fun signUp(email: String, password: String) {
        accountRepository.signUp(email, password)
    }

    suspend fun signIn(email: String, password: String) {
        accountRepository.signIn(email, password)
    }

    suspend fun validateToken(tokenModel: TokenModel) {
        accountRepository.validateToken(tokenModel)
    }

    suspend fun logout() {
        accountRepository.logout()
    }

    /**
     * Calling with no argument passes null to setUserUUID.
     */
    suspend fun setUUID(id: String? = null) {
        accountRepository.setUserUUID(id)
    }

    suspend fun getUUID(): String? {
        return accountRepository.getUserUUID()
    }

    suspend fun replaceToken(tokenModel: TokenModel) {
        accountRepository.replaceToken(tokenModel)
    }

    /**
     * This method does not suspend; it returns the repository's Flow, whose values may be null.
     */
    fun observeUserSteps(): Flow<UserStepsModel?> {
        return userRepository.observeUserSteps()
    }

    fun observeUser(): Flow<UserModel?> {
        return userRepository.observeUser()
    }

    fun observeToken(): Flow<TokenModel?> {
        return accountRepository.observeToken()
    }
}

/*
 * Declares the account operations: first-launch and background-location dialog flags, the stored
 * user UUID, the token and account records, and sign-in, sign-up, password reset and logout calls.
 * Every member suspends except observeToken, which returns a Flow so callers can react to token
 * changes rather than poll getToken.
 */
package com.oblevan.bungalo.domain.repository

import com.oblevan.bungalo.domain.model.account.AccountModel
import com.oblevan.bungalo.domain.model.account.TokenModel
import com.oblevan.bungalo.domain.model.user.UserModel
import kotlinx.coroutines.flow.Flow

interface AccountRepository {

    suspend fun setFirstOpening(isFirstOpening: Boolean)

    suspend fun getFirstOpening(): Boolean

    /**
     * The id defaults to null, so calling setUserUUID() with no argument passes null.
     */
    suspend fun setUserUUID(id: String? = null)

    suspend fun getUserUUID(): String?

    suspend fun getToken(): TokenModel?

    suspend fun getAccount(): AccountModel?

    suspend fun replaceAccount(model: AccountModel)

    suspend fun replaceToken(model: TokenModel)

    suspend fun updateAccount()

    suspend fun signIn(email: String, password: String)

    suspend fun signUp(email: String, password: String)

    suspend fun getUser(): UserModel?

    suspend fun validateToken(tokenModel: TokenModel)

    fun observeToken(): Flow<TokenModel?>

    suspend fun setBackgroundLocationDialogMaybeLater(isSelected: Boolean)

    suspend fun getBackgroundLocationDialogMaybeLater(): Boolean

    suspend fun resetPassword(email: String)

    suspend fun logout()

    suspend fun isNewUser(): Boolean
}

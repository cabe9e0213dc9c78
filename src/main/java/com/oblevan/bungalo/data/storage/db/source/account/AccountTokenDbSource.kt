/*
 * Declares access to one stored account token: a suspend read, a Flow of nullable values,
 * replacement and deletion.
 */
package com.oblevan.bungalo.data.storage.db.source.account

import com.oblevan.bungalo.data.storage.db.model.account.AccountTokenDbModel
import kotlinx.coroutines.flow.Flow

interface AccountTokenDbSource {

    suspend fun getToken(): AccountTokenDbModel?

    fun observeToken(): Flow<AccountTokenDbModel?>

    suspend fun replaceToken(model: AccountTokenDbModel)

    suspend fun deleteToken()

}

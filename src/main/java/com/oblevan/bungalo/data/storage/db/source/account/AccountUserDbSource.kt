/*
 * Declares access to one stored account user: a suspend read, a Flow of nullable values, and
 * separate replace, update and delete operations.
 */
package com.oblevan.bungalo.data.storage.db.source.account

import com.oblevan.bungalo.data.storage.db.model.account.AccountUserDbModel
import kotlinx.coroutines.flow.Flow

interface AccountUserDbSource {

    suspend fun getUser(): AccountUserDbModel?

    fun observeUser(): Flow<AccountUserDbModel?>

    suspend fun replaceUser(user: AccountUserDbModel)

    suspend fun updateUser(user: AccountUserDbModel)

    suspend fun deleteUser()

}

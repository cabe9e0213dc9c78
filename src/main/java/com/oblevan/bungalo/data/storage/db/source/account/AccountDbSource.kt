/*
 * Declares suspend operations that read, replace or delete one stored account; reading gives null
 * when absent.
 */
package com.oblevan.bungalo.data.storage.db.source.account

import com.oblevan.bungalo.data.storage.db.model.account.AccountDbModel

interface AccountDbSource {

    suspend fun getAccount(): AccountDbModel?

    suspend fun replaceAccount(model: AccountDbModel)

    suspend fun deleteAccount()

}

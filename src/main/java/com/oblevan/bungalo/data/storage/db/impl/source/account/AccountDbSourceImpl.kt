/*
 * Wraps the account DAO behind AccountDbSource so callers can store, read and clear the saved
 * account without touching the DAO. Each method forwards exactly one call and adds no logic of its
 * own.
 */
package com.oblevan.bungalo.data.storage.db.impl.source.account

import com.oblevan.bungalo.data.storage.db.impl.dao.account.AccountDao
import com.oblevan.bungalo.data.storage.db.model.account.AccountDbModel
import com.oblevan.bungalo.data.storage.db.source.account.AccountDbSource

internal class AccountDbSourceImpl(
    private val accountDao: AccountDao
) : AccountDbSource {

    override suspend fun replaceAccount(model: AccountDbModel) {
        accountDao.replaceAccount(model)
    }

    override suspend fun getAccount() = accountDao.getAccount()

    override suspend fun deleteAccount() {
        accountDao.deleteAccount()
    }
}

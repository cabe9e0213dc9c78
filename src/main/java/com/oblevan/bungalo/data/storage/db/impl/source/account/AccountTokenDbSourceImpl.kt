/*
 * Exposes the stored account token through AccountTokenDbSource by forwarding each call to
 * AccountTokenDao. Deletion is the one step with extra behaviour: it writes a default-constructed
 * token model back after the delete.
 */
package com.oblevan.bungalo.data.storage.db.impl.source.account

import com.oblevan.bungalo.data.storage.db.impl.dao.account.AccountTokenDao
import com.oblevan.bungalo.data.storage.db.model.account.AccountTokenDbModel
import com.oblevan.bungalo.data.storage.db.source.account.AccountTokenDbSource

internal class AccountTokenDbSourceImpl(
    private val accountTokenDao: AccountTokenDao
) : AccountTokenDbSource {

    override suspend fun replaceToken(model: AccountTokenDbModel) {
        accountTokenDao.replaceToken(model)
    }

    override suspend fun getToken() = accountTokenDao.getToken()

    override suspend fun deleteToken() {
        // The delete must run before the write. In the reverse order, the delete would clear the
        // default row that had just been stored.
        accountTokenDao.deleteToken()
        // Keep an empty token row in place after deletion
        accountTokenDao.replaceToken(AccountTokenDbModel())
    }

    override fun observeToken() = accountTokenDao.observeToken()
}

/*
 * Passes each account-user read and write straight to AccountUserDao, adding no mapping, caching
 * or threading of its own. Only deleteUser does more: it deletes, then writes a
 * default-constructed AccountUserDbModel.
 */
package com.oblevan.bungalo.data.storage.db.impl.source.account

import com.oblevan.bungalo.data.storage.db.impl.dao.account.AccountUserDao
import com.oblevan.bungalo.data.storage.db.model.account.AccountUserDbModel
import com.oblevan.bungalo.data.storage.db.source.account.AccountUserDbSource

internal class AccountUserDbSourceImpl(
    private val accountUserDao: AccountUserDao
) : AccountUserDbSource {

    override suspend fun getUser() = accountUserDao.getUser()

    override fun observeUser() = accountUserDao.observeUser()

    override suspend fun replaceUser(user: AccountUserDbModel) {
        accountUserDao.replaceUser(user)
    }

    override suspend fun updateUser(user: AccountUserDbModel) {
        accountUserDao.updateUser(user)
    }

    override suspend fun deleteUser() {
        // The delete must run before the replace; in the other order the delete would remove the
        // default row just written.
        accountUserDao.deleteUser()
        // Keep an empty user row in place after deletion, as the token source does
        accountUserDao.replaceUser(AccountUserDbModel())
    }
}

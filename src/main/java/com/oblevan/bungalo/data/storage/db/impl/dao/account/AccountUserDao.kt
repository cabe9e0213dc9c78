/*
 * Keeps the signed-in user row and exposes it as a one-shot read and as a Flow that re-emits on
 * every change to account_user. Both give null when the table is empty.
 */
package com.oblevan.bungalo.data.storage.db.impl.dao.account

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.oblevan.bungalo.data.storage.db.impl.dao.base.BaseDao
import com.oblevan.bungalo.data.storage.db.model.account.AccountUserDbModel
import kotlinx.coroutines.flow.Flow

@Dao
internal interface AccountUserDao : BaseDao<AccountUserDbModel> {
    @Query("SELECT * FROM account_user")
    fun observeUser(): Flow<AccountUserDbModel?>

    @Query("SELECT * FROM account_user")
    fun getUser(): AccountUserDbModel?

    @Query("DELETE FROM account_user")
    fun deleteUser()

    @Transaction
    fun replaceUser(t: AccountUserDbModel) {
        delete(t)
        insert(t)
    }

    /**
     * Updates the row whose primary key matches t. If no row matches, nothing changes and no row
     * is added.
     */
    @Transaction
    fun updateUser(t: AccountUserDbModel) {
        update(t)
    }
}

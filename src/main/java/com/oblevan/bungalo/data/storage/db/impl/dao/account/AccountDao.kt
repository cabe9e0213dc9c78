/*
 * Reads, clears and overwrites the stored account. getAccount yields null on an empty table.
 * replaceAccount deletes the row with the model's primary key and then inserts the model, both
 * inside one transaction.
 */
package com.oblevan.bungalo.data.storage.db.impl.dao.account

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.oblevan.bungalo.data.storage.db.impl.dao.base.BaseDao
import com.oblevan.bungalo.data.storage.db.model.account.AccountDbModel

@Dao
interface AccountDao : BaseDao<AccountDbModel> {
    @Query("SELECT * FROM account_account")
    fun getAccount(): AccountDbModel?

    @Query("DELETE FROM account_account")
    fun deleteAccount()

    @Transaction
    fun replaceAccount(t: AccountDbModel) {
        delete(t)
        insert(t)
    }
}

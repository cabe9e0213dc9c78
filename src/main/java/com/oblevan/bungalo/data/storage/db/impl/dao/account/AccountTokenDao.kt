/*
 * Keeps the account token and exposes it two ways: as a one-shot read, and as a Flow that Room
 * re-emits whenever account_token changes. Both give null while the table is empty.
 */
package com.oblevan.bungalo.data.storage.db.impl.dao.account

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.oblevan.bungalo.data.storage.db.impl.dao.base.BaseDao
import com.oblevan.bungalo.data.storage.db.model.account.AccountTokenDbModel
import kotlinx.coroutines.flow.Flow

@Dao
internal interface AccountTokenDao : BaseDao<AccountTokenDbModel> {
    @Query("SELECT * FROM account_token")
    fun observeToken(): Flow<AccountTokenDbModel?>

    @Query("SELECT * FROM account_token")
    fun getToken(): AccountTokenDbModel?

    @Query("DELETE FROM account_token")
    fun deleteToken()

    /**
     * The delete by primary key and the insert share one transaction, so a failure in either rolls
     * both back.
     */
    @Transaction
    fun replaceToken(t: AccountTokenDbModel) {
        delete(t)
        insert(t)
    }
}

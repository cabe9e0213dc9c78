/*
 * Room entity for the account_token table, holding one token's value, lifetime, scope and type.
 */
package com.oblevan.bungalo.data.storage.db.model.account

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "account_token"
)
data class AccountTokenDbModel(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var accessToken: String? = null,
    var expiresIn: Long? = null,
    var scope: String? = null,
    var tokenType: String? = null,
)

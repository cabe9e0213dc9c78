/*
 * Room entity for the account table; the three flag fields are stored as nullable Int columns.
 */
package com.oblevan.bungalo.data.storage.db.model.account

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "account"
)
data class AccountDbModel(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var email: String? = null,
    var hasConfirmedEmail: Int? = null,
    var hasNoPassword: Int? = null,
    var isNewUser: Int? = null,
    var socialProvider: String? = null,
)

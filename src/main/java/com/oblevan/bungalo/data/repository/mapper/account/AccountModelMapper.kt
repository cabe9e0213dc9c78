/*
 * Converts account data between its network, database and domain shapes. A network account becomes
 * a database row, and a stored row becomes the domain AccountModel. The three flags pass through
 * int() on the way into the database and boolean() on the way out, while email and social provider
 * are copied unchanged.
 */
package com.oblevan.bungalo.data.repository.mapper.account

import com.oblevan.bungalo.data.network.model.account.AccountNetModel
import com.oblevan.bungalo.data.repository.mapper.base.BaseMapper
import com.oblevan.bungalo.data.storage.db.model.account.AccountDbModel
import com.oblevan.bungalo.domain.model.account.AccountModel

class AccountModelMapper : BaseMapper<AccountModel, AccountDbModel, AccountNetModel>() {
    /**
     * Arguments are positional, so their order must match the AccountModel constructor: email,
     * confirmed-email flag, no-password flag, new-user flag, then social provider.
     */
    override fun mapDbToModel(dbModel: AccountDbModel): AccountModel =
        AccountModel(
            dbModel.email,
            dbModel.hasConfirmedEmail.boolean(),
            dbModel.hasNoPassword.boolean(),
            dbModel.isNewUser.boolean(),
            dbModel.socialProvider
        )

    // The id is left to its default value
    override fun mapNetToDb(netModel: AccountNetModel): AccountDbModel =
        AccountDbModel(
            email = netModel.email,
            hasConfirmedEmail = netModel.hasConfirmedEmail.int(),
            hasNoPassword = netModel.hasNoPassword.int(),
            isNewUser = netModel.isNewUser.int(),
            socialProvider = netModel.socialProvider
        )
}

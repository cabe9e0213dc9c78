/*
 * Converts access-token data between its network, database and domain shapes. A network token
 * becomes a database row, and rows map to and from the domain TokenModel field by field. Only the
 * network path changes a value, replacing a null token type before storage.
 */
package com.oblevan.bungalo.data.repository.mapper.account

import com.oblevan.bungalo.data.network.model.account.TokenNetModel
import com.oblevan.bungalo.data.repository.mapper.base.BaseMapper
import com.oblevan.bungalo.data.storage.db.model.account.AccountTokenDbModel
import com.oblevan.bungalo.domain.model.account.TokenModel

class AccountTokenModelMapper : BaseMapper<TokenModel, AccountTokenDbModel, TokenNetModel>() {
    override fun mapDbToModel(dbModel: AccountTokenDbModel): TokenModel =
        TokenModel(
            dbModel.accessToken,
            dbModel.expiresIn,
            dbModel.scope,
            dbModel.tokenType
        )

    // A missing token type falls back to "Bearer"
    override fun mapNetToDb(netModel: TokenNetModel): AccountTokenDbModel =
        AccountTokenDbModel(
            accessToken = netModel.accessToken,
            expiresIn = netModel.expiresIn,
            scope = netModel.scope,
            tokenType = netModel.tokenType ?: "Bearer"
        )

    /**
     * Copies all four fields unchanged, so a token stored here and read back through mapDbToModel
     * has the same access token, expiry, scope and type.
     */
    override fun mapModelToDb(repoModel: TokenModel): AccountTokenDbModel =
        AccountTokenDbModel(
            accessToken = repoModel.accessToken,
            expiresIn = repoModel.expiresIn,
            scope = repoModel.scope,
            tokenType = repoModel.tokenType
        )
}

/*
 * Adapts a stream of nullable account users into a stream of user models, mapping each value with
 * the repository's account user mapper and passing the results to the downstream collector.
 */
package com.oblevan.bungalo.data.repository.impl

import com.oblevan.bungalo.data.storage.db.model.account.AccountUserDbModel
import com.oblevan.bungalo.domain.model.user.UserModel

import kotlinx.coroutines.flow.FlowCollector

internal class UserFlowCollector(
    private val collector: FlowCollector<UserModel>,
    private val repository: UserRepositoryImpl,
) : FlowCollector<AccountUserDbModel?> {

    // Null users and null mapping results are skipped.
    override suspend fun emit(value: AccountUserDbModel?) {
        value?.let { repository.accountUserModelMapper.mapDbToModel(value) }?.run {
            collector.emit(this)
        }
    }
}

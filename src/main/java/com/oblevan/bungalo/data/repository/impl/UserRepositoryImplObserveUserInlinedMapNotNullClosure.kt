/*
 * Wraps a flow of nullable account users as a flow of user models; each collect call starts a new
 * collection of the upstream and routes every value through a UserFlowCollector bound to that
 * caller's collector.
 */
package com.oblevan.bungalo.data.repository.impl

import com.oblevan.bungalo.data.storage.db.model.account.AccountUserDbModel
import com.oblevan.bungalo.domain.model.user.UserModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserRepositoryImplObserveUserInlinedMapNotNullClosure(
    private val upstream: Flow<AccountUserDbModel?>,
    private val repository: UserRepositoryImpl,
) : Flow<UserModel> {

    override suspend fun collect(collector: FlowCollector<UserModel>) {
        upstream.collect(
            UserFlowCollector(
                collector = collector,
                repository = repository,
            )
        )
    }
}

/*
 * Wraps a flow of nullable user-steps records as a flow of user-steps models. Each collect call
 * starts a new collection of the upstream and routes its values through a UserStepsFlowCollector
 * tied to that caller's collector.
 */
package com.oblevan.bungalo.data.repository.impl

import com.oblevan.bungalo.data.storage.db.model.user.UserStepsDbModel
import com.oblevan.bungalo.domain.model.user.UserStepsModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserRepositoryImplObserveUserStepsInlinedMapNotNullClosure(
    private val upstream: Flow<UserStepsDbModel?>,
    private val repository: UserRepositoryImpl,
) : Flow<UserStepsModel> {

    override suspend fun collect(collector: FlowCollector<UserStepsModel>) {
        upstream.collect(
            UserStepsFlowCollector(
                collector = collector,
                repository = repository,
            )
        )
    }
}

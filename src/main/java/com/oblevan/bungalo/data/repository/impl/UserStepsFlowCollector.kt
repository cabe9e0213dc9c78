/*
 * Adapts a stream of nullable user-steps records into user-steps models, converting each with the
 * repository's user-steps mapper and forwarding the results to the downstream collector in
 * upstream order.
 */
package com.oblevan.bungalo.data.repository.impl

import com.oblevan.bungalo.data.storage.db.model.user.UserStepsDbModel
import com.oblevan.bungalo.domain.model.user.UserStepsModel

import kotlinx.coroutines.flow.FlowCollector

internal class UserStepsFlowCollector(
    private val collector: FlowCollector<UserStepsModel>,
    private val repository: UserRepositoryImpl,
) : FlowCollector<UserStepsDbModel?> {

    // Null steps and null mapping results are skipped.
    override suspend fun emit(value: UserStepsDbModel?) {
        value?.let { repository.userStepsModelMapper.mapDbToModel(value) }?.run {
            collector.emit(this)
        }
    }
}

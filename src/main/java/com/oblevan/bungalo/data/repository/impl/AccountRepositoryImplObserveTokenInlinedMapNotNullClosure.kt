/*
 * Turns a stream of stored account tokens that may be null into a stream of domain tokens, running
 * each value through the repository's token mapper as it arrives. Every collect call subscribes to
 * the upstream again.
 */
package com.oblevan.bungalo.data.repository.impl

import com.oblevan.bungalo.data.storage.db.model.account.AccountTokenDbModel
import com.oblevan.bungalo.domain.model.account.TokenModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AccountRepositoryImplObserveTokenInlinedMapNotNullClosure(
    private val upstream: Flow<AccountTokenDbModel?>,
    private val repository: AccountRepositoryImpl,
) : Flow<TokenModel> {

    override suspend fun collect(collector: FlowCollector<TokenModel>) {
        upstream.collect { value ->
            // Skip tokens that are missing or cannot be mapped
            val mapped = value?.let { dbToken ->
                repository.accountTokenModelMapper.mapDbToModel(dbToken)
            } ?: return@collect
            // Emitting inside the upstream collect means a slow downstream collector suspends the
            // reading of later stored tokens.
            collector.emit(mapped)
        }
    }
}

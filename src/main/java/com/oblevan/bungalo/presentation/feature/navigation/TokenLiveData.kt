/*
 * Exposes a Flow of tokens as LiveData that collects only while it has active observers. onActive
 * starts a collection job in the given scope and onInactive cancels it, so each reactivation
 * collects the flow anew.
 */
package com.oblevan.bungalo.presentation.feature.navigation

import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.domain.model.account.TokenModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.CoroutineContext

class TokenLiveData(
    private val flow: Flow<TokenModel?>,
    private val context: CoroutineContext,
    private val scope: CoroutineScope
) : MutableLiveData<TokenModel>() {

    private var job: Job? = null

    override fun onActive() {
        super.onActive()
        // Cancelling first keeps at most one collector posting values.
        job?.cancel()
        job = flow
            .flowOn(context)
            .onEach { postValue(it) }
            .launchIn(scope)
    }

    override fun onInactive() {
        super.onInactive()
        job?.cancel()
    }
}

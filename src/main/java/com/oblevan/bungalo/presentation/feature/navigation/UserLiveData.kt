/*
 * Wraps a Flow of users as LiveData whose collection runs only while observers are active.
 * Activation launches a job in scope and deactivation cancels it, so the flow is collected again
 * on each activation.
 */
package com.oblevan.bungalo.presentation.feature.navigation

import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.domain.model.user.UserModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.CoroutineContext

class UserLiveData(
    private val flow: Flow<UserModel?>,
    private val context: CoroutineContext,
    private val scope: CoroutineScope
) : MutableLiveData<UserModel>() {

    private var job: Job? = null

    override fun onActive() {
        super.onActive()
        // Cancels any earlier job so two collectors never post at once.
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

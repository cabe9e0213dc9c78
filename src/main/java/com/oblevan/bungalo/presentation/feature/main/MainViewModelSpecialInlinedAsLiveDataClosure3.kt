/*
 * Turns a Flow of listing lists into LiveData that collects only between onActive and onInactive.
 * It posts each emitted list and restarts collection from the start whenever observers return.
 */
package com.oblevan.bungalo.presentation.feature.main

import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.domain.model.listing.ListingModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class MainViewModelSpecialInlinedAsLiveDataClosure3(
    private val flow: Flow<List<ListingModel>>,
    private val context: CoroutineContext,
    private val scope: CoroutineScope
) : MutableLiveData<List<ListingModel>>() {
    private var job: Job? = null

    override fun onActive() {
        super.onActive()
        job?.cancel()
        job = flow.flowOn(context)
            .onEach { postValue(it) }
            .launchIn(scope)
    }

    /**
     * Cancelling here stops upstream work while nothing observes. The job reference stays set, and
     * onActive cancels it again harmlessly.
     */
    override fun onInactive() {
        super.onInactive()
        job?.cancel()
    }
}

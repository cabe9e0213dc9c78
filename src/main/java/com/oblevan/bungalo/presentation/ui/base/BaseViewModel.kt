/*
 * Base for screen view models: it exposes one-shot UI events as SingleLiveEvent fields, tracks
 * network availability and runs background work in coroutines. Requests go through launch, which
 * hands non-null results to LiveData or callbacks and sends exceptions to an error callback or to
 * handleError, which turns connection failures into onShowConnectionErrorEvent. Observers
 * registered through the observeForever overloads are held in disposables and removed together in
 * onCleared. The init block fills indexLetterMap and starts mirroring
 * NetworkStatus.connectionLiveData into hasNetworkConnection.
 */
package com.oblevan.bungalo.presentation.ui.base

import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblevan.bungalo.common.exception.ApiException
import com.oblevan.bungalo.common.livedata.OneTimeAction
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.common.livedata.dispose.Disposable
import com.oblevan.bungalo.common.livedata.dispose.DisposableContainer
import com.oblevan.bungalo.common.livedata.dispose.ObserverImpl
import com.oblevan.bungalo.domain.type.ListingDistance
import com.oblevan.bungalo.domain.type.LoadingDialogType
import com.oblevan.bungalo.presentation.ApiError
import com.oblevan.bungalo.presentation.NetworkConnectionError
import com.oblevan.bungalo.presentation.UiError
import com.oblevan.bungalo.presentation.UndefinedError
import com.oblevan.bungalo.presentation.network.NetworkStatus
import java.lang.ref.WeakReference
import java.net.ConnectException
import java.net.UnknownHostException
import java.util.Calendar
import java.util.Date
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@Suppress("TooManyFunctions")
abstract class BaseViewModel : ViewModel() {

    /**
     * Holds every observer registered via observeDisposing; onCleared empties it through
     * disposeAll.
     */
    private val disposables = DisposableContainer()
    /**
     * Last connectivity value copied from NetworkStatus.connectionLiveData; it stays null until
     * that source emits.
     */
    private val hasNetworkConnection: MutableLiveData<Boolean> = MutableLiveData()

    val onShowLocationFindMeEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val onShowLocationEnableFirstEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val onShowLocationEnableSecondEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val onShowDistanceRefreshEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val onShowConnectionErrorEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val onShowBackgroundDisableEvent: SingleLiveEvent<Unit> = SingleLiveEvent()

    val onShowUserLocationForegroundStartFirstEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val onShowUserLocationForegroundStartSecondEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val onShowUserLocationEnableStartFirstEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val onShowUserLocationEnableStartSecondEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val onHelpClickEvent: SingleLiveEvent<Unit> = SingleLiveEvent()

    val onShowLoadingEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val onShowLoadingMarketsEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val onDismissLoadingEvent: SingleLiveEvent<LoadingDialogType> = SingleLiveEvent()

    /**
     * Filled once in init with 26 entries, from 0 to 'A' up to 25 to 'Z'.
     */
    val indexLetterMap = HashMap<Int, Char>()

    init {
        setupIndexMap()
        // Goes through observeDisposing, so this subscription to the shared connection source is
        // removed in onCleared.
        observeForever(NetworkStatus.connectionLiveData) { hasNetworkConnection.value = it }
    }

    override fun onCleared() {
        super.onCleared()

        // Removes all forever-observers, which LiveData would otherwise keep notifying after this
        // view model is gone.
        disposables.disposeAll()
    }

    fun checkConnectionEnabled(success: () -> Unit) {
        // A null value (no connectivity update yet) counts as offline, so the error event fires
        // instead of success.
        if (hasNetworkConnection.value == true) {
            success()
        } else {
            onShowConnectionErrorEvent.call()
        }
    }

    /**
     * Runs request on context inside scope and delivers a non-null value to result, then
     * resultBlock. loading gets true first and false in finally, so it is reset even on failure,
     * cancellation or a null value. A null value ends the job quietly with nothing delivered.
     */
    internal fun <T> launch(
        result: MutableLiveData<T>? = null,
        resultBlock: ((T) -> Unit)? = null,
        loading: ((Boolean) -> Unit)? = null,
        error: ((Throwable) -> Unit)? = null,
        context: CoroutineContext = Dispatchers.IO,
        scope: CoroutineScope = viewModelScope,
        request: suspend CoroutineScope.() -> T?
    ): Job {
        return scope.launch {
            loading?.invoke(true)
            try {
                // withContext returns to the scope's dispatcher before result.value is set; with
                // viewModelScope that is the main thread, which setValue requires.
                val data = withContext(context) { request() } ?: return@launch
                result?.value = data
                resultBlock?.invoke(data)
            } catch (e: CancellationException) {
                // Rethrown so cancelling the job or scope propagates instead of being reported as
                // an error.
                throw e
            } catch (e: Exception) {
                // invoke returns Unit, never null, so handleError runs only when no error callback
                // was passed.
                error?.invoke(e) ?: handleError(e)
            } finally {
                loading?.invoke(false)
            }
        }
    }

    /**
     * Collects the flow only while the returned LiveData has active observers: each activation
     * starts a new collection in scope with upstream on context, and deactivation cancels it, so
     * the flow is collected again from the start on reactivation.
     */
    protected inline fun <reified T> Flow<T>.asLiveData(
        context: CoroutineContext = Dispatchers.IO,
        scope: CoroutineScope = viewModelScope
    ): LiveData<T> {
        val flow = this
        return object : MutableLiveData<T>() {
            private var job: Job? = null
            override fun onActive() {
                super.onActive()
                // Cancels any earlier collection so at most one job feeds this LiveData.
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
    }

    /**
     * Wraps block in a OneTimeAction and observes liveData with it through observeDisposing, so
     * the registration ends in onCleared; the action is returned to the caller.
     */
    protected fun <T> observeForever(
        liveData: LiveData<T>,
        block: (T) -> Unit
    ): OneTimeAction<T> {
        val oneTimeAction = OneTimeAction<T>(BaseViewModelObserveForeverActionClosure(block as (Any?) -> Unit))
        liveData.observeDisposing(BaseViewModelObserveForeverClosure(oneTimeAction as OneTimeAction<Any?>))
        return oneTimeAction
    }

    /**
     * Adds one observer to each source; both receive the two sources and the same OneTimeAction,
     * and both are released in onCleared.
     */
    protected fun <T1, T2> observeForever(
        liveData1: LiveData<T1>,
        liveData2: LiveData<T2>,
        block: (T1, T2) -> Unit
    ): OneTimeAction<Pair<T1, T2>> {
        val oneTimeAction = OneTimeAction<Pair<T1, T2>>(BaseViewModelObserveForeverActionClosure2(block as (Any?, Any?) -> Unit))

        liveData1.observeDisposing(BaseViewModelObserveForeverClosure2(liveData1 as LiveData<Any>, liveData2 as LiveData<Any>, oneTimeAction as OneTimeAction<Any?>))
        liveData2.observeDisposing(BaseViewModelObserveForeverClosure3(liveData1 as LiveData<Any>, liveData2 as LiveData<Any>, oneTimeAction as OneTimeAction<Any?>))
        return oneTimeAction
    }

    /**
     * Same pattern for three sources: three observers sharing one OneTimeAction, each given all
     * three sources.
     */
    protected fun <T1, T2, T3> observeForever(
        liveData1: LiveData<T1>,
        liveData2: LiveData<T2>,
        liveData3: LiveData<T3>,
        block: (T1, T2, T3) -> Unit
    ): OneTimeAction<Triple<T1, T2, T3>> {
        val oneTimeAction = OneTimeAction<Triple<T1, T2, T3>>(BaseViewModelObserveForeverActionClosure3(block as (Any?, Any?, Any?) -> Unit))

        liveData1.observeDisposing(BaseViewModelObserveForeverClosure4(liveData1 as LiveData<Any>, liveData2 as LiveData<Any>, liveData3 as LiveData<Any>, oneTimeAction as OneTimeAction<Any?>))
        liveData2.observeDisposing(BaseViewModelObserveForeverClosure5(liveData1 as LiveData<Any>, liveData2 as LiveData<Any>, liveData3 as LiveData<Any>, oneTimeAction as OneTimeAction<Any?>))
        liveData3.observeDisposing(BaseViewModelObserveForeverClosure6(liveData1 as LiveData<Any>, liveData2 as LiveData<Any>, liveData3 as LiveData<Any>, oneTimeAction as OneTimeAction<Any?>))
        return oneTimeAction
    }

    protected fun getDaysAgo(daysAgo: Int): Date {
        val calendar = Calendar.getInstance()
        // Subtracts whole days from now and keeps the time of day; getDaysAgo(7) gives the same
        // time a week earlier, and a negative value moves forward.
        calendar.add(Calendar.DAY_OF_YEAR, -daysAgo)
        return calendar.time
    }

    /**
     * distanceTo measures in meters: 120 m gives NEAR, 120.5 m gives FAR, and a missing
     * currentLocation gives UNKNOWN.
     */
    fun getDistanceNameByLocation(lastLocation: Location, currentLocation: Location? = null): String {
        currentLocation?.let {
            val distance = lastLocation.distanceTo(it)
            return if (distance <= 120) ListingDistance.NEAR.name else ListingDistance.FAR.name
        }
        return ListingDistance.UNKNOWN.name
    }

    /**
     * Subscribes with observeForever and stores the wrapper in disposables so onCleared can remove
     * it.
     */
    private fun <T> LiveData<T>.observeDisposing(observer: (T) -> Unit) {
        disposables += DisposableObserverImpl(this, observer).also { observeForever(it) }
    }

    private class DisposableObserverImpl<T>(
        liveData: LiveData<T>,
        changed: (T) -> Unit
    ) : ObserverImpl<T>(changed), Disposable {

        /**
         * Weak so this holder does not keep the LiveData alive; if it is already gone, dispose
         * does nothing.
         */
        private val liveData = WeakReference(liveData)

        override fun dispose() {
            liveData.get()?.removeObserver(this)
        }
    }

    /**
     * Maps cause to a UiError, but only NetworkConnectionError has an effect, firing
     * onShowConnectionErrorEvent; a null cause is ignored.
     */
    @Suppress("ComplexMethod")
    internal fun handleError(cause: Throwable?) {
        cause?.let {
            val uiError: UiError = when (it) {
                is UnknownHostException,
                is ConnectException -> NetworkConnectionError()
                is ApiException -> {
                    // Code -1 is treated as a lost connection rather than an API failure.
                    when (it.code) {
                        -1 -> NetworkConnectionError()
                        else -> ApiError(it.details, it)
                    }
                }
                else -> UndefinedError(it.message.orEmpty(), it)
            }

            when (uiError) {
                is NetworkConnectionError -> onShowConnectionErrorEvent.call()
                else -> Unit
            }
        }
    }

    // Maps 0-based indexes to consecutive letters starting at CHAR_FIRST, up to and including CHAR_LAST
    private fun setupIndexMap() {
        var i = CHAR_FIRST
        var k = 0
        // Post-increment stores each pair before stepping both counters; the loop stops once i
        // passes CHAR_LAST, after k=25 was paired with 'Z'.
        while (i <= CHAR_LAST) { indexLetterMap[k++] = i++ }
    }

    companion object {
        private const val CHAR_FIRST = 'A'
        private const val CHAR_LAST = 'Z'
    }
}

/*
 * Wraps a suspend request as a coroutine body, showing loading around it, publishing a non-null
 * response to the LiveData and the result callback, and sending failures to the view model and
 * then the error callback.
 */
package com.oblevan.bungalo.presentation.ui.base

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

internal class BaseViewModelLaunchClosure<T>(
    private val model: BaseViewModel,
    private val loading: ((Boolean) -> Unit)?,
    private val context: CoroutineContext,
    internal val request: suspend CoroutineScope.() -> T?,
    private val result: MutableLiveData<T>?,
    private val resultBlock: ((T) -> Unit)?,
    private val error: ((Throwable) -> Unit)?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            loading?.invoke(true)
            // Runs the request on the given context
            val response = withContext(context, request)
            // A null response skips both result and resultBlock, but loading is still cleared.
            response?.also {
                result?.value = it
                resultBlock?.invoke(it)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops rather than being reported as an
            // error.
            throw e
        } catch (e: Throwable) {
            model.handleError(e)
            error?.invoke(e)
        } finally {
            // Runs on success, failure and cancellation alike, so loading is always reset.
            loading?.invoke(false)
        }
    }
}

/*
 * Runs calls on an API service so that each request finishes even if its coroutine is cancelled,
 * and most failures leave as an ApiException. Subclasses pass performRequest a lambda that
 * receives the service. On failure, parseApiException turns HTTP errors into exceptions that carry
 * the URL, the status and both bodies, maps parse and network errors to fixed codes, and rethrows
 * anything else unchanged.
 */
package com.oblevan.bungalo.data.network.impl.source.base

import com.oblevan.bungalo.common.exception.ApiException
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.JsonSyntaxException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONException
import retrofit2.HttpException

open class BaseNetSource<ApiService : Any>(
    protected open val apiService: ApiService
) {

    protected open suspend fun <ResponseModel : Any> performRequest(
        request: suspend (ApiService) -> ResponseModel
    ): ResponseModel {
        return try {
            // NonCancellable lets the request run to completion even if the calling coroutine is
            // cancelled while it is in flight.
            withContext(NonCancellable) {
                request.invoke(apiService)
            }
        } catch (e: Throwable) {
            throw parseApiException(e)
        }
    }

    protected open fun parseApiException(throwable: Throwable): ApiException {
        val errorCode: Int
        val rawData: Any?
        val successType: ResponseBody?
        when (throwable) {
            is HttpException -> {
                val url = throwable.response()?.raw()?.request?.url
                // For HTTP failures the code is the response status, for example 404, and the
                // details are the HTTP status message.
                errorCode = throwable.code()
                rawData = throwable.response()?.body()
                successType = throwable.response()?.errorBody()
                return ApiException(
                    url.toString(),
                    code = errorCode,
                    details = throwable.message(),
                    body = rawData,
                    errorBody = successType,
                    cause = throwable
                )
            }
            is JsonSyntaxException,
            is JSONException,
            is JsonParseException -> {
                // Any of the three JSON parse exceptions maps to code 1. The connect, timeout and
                // unknown-host failures below map to 2, 3 and -1.
                errorCode = 1
            }
            is ConnectException -> {
                errorCode = 2
            }
            is SocketTimeoutException -> {
                errorCode = 3
            }
            is UnknownHostException -> {
                errorCode = -1
            }
            else -> {
                // Throwables of any other type, such as CancellationException, escape
                // performRequest unchanged instead of as ApiException.
                throw throwable
            }
        }
        return ApiException(
            code = errorCode,
            details = throwable.message.orEmpty(),
            cause = throwable
        )
    }

    protected fun Any.toRequestBody(): RequestBody {
        // Serializes with a default Gson built on each call and tags the body as application/json.
        val body = Gson().toJson(this)
        val mediaType = CONTENT_TYPE.toMediaTypeOrNull()
        return body.toRequestBody(mediaType)
    }

    companion object {
        private const val CONTENT_TYPE = "application/json"
    }
}

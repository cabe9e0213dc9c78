/*
 * Retrofit call adapter whose adapt method wraps the raw call in ResponseNetModelCall, which
 * forwards cloning, cancelling, request and timeout to the delegate. Both execute and enqueue pass
 * the delegate's response through wrap, so an HTTP error still arrives as a successful Retrofit
 * response; only transport failures still throw or reach onFailure.
 */
package com.oblevan.bungalo.data.network.impl.calladapter

import com.oblevan.bungalo.data.network.model.base.ResponseNetModel
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import java.lang.reflect.Type

// Wraps each answer, successful or not, in a ResponseNetModel carrying its HTTP code and message.
class ResponseNetModelCallAdapter(
    private val successBodyType: Type
) : CallAdapter<Any, Call<ResponseNetModel<Any?>>> {

    /**
     * Tells Retrofit to convert the HTTP body into successBodyType, not into the wrapper type the
     * service method returns.
     */
    override fun responseType(): Type = successBodyType

    override fun adapt(call: Call<Any>): Call<ResponseNetModel<Any?>> = ResponseNetModelCall(call)

    private class ResponseNetModelCall<T>(private val delegate: Call<T>) : Call<ResponseNetModel<T?>> {

        override fun execute(): Response<ResponseNetModel<T?>> = wrap(delegate.execute())

        override fun enqueue(callback: Callback<ResponseNetModel<T?>>) {
            delegate.enqueue(object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {
                    // The callback gets this wrapper, not the delegate, so the call it sees is the
                    // same object it enqueued.
                    callback.onResponse(this@ResponseNetModelCall, wrap(response))
                }

                override fun onFailure(call: Call<T>, t: Throwable) {
                    callback.onFailure(this@ResponseNetModelCall, t)
                }
            })
        }

        // The clone is wrapped again, so a retried call still produces wrapped responses.
        override fun clone(): Call<ResponseNetModel<T?>> = ResponseNetModelCall(delegate.clone())
        override fun isExecuted(): Boolean = delegate.isExecuted
        override fun cancel() = delegate.cancel()
        override fun isCanceled(): Boolean = delegate.isCanceled
        override fun request(): Request = delegate.request()
        override fun timeout(): Timeout = delegate.timeout()

        // Retrofit leaves body() null for non-2xx replies. A 404, for example, becomes a model
        // with code 404, the reply's message and a null body.
        private fun wrap(response: Response<T>): Response<ResponseNetModel<T?>> =
            Response.success(ResponseNetModel(response.code(), response.message(), response.body()))
    }
}

/*
 * Retrofit call-adapter factory that claims only methods returning Call<ResponseNetModel<T>> and
 * hands T to ResponseNetModelCallAdapter. Any other return type yields null, so Retrofit moves on
 * to the next registered factory.
 */
package com.oblevan.bungalo.data.network.impl.factory.call

import com.oblevan.bungalo.data.network.impl.calladapter.ResponseNetModelCallAdapter
import com.oblevan.bungalo.data.network.model.base.ResponseNetModel
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class ResponseNetModelCallAdapterFactory : CallAdapter.Factory() {

    override fun get(
        returnType: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): CallAdapter<*, *>? {
        // Return types that are not Call are left to other factories.
        if (Call::class.java != getRawType(returnType)) return null

        // Takes the first type argument, so Call<ResponseNetModel<Foo>> gives
        // ResponseNetModel<Foo>.
        val responseType = getParameterUpperBound(0, returnType as ParameterizedType)

        if (getRawType(responseType) != ResponseNetModel::class.java) return null

        // A second unwrap: ResponseNetModel<Foo> gives Foo, which the adapter receives as its
        // success body type.
        val successBodyType = getParameterUpperBound(0, responseType as ParameterizedType)

        return ResponseNetModelCallAdapter(successBodyType)
    }

    companion object {
        fun create(): ResponseNetModelCallAdapterFactory =
            ResponseNetModelCallAdapterFactory()
    }
}

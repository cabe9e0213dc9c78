/*
 * Registers seven service singletons in a Kodein builder, each built from the container's untagged
 * Retrofit instance. Every entry follows one pattern: a bound type from one type reference, a
 * created type from a second, and a creator object that resolves Retrofit and makes the service.
 * Singletons are created on first retrieval, so Retrofit must be bound before any of these is
 * first requested.
 */
package com.oblevan.bungalo.data.network.impl.di

import com.oblevan.bungalo.data.network.impl.service.AccountApiService
import com.oblevan.bungalo.data.network.impl.service.IglooApiService
import com.oblevan.bungalo.data.network.impl.service.ListingApiService
import com.oblevan.bungalo.data.network.impl.service.MarketApiService
import com.oblevan.bungalo.data.network.impl.service.ToursApiService
import com.oblevan.bungalo.data.network.impl.service.UserApiService

import org.kodein.di.DI
import org.kodein.di.bindings.Singleton
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

internal object ApiServiceModuleDefinition : (DI.Builder) -> Unit {
    override fun invoke(builder: DI.Builder) {
        builder.apply {
            // Arguments to Bind are the bound type, a null tag (untagged) and null overrides (the
            // builder's default override rule). The Singleton arguments are the builder's scope,
            // context type and explicit context, then the created type, no reference maker, true
            // for synchronized creation, and the creator. Two services bound to the same type with
            // no tag would clash.
            Bind(typeToken(AccountApiServiceBindType().superType) as TypeToken<Any>, null, null) with Singleton(
                scope,
                contextType,
                explicitContext,
                typeToken(AccountApiServiceSingletonType().superType) as TypeToken<Any>,
                null,
                true,
                RetrofitCreateBinding(retrofitTag = null, serviceClass = AccountApiService::class.java)
            )
            Bind(typeToken(UserApiServiceBindType().superType) as TypeToken<Any>, null, null) with Singleton(
                scope,
                contextType,
                explicitContext,
                typeToken(UserApiServiceSingletonType().superType) as TypeToken<Any>,
                null,
                true,
                RetrofitCreateBinding(retrofitTag = null, serviceClass = UserApiService::class.java)
            )
            // For example, this entry binds the TwilioApiServiceBindType key, declares
            // TwilioApiServiceSingletonType (the service interface) as the created type, and uses
            // TwilioApiServiceCreateBinding to make the instance once.
            Bind(typeToken(TwilioApiServiceBindType().superType) as TypeToken<Any>, null, null) with Singleton(
                scope,
                contextType,
                explicitContext,
                typeToken(TwilioApiServiceSingletonType().superType) as TypeToken<Any>,
                null,
                true,
                TwilioApiServiceCreateBinding(retrofitTag = null)
            )
            // Each entry takes the service's BindType as the bound type and its SingletonType as the
            // created type.
            Bind(typeToken(MarketApiServiceBindType().superType) as TypeToken<Any>, null, null) with Singleton(
                scope,
                contextType,
                explicitContext,
                typeToken(MarketApiServiceSingletonType().superType) as TypeToken<Any>,
                null,
                true,
                RetrofitCreateBinding(retrofitTag = null, serviceClass = MarketApiService::class.java)
            )
            Bind(typeToken(ListingApiServiceBindType().superType) as TypeToken<Any>, null, null) with Singleton(
                scope,
                contextType,
                explicitContext,
                typeToken(ListingApiServiceSingletonType().superType) as TypeToken<Any>,
                null,
                true,
                RetrofitCreateBinding(retrofitTag = null, serviceClass = ListingApiService::class.java)
            )
            Bind(typeToken(IglooApiServiceBindType().superType) as TypeToken<Any>, null, null) with Singleton(
                scope,
                contextType,
                explicitContext,
                typeToken(IglooApiServiceSingletonType().superType) as TypeToken<Any>,
                null,
                true,
                RetrofitCreateBinding(retrofitTag = null, serviceClass = IglooApiService::class.java)
            )
            Bind(typeToken(ToursApiServiceBindType().superType) as TypeToken<Any>, null, null) with Singleton(
                scope,
                contextType,
                explicitContext,
                typeToken(ToursApiServiceSingletonType().superType) as TypeToken<Any>,
                null,
                true,
                RetrofitCreateBinding(retrofitTag = null, serviceClass = ToursApiService::class.java)
            )
        }
    }
}

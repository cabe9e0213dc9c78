/*
 * Registers HTTP service interfaces in a Kodein module, each as a singleton that Retrofit builds
 * from a Retrofit instance resolved from the container. Every call here uses the default null tag,
 * so the module needs an untagged Retrofit binding in the same container.
 */
package com.oblevan.bungalo.data.network.impl.di

import com.oblevan.bungalo.data.network.impl.service.AccountApiService
import com.oblevan.bungalo.data.network.impl.service.IglooApiService
import com.oblevan.bungalo.data.network.impl.service.ListingApiService
import com.oblevan.bungalo.data.network.impl.service.MarketApiService
import com.oblevan.bungalo.data.network.impl.service.ToursApiService
import com.oblevan.bungalo.data.network.impl.service.TwilioApiService
import com.oblevan.bungalo.data.network.impl.service.UserApiService

import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.singleton

import retrofit2.Retrofit

@Suppress("TestFunctionName")
val apiServiceModule = DI.Module(name = "apiServiceModule") {

    // API services
    singletonApiService<AccountApiService>()
    // Kodein rejects a second binding of the same type unless overrides are allowed, so each
    // interface appears once.
    singletonApiService<UserApiService>()
    singletonApiService<TwilioApiService>()
    singletonApiService<MarketApiService>()
    singletonApiService<ListingApiService>()
    singletonApiService<IglooApiService>()
    singletonApiService<ToursApiService>()
}

// Binds T as a singleton created from the Retrofit instance registered under the given tag.
private inline fun <reified T : Any> DI.Builder.singletonApiService(retrofitTag: String? = null) {
    // Reified T keeps the class available at runtime for T::class.java, which Retrofit's create
    // needs to build the implementation.
    bind<T>() with singleton {
        // The singleton is created on first retrieval and then reused.
        instance<Retrofit>(tag = retrofitTag).create(T::class.java)
    }
}

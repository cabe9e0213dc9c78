/*
 * Binds the user and location local-source interfaces to their SharedPreferences-backed
 * implementations in Kodein, so the container must also bind a factory from KClass<*> to
 * SharedPreferencesHelper.
 */
package com.oblevan.bungalo.data.storage.sp.impl.di

import com.oblevan.bungalo.data.storage.sp.impl.SharedPreferencesHelper
import com.oblevan.bungalo.data.storage.sp.impl.sorce.LocationLocalSourceImpl
import com.oblevan.bungalo.data.storage.sp.impl.sorce.UserLocalSourceImpl
import com.oblevan.bungalo.data.storage.sp.source.LocationLocalSource
import com.oblevan.bungalo.data.storage.sp.source.UserLocalSource
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.provider
import kotlin.reflect.KClass

/**
 * Provider bindings build a new implementation on each retrieval rather than caching one.
 */
val localSourceModule: DI.Module = DI.Module(
    name = "localSourceModule",
) {
    // The SharedPreferencesHelper is resolved with the implementation's class as the factory argument.
    bind<UserLocalSource>() with provider { UserLocalSourceImpl(instance<KClass<*>, SharedPreferencesHelper>(arg = UserLocalSourceImpl::class)) }
    // Passing LocationLocalSourceImpl::class lets the factory tell this source apart from the user
    // source when building its helper.
    bind<LocationLocalSource>() with provider { LocationLocalSourceImpl(instance<KClass<*>, SharedPreferencesHelper>(arg = LocationLocalSourceImpl::class)) }
}

/*
 * Assembles a LocationRepositoryImpl from the Android Context and the LocationLocalSource, both
 * resolved from the Kodein container.
 */
package com.oblevan.bungalo.data.repository.di

import android.content.Context

import com.oblevan.bungalo.data.repository.impl.LocationRepositoryImpl
import com.oblevan.bungalo.data.storage.sp.source.LocationLocalSource

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

/**
 * Internal object creating an instance of [LocationRepositoryImpl]
 */
internal object LocationRepositoryBinding :
    (NoArgBindingDI<Any>) -> LocationRepositoryImpl {
    override fun invoke(binding: NoArgBindingDI<Any>): LocationRepositoryImpl {
        // Each call builds a new repository, and any reuse depends on the scope the binding is
        // registered with.
        return LocationRepositoryImpl(
            binding.instance<Context>(),
            binding.instance<LocationLocalSource>(),
        )
    }
}

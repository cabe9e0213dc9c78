/*
 * Builds ToursRepositoryImpl for the DI container, resolving its only dependency, the tours
 * network source, whenever this creator runs.
 */
package com.oblevan.bungalo.data.repository.di

import com.oblevan.bungalo.data.network.source.ToursNetSource
import com.oblevan.bungalo.data.repository.impl.ToursRepositoryImpl
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

internal val ToursRepositoryBinding: NoArgBindingDI<Any>.() -> ToursRepositoryImpl = {
    ToursRepositoryImpl(
        instance<ToursNetSource>()
    )
}

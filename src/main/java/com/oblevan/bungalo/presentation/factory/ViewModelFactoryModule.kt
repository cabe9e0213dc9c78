/*
 * Registers one shared ViewModelFactory built on the container's own direct access, so its lookups
 * see every view model bound in that container.
 */
package com.oblevan.bungalo.presentation.factory

import androidx.lifecycle.ViewModelProvider
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.singleton

val viewModelFactoryModule = DI.Module("viewModelFactoryModule") {
    bind<ViewModelProvider.Factory>() with singleton {
        ViewModelFactory(
            directDi = directDI
        )
    }
}

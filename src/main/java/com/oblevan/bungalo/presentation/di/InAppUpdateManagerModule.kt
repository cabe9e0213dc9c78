/*
 * Registers a Kodein module that builds a fresh InAppUpdateManager, which needs no dependencies,
 * on each retrieval.
 */
package com.oblevan.bungalo.presentation.di

import com.oblevan.bungalo.presentation.update.InAppUpdateManager
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.provider

val inAppUpdateManagerModule = DI.Module("inAppUpdateManagerModule") {

    bind<InAppUpdateManager>() with provider {
        InAppUpdateManager()
    }

}

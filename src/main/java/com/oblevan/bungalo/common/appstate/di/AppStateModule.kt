/*
 * Registers AppStateManger with Kodein as a provider, so each lookup creates a fresh instance.
 */
package com.oblevan.bungalo.common.appstate.di

import com.oblevan.bungalo.common.appstate.AppStateManger
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.provider

val appStateModule = DI.Module("appStateModule") {
    bind<AppStateManger>() with provider {
        AppStateManger()
    }
}

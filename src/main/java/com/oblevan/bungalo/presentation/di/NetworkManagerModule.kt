/*
 * Registers a Kodein module that builds a new NetworkManager around the container's Application on
 * each request.
 */
package com.oblevan.bungalo.presentation.di

import android.app.Application
import com.oblevan.bungalo.presentation.network.NetworkManager
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.provider

val networkManagerModule = DI.Module("networkManagerModule") {

    bind<NetworkManager>() with provider {
        // The lookup is by type, so an Application binding is needed; a plain Context binding does
        // not satisfy it.
        val application: Application = instance()
        NetworkManager(application)
    }

}

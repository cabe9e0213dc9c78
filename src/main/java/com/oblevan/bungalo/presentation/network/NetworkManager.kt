/*
 * Feeds system connectivity changes into NetworkStatus: after register() is called, each network
 * that becomes available posts true and each network lost posts false.
 */
package com.oblevan.bungalo.presentation.network

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest

class NetworkManager(private val app: Application) {

    private val connectivityManager: ConnectivityManager by lazy {
        app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    private val networkRequestBuilder: NetworkRequest by lazy {
        // Built with no added criteria, so the builder's default capabilities decide which
        // networks reach the callback.
        NetworkRequest.Builder().build()
    }

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        // Fires per network, so losing one network posts false even if another is still connected.
        override fun onLost(network: Network) {
            NetworkStatus.setConnection(false)
        }

        override fun onAvailable(network: Network) {
            NetworkStatus.setConnection(true)
        }
    }

    fun register() {
        connectivityManager.registerNetworkCallback(networkRequestBuilder, networkCallback)
    }
}

/*
 * Process-wide connectivity flag; postValue lets any thread set it, and observers receive it on
 * the main thread.
 */
package com.oblevan.bungalo.presentation.network

import androidx.lifecycle.MutableLiveData

object NetworkStatus {
    val connectionLiveData: MutableLiveData<Boolean> = MutableLiveData()

    fun setConnection(hasConnection: Boolean) {
        connectionLiveData.postValue(hasConnection)
    }
}

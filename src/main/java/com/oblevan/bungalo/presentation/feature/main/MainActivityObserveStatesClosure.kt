/*
 * Copies each connectivity result into the view model's hasConnection; assigning LiveData.value
 * requires the main thread.
 */
package com.oblevan.bungalo.presentation.feature.main

internal class MainActivityObserveStatesClosure(private val model: MainViewModel) : (Boolean) -> Unit {
    override fun invoke(hasConnection: Boolean) {
        model.hasConnection.value = hasConnection
    }
}

/*
 * Creates view models for ViewModelProvider by fetching them from a Kodein container instead of
 * constructing them here.
 */
package com.oblevan.bungalo.presentation.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.kodein.di.DirectDI
import org.kodein.type.erased

class ViewModelFactory(
    private val directDi: DirectDI
) : ViewModelProvider.Factory {

    // View models are bound in the DI container under their own class.
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Fails when the container has no binding for modelClass.
        return directDi.Instance(
            erased(modelClass)
        )
    }
}

/*
 * Creates view models for ViewModelProvider by fetching them from a Kodein container instead of
 * constructing them here.
 */
package com.oblevan.bungalo.presentation.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.kodein.di.DirectDI
import org.kodein.di.instance

class ViewModelFactory(
    private val directDi: DirectDI
) : ViewModelProvider.Factory {

    // View models are bound in the DI container tagged with their class simple name.
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The cast is unchecked, so the binding under this tag must produce an instance of
        // modelClass.
        return directDi.instance<ViewModel>(
            modelClass.simpleName
        ) as T
    }
}

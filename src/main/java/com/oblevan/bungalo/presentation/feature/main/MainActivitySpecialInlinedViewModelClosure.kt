/*
 * Resolves MainViewModel for an activity. It fetches a ViewModelProvider.Factory from the
 * activity's Kodein container and passes it to a ViewModelProvider bound to the activity's
 * ViewModelStore. Repeated calls therefore share one instance while that store lives.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package com.oblevan.bungalo.presentation.feature.main

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.kodein.di.DIAware
import org.kodein.di.direct
import org.kodein.type.TypeReference
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

class MainActivitySpecialInlinedViewModelClosure(private val activity: AppCompatActivity) : () -> MainViewModel {
    override fun invoke(): MainViewModel {
        // Throws ClassCastException unless the activity implements DIAware.
        val di = (activity as DIAware).direct.directDI
        val owner: ViewModelStoreOwner = activity

        val factory: ViewModelProvider.Factory = di.Instance(
            typeToken(object : TypeReference<ViewModelProvider.Factory>() {}.superType)
                    as TypeToken<ViewModelProvider.Factory>
        )

        return ViewModelProvider(owner, factory).get(MainViewModel::class.java)
    }
}

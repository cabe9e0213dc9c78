/*
 * Builds the HomeMapViewModel for a fragment by resolving a ViewModelProvider.Factory from the
 * fragment's Kodein container.
 */
package com.oblevan.bungalo.presentation.feature.homemap

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import org.kodein.di.DIAware
import org.kodein.di.direct
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

class HomeMapFragmentSpecialInlinedViewModelClosure(private val fragment: Fragment) : Function0<HomeMapViewModel> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): HomeMapViewModel {
        // The cast throws ClassCastException if the fragment is not DIAware. The factory is looked
        // up by its generic type token with a null tag.
        val vmFactory =
            (fragment as DIAware).direct.directDI.Instance(
                typeToken(HomeMapViewModelFactoryType().superType) as TypeToken<ViewModelProvider.Factory>,
                null
            )
        // The provider is scoped to the fragment, so repeated calls return the same instance while
        // it lives.
        return ViewModelProvider(fragment, vmFactory).get(HomeMapViewModel::class.java)
    }
}

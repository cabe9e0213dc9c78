/*
 * Supplies ListingDetailViewModel for a fragment. It fetches a ViewModelProvider.Factory from the
 * fragment's Kodein container and hands it to a ViewModelProvider scoped to that fragment, which
 * returns the stored view model if one already exists.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package com.oblevan.bungalo.presentation.feature.listingdetail

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.kodein.di.DIAware
import org.kodein.di.direct
import org.kodein.type.TypeReference
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

/**
 *  Provides lazy loading mechanism for view model.
 */
class ListingDetailFragmentSpecialInlinedViewModelClosure(private val fragment: Fragment) : () -> ListingDetailViewModel {
    override fun invoke(): ListingDetailViewModel {
        // This throws ClassCastException unless the fragment also implements DIAware.
        val directDI = (fragment as DIAware).direct.directDI
        @Suppress("UNCHECKED_CAST")
        val token = typeToken(object : TypeReference<ViewModelProvider.Factory>() {}.superType)
                as TypeToken<ViewModelProvider.Factory>
        // The null tag asks Kodein for the untagged factory binding.
        return ViewModelProvider(
            fragment as ViewModelStoreOwner,
            directDI.Instance(token, null)
        ).get(ListingDetailViewModel::class.java)
    }
}

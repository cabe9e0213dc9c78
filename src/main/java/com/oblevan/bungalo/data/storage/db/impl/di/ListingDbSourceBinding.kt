/*
 * Builds ListingDbSourceImpl for the container by resolving ListingDao and passing it straight to
 * the constructor without other setup.
 */
package com.oblevan.bungalo.data.storage.db.impl.di

import com.oblevan.bungalo.data.storage.db.impl.dao.listing.ListingDao
import com.oblevan.bungalo.data.storage.db.impl.source.listing.ListingDbSourceImpl
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

internal object ListingDbSourceBinding : (NoArgBindingDI<Any>) -> ListingDbSourceImpl {
    override fun invoke(diAware: NoArgBindingDI<Any>): ListingDbSourceImpl {
        // A fresh source is created on every invocation.
        return ListingDbSourceImpl(
            diAware.directDI.instance<ListingDao>()
        )
    }
}

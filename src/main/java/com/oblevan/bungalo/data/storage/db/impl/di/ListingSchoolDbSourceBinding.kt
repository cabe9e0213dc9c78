/*
 * Kodein binding for the listing school database source, which receives ListingSchoolDao from the
 * container rather than constructing it.
 */
package com.oblevan.bungalo.data.storage.db.impl.di

import com.oblevan.bungalo.data.storage.db.impl.dao.listing.ListingSchoolDao
import com.oblevan.bungalo.data.storage.db.impl.source.listing.ListingSchoolDbSourceImpl
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

internal object ListingSchoolDbSourceBinding : (NoArgBindingDI<Any>) -> ListingSchoolDbSourceImpl {
    override fun invoke(diAware: NoArgBindingDI<Any>): ListingSchoolDbSourceImpl {
        // The lookup throws if ListingSchoolDao has no binding, so the DAO must be registered as
        // well.
        return ListingSchoolDbSourceImpl(
            diAware.directDI.instance<ListingSchoolDao>()
        )
    }
}

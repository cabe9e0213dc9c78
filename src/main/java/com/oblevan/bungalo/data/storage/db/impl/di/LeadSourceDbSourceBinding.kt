/*
 * Wires the lead source database source by resolving LeadSourceDao through directDI and injecting
 * it into the implementation's constructor.
 */
package com.oblevan.bungalo.data.storage.db.impl.di

import com.oblevan.bungalo.data.storage.db.impl.dao.leadersource.LeadSourceDao
import com.oblevan.bungalo.data.storage.db.impl.source.leadersource.LeadSourceDbSourceImpl
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

/**
 * Kodein calls this object like a plain binding function.
 */
internal object LeadSourceDbSourceBinding : (NoArgBindingDI<Any>) -> LeadSourceDbSourceImpl {
    override fun invoke(diAware: NoArgBindingDI<Any>): LeadSourceDbSourceImpl {
        return LeadSourceDbSourceImpl(
            diAware.directDI.instance<LeadSourceDao>()
        )
    }
}

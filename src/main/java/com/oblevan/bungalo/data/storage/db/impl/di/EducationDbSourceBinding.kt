/*
 * Produces the education database source for Kodein, giving it the EducationDao resolved
 * synchronously through directDI.
 */
package com.oblevan.bungalo.data.storage.db.impl.di

import com.oblevan.bungalo.data.storage.db.impl.dao.education.EducationDao
import com.oblevan.bungalo.data.storage.db.impl.source.education.EducationDbSourceImpl
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

internal object EducationDbSourceBinding : (NoArgBindingDI<Any>) -> EducationDbSourceImpl {
    /**
     * No arguments are taken, and the only dependency comes from the container.
     */
    override fun invoke(diAware: NoArgBindingDI<Any>): EducationDbSourceImpl {
        return EducationDbSourceImpl(
            diAware.directDI.instance<EducationDao>()
        )
    }
}

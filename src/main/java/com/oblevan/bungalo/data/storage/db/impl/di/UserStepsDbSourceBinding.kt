/*
 * Builds the user steps database source from the UserStepsDao that Kodein resolves when the source
 * is constructed.
 */
package com.oblevan.bungalo.data.storage.db.impl.di

import com.oblevan.bungalo.data.storage.db.impl.dao.user.UserStepsDao
import com.oblevan.bungalo.data.storage.db.impl.source.user.UserStepsDbSourceImpl
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

internal object UserStepsDbSourceBinding : (NoArgBindingDI<Any>) -> UserStepsDbSourceImpl {
    override fun invoke(diAware: NoArgBindingDI<Any>): UserStepsDbSourceImpl {
        // Resolution fails here if no UserStepsDao is bound in the container.
        return UserStepsDbSourceImpl(
            diAware.directDI.instance<UserStepsDao>()
        )
    }
}

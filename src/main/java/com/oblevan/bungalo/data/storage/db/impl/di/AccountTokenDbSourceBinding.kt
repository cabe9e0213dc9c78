/*
 * Creates the account token database source for Kodein, handing it the container's AccountTokenDao
 * instead of letting the source find one.
 */
package com.oblevan.bungalo.data.storage.db.impl.di

import com.oblevan.bungalo.data.storage.db.impl.dao.account.AccountTokenDao
import com.oblevan.bungalo.data.storage.db.impl.source.account.AccountTokenDbSourceImpl
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

internal object AccountTokenDbSourceBinding : (NoArgBindingDI<Any>) -> AccountTokenDbSourceImpl {
    override fun invoke(diAware: NoArgBindingDI<Any>): AccountTokenDbSourceImpl {
        // A new source is returned on each invocation.
        return AccountTokenDbSourceImpl(
            diAware.directDI.instance<AccountTokenDao>()
        )
    }
}

/*
 * Kodein binding factory that wraps the container's AccountUserDao in an AccountUserDbSourceImpl.
 */
package com.oblevan.bungalo.data.storage.db.impl.di

import com.oblevan.bungalo.data.storage.db.impl.dao.account.AccountUserDao
import com.oblevan.bungalo.data.storage.db.impl.source.account.AccountUserDbSourceImpl
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

/**
 * Because this object is a function, it can be passed wherever Kodein expects a no-argument
 * binding lambda.
 */
internal object AccountUserDbSourceBinding : (NoArgBindingDI<Any>) -> AccountUserDbSourceImpl {
    override fun invoke(diAware: NoArgBindingDI<Any>): AccountUserDbSourceImpl {
        return AccountUserDbSourceImpl(
            diAware.directDI.instance<AccountUserDao>()
        )
    }
}

/*
 * Kodein factory for the market database source, which fetches MarketDao directly from the
 * container and passes it to the constructor.
 */
package com.oblevan.bungalo.data.storage.db.impl.di

import com.oblevan.bungalo.data.storage.db.impl.dao.market.MarketDao
import com.oblevan.bungalo.data.storage.db.impl.source.market.MarketDbSourceImpl
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

internal object MarketDbSourceBinding : (NoArgBindingDI<Any>) -> MarketDbSourceImpl {
    override fun invoke(diAware: NoArgBindingDI<Any>): MarketDbSourceImpl {
        // Each call yields a separate source instance.
        return MarketDbSourceImpl(
            diAware.directDI.instance<MarketDao>()
        )
    }
}

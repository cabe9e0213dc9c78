/*
 * Supplies the DI container with a MarketRepositoryImpl wired to the market network source,
 * database source and model mapper, all looked up by type.
 */
package com.oblevan.bungalo.data.repository.di

import com.oblevan.bungalo.data.network.source.MarketNetSource
import com.oblevan.bungalo.data.repository.impl.MarketRepositoryImpl
import com.oblevan.bungalo.data.repository.mapper.market.MarketModelMapper
import com.oblevan.bungalo.data.storage.db.source.market.MarketDbSource

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

internal object MarketRepositoryProvider : (NoArgBindingDI<Any>) -> MarketRepositoryImpl {
	/**
	 * Each call constructs a new repository, so any sharing depends on how the binding is
	 * declared.
	 */
	override fun invoke(di: NoArgBindingDI<Any>): MarketRepositoryImpl = with(di) {
		MarketRepositoryImpl(
			instance<MarketNetSource>(),
			instance<MarketDbSource>(),
			instance<MarketModelMapper>()
		)
	}
}

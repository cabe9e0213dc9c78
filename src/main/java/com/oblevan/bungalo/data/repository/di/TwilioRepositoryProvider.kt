/*
 * Creates TwilioRepositoryImpl for the DI container from its single dependency, the Twilio network
 * source, resolved by type when the binding runs.
 */
package com.oblevan.bungalo.data.repository.di

import com.oblevan.bungalo.data.network.source.TwilioNetSource
import com.oblevan.bungalo.data.repository.impl.TwilioRepositoryImpl

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

internal object TwilioRepositoryProvider : (NoArgBindingDI<Any>) -> TwilioRepositoryImpl {
	override fun invoke(di: NoArgBindingDI<Any>): TwilioRepositoryImpl = with(di) {
		TwilioRepositoryImpl(
			instance<TwilioNetSource>()
		)
	}
}

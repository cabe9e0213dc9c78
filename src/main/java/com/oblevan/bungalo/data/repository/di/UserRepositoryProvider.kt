/*
 * Builds UserRepositoryImpl for the DI container by resolving nine collaborators by type: one
 * network source, five database sources and three model mappers. The object is itself the factory
 * function, so a binding can pass it wherever a creator taking NoArgBindingDI is expected.
 */
package com.oblevan.bungalo.data.repository.di

import com.oblevan.bungalo.data.network.source.UserNetSource
import com.oblevan.bungalo.data.repository.impl.UserRepositoryImpl
import com.oblevan.bungalo.data.repository.mapper.account.AccountUserModelMapper
import com.oblevan.bungalo.data.repository.mapper.leadersource.LeaderSourceModelMapper
import com.oblevan.bungalo.data.repository.mapper.user.UserStepsModelMapper
import com.oblevan.bungalo.data.storage.db.source.account.AccountTokenDbSource
import com.oblevan.bungalo.data.storage.db.source.account.AccountUserDbSource
import com.oblevan.bungalo.data.storage.db.source.leadersource.LeadSourceDbSource
import com.oblevan.bungalo.data.storage.db.source.listing.ListingDbSource
import com.oblevan.bungalo.data.storage.db.source.user.UserStepsDbSource

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

internal object UserRepositoryProvider : (NoArgBindingDI<Any>) -> UserRepositoryImpl {
	override fun invoke(di: NoArgBindingDI<Any>): UserRepositoryImpl = with(di) {
		// Arguments are positional, so their order must match the constructor's parameters; each
		// instance call fails at resolution if its type has no binding.
		UserRepositoryImpl(
			instance<UserNetSource>(),
			instance<UserStepsDbSource>(),
			instance<AccountTokenDbSource>(),
			instance<UserStepsModelMapper>(),
			instance<LeadSourceDbSource>(),
			instance<LeaderSourceModelMapper>(),
			instance<ListingDbSource>(),
			instance<AccountUserDbSource>(),
			instance<AccountUserModelMapper>(),
		)
	}
}

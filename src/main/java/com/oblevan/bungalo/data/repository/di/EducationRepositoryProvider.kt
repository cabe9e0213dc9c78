/*
 * Wires EducationRepositoryImpl for the DI container from a database source and a mapper only; no
 * network source is passed.
 */
package com.oblevan.bungalo.data.repository.di

import com.oblevan.bungalo.data.repository.impl.EducationRepositoryImpl
import com.oblevan.bungalo.data.repository.mapper.education.EducationModelMapper
import com.oblevan.bungalo.data.storage.db.source.education.EducationDbSource

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

internal object EducationRepositoryProvider : (NoArgBindingDI<Any>) -> EducationRepositoryImpl {
	/**
	 * with(di) scopes the block so instance<T>() reads from the container running this binding.
	 */
	override fun invoke(di: NoArgBindingDI<Any>): EducationRepositoryImpl = with(di) {
		EducationRepositoryImpl(
			instance<EducationDbSource>(),
			instance<EducationModelMapper>()
		)
	}
}

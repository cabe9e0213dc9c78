/*
 * Builds a ListingRepositoryImpl for the Kodein container from eleven collaborators drawn from
 * that same container: one network source, five database sources and five model mappers. The
 * object is itself a function from the binding context to the repository, so it can be passed
 * straight to a Kodein binding as its creator. Nothing is cached here, so how often invoke runs
 * depends on how the binding is registered.
 */
package com.oblevan.bungalo.data.repository.di

import com.oblevan.bungalo.data.network.source.ListingNetSource
import com.oblevan.bungalo.data.repository.impl.ListingRepositoryImpl
import com.oblevan.bungalo.data.repository.mapper.listing.ListingCompModelMapper
import com.oblevan.bungalo.data.repository.mapper.listing.ListingDocumentModelMapper
import com.oblevan.bungalo.data.repository.mapper.listing.ListingImageModelMapper
import com.oblevan.bungalo.data.repository.mapper.listing.ListingModelMapper
import com.oblevan.bungalo.data.repository.mapper.listing.ListingSchoolModelMapper
import com.oblevan.bungalo.data.storage.db.source.listing.ListingCompDbSource
import com.oblevan.bungalo.data.storage.db.source.listing.ListingDbSource
import com.oblevan.bungalo.data.storage.db.source.listing.ListingDocumentDbSource
import com.oblevan.bungalo.data.storage.db.source.listing.ListingImageDbSource
import com.oblevan.bungalo.data.storage.db.source.listing.ListingSchoolDbSource

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

/**
 * Internal object creating an instance of [ListingRepositoryImpl]
 */
internal object ListingRepositoryBinding :
    (NoArgBindingDI<Any>) -> ListingRepositoryImpl {
    /**
     * Every lookup happens inside this call, so a type with no binding in the container fails only
     * when the repository is first requested.
     */
    override fun invoke(binding: NoArgBindingDI<Any>): ListingRepositoryImpl {
        // Each argument is fetched by its explicit type, so its place in this list must match the
        // constructor parameter of that type.
        return ListingRepositoryImpl(
            binding.instance<ListingNetSource>(),
            binding.instance<ListingDbSource>(),
            binding.instance<ListingSchoolDbSource>(),
            binding.instance<ListingCompDbSource>(),
            binding.instance<ListingDocumentDbSource>(),
            binding.instance<ListingImageDbSource>(),
            binding.instance<ListingModelMapper>(),
            binding.instance<ListingSchoolModelMapper>(),
            binding.instance<ListingCompModelMapper>(),
            binding.instance<ListingDocumentModelMapper>(),
            binding.instance<ListingImageModelMapper>(),
        )
    }
}

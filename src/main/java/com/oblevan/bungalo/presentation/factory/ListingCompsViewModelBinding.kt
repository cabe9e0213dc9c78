/*
 * Provides a factory lambda that builds ListingCompsViewModel from the untagged ListingInteractor
 * binding, whose type it reads from ListingCompsListingType's supertype.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.ListingInteractor
import com.oblevan.bungalo.presentation.feature.comps.ListingCompsViewModel

import org.kodein.di.DirectDIAware
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

/**
 * The cast to TypeToken<ListingInteractor> is unchecked and relies on ListingCompsListingType
 * capturing exactly that type.
 */
@Suppress("UNCHECKED_CAST")
internal val ListingCompsViewModelBinding =
    { binding: NoArgBindingDI<Any> ->
        ListingCompsViewModel(
            (binding as DirectDIAware).directDI.Instance(typeToken(ListingCompsListingType().superType) as TypeToken<ListingInteractor>, null)
        )
    }

@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Captures ListingInteractor as a runtime type through superType for HomeListViewModelFactory.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.ListingInteractor
import org.kodein.type.TypeReference

internal class HomeListListingInteractorTypeRef : TypeReference<ListingInteractor>()

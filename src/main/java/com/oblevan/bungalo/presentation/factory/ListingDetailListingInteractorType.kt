@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Subclassing keeps ListingInteractor readable at runtime through superType for DI lookups.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.ListingInteractor
import org.kodein.type.TypeReference

class ListingDetailListingInteractorType : TypeReference<ListingInteractor>()

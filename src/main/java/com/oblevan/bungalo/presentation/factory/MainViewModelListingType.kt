@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Captures ListingInteractor as a generic supertype, so its full type is readable at runtime.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.ListingInteractor

import org.kodein.type.TypeReference

class MainViewModelListingType : TypeReference<ListingInteractor>()

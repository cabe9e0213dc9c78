@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.ListingInteractor

import org.kodein.type.TypeReference

/**
 * Utility class for obtaining a [TypeReference] for [ListingInteractor].
 */
class ListingInteractorTypeReference : TypeReference<ListingInteractor>()

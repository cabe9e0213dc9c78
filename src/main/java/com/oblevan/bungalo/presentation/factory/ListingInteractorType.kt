@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Captures the ListingInteractor type as a reference from which Kodein type tokens can be built.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.ListingInteractor
import org.kodein.type.TypeReference

class ListingInteractorType : TypeReference<ListingInteractor>()

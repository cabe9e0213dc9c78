@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Subclassing keeps LocationInteractor readable at runtime through superType for DI lookups.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.LocationInteractor
import org.kodein.type.TypeReference

class ListingDetailLocationInteractorType : TypeReference<LocationInteractor>()

@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Captures LocationInteractor as a runtime type through superType for HomeMapViewModelFactory.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.LocationInteractor
import org.kodein.type.TypeReference

internal class HomeMapLocationInteractorTypeRef : TypeReference<LocationInteractor>()

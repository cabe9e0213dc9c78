@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Captures UserInteractor as a runtime type through superType for HomeMapViewModelFactory.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.UserInteractor
import org.kodein.type.TypeReference

internal class HomeMapUserInteractorTypeRef : TypeReference<UserInteractor>()

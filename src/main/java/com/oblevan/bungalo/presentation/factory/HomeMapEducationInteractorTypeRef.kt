@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Captures EducationInteractor as a runtime type through superType for HomeMapViewModelFactory.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.EducationInteractor
import org.kodein.type.TypeReference

internal class HomeMapEducationInteractorTypeRef : TypeReference<EducationInteractor>()

@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Captures EducationInteractor as a runtime type through superType for a Kodein lookup.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.EducationInteractor
import org.kodein.type.TypeReference

internal class Factory6EducationInteractorTypeRef : TypeReference<EducationInteractor>()

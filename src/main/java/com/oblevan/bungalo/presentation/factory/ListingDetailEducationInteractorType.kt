@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Subclassing keeps EducationInteractor readable at runtime through superType for DI lookups.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.EducationInteractor
import org.kodein.type.TypeReference

class ListingDetailEducationInteractorType : TypeReference<EducationInteractor>()

@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Subclassing keeps UserInteractor readable at runtime through superType for DI lookups.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.UserInteractor
import org.kodein.type.TypeReference

class ListingDetailUserInteractorType : TypeReference<UserInteractor>()

@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Carries the UserInteractor type at runtime through superType for InfoViewModelFactory's lookup.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.UserInteractor
import org.kodein.type.TypeReference

internal class InfoViewModelUserInteractorTypeRef : TypeReference<UserInteractor>()

@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Captures the UserInteractor type as a reference from which Kodein type tokens are built.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.UserInteractor
import org.kodein.type.TypeReference

class UserInteractorType : TypeReference<UserInteractor>()

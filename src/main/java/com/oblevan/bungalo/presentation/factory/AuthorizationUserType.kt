@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Captures UserInteractor as a generic supertype, so its full type is readable at runtime.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.UserInteractor

import org.kodein.type.TypeReference

class AuthorizationUserType: TypeReference<UserInteractor>()

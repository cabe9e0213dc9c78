/*
 * Subclassing TypeReference keeps the ViewModelProvider.Factory type argument available at runtime
 * despite generic erasure.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package com.oblevan.bungalo.presentation.feature.authorization

import androidx.lifecycle.ViewModelProvider
import org.kodein.type.TypeReference

internal class AuthorizationActivitySpecialInlinedViewModelClosure1x1 : TypeReference<ViewModelProvider.Factory>()

/*
 * Kodein TypeReference for ViewModelProvider.Factory, whose superType yields the factory lookup
 * token.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package com.oblevan.bungalo.presentation.feature.homemap

import androidx.lifecycle.ViewModelProvider
import org.kodein.type.TypeReference

class HomeMapViewModelFactoryType : TypeReference<ViewModelProvider.Factory>()

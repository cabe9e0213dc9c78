@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Captures the ToursApiService interface as a Kodein type reference via superType.
 */
package com.oblevan.bungalo.data.network.impl.di

import com.oblevan.bungalo.data.network.impl.service.ToursApiService

import org.kodein.type.TypeReference

class ToursApiServiceBindType : TypeReference<ToursApiService>()

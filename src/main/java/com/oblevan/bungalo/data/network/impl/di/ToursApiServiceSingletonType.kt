@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Reifies the ToursApiService interface for Kodein through this generic superclass.
 */
package com.oblevan.bungalo.data.network.impl.di

import com.oblevan.bungalo.data.network.impl.service.ToursApiService

import org.kodein.type.TypeReference

class ToursApiServiceSingletonType : TypeReference<ToursApiService>()

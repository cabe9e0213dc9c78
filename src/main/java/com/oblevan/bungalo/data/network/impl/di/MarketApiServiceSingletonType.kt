@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Reifies the MarketApiService interface for Kodein through this generic superclass.
 */
package com.oblevan.bungalo.data.network.impl.di

import com.oblevan.bungalo.data.network.impl.service.MarketApiService

import org.kodein.type.TypeReference

class MarketApiServiceSingletonType : TypeReference<MarketApiService>()

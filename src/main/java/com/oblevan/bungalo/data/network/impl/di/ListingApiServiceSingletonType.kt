@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Reifies the ListingApiService interface for Kodein through this generic superclass.
 */
package com.oblevan.bungalo.data.network.impl.di

import com.oblevan.bungalo.data.network.impl.service.ListingApiService

import org.kodein.type.TypeReference

class ListingApiServiceSingletonType : TypeReference<ListingApiService>()

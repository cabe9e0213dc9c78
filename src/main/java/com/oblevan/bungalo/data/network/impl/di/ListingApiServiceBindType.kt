@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Captures the ListingApiService interface as a Kodein type reference via superType.
 */
package com.oblevan.bungalo.data.network.impl.di

import com.oblevan.bungalo.data.network.impl.service.ListingApiService

import org.kodein.type.TypeReference

class ListingApiServiceBindType : TypeReference<ListingApiService>()

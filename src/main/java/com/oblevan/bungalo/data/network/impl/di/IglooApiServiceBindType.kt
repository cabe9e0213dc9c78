@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Captures the IglooApiService interface as a Kodein type reference via superType.
 */
package com.oblevan.bungalo.data.network.impl.di

import com.oblevan.bungalo.data.network.impl.service.IglooApiService

import org.kodein.type.TypeReference

class IglooApiServiceBindType : TypeReference<IglooApiService>()

@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Reifies the IglooApiService interface for Kodein through this generic superclass.
 */
package com.oblevan.bungalo.data.network.impl.di

import com.oblevan.bungalo.data.network.impl.service.IglooApiService

import org.kodein.type.TypeReference

class IglooApiServiceSingletonType : TypeReference<IglooApiService>()

@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Captures the TwilioApiService interface as a Kodein type reference via superType.
 */
package com.oblevan.bungalo.data.network.impl.di

import com.oblevan.bungalo.data.network.impl.service.TwilioApiService

import org.kodein.type.TypeReference

class TwilioApiServiceBindType : TypeReference<TwilioApiService>()

@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Captures the imported service interface as a type reference for Kodein bindings.
 */
package com.oblevan.bungalo.data.network.impl.di

import com.oblevan.bungalo.data.network.impl.service.TwilioApiService

import org.kodein.type.TypeReference

class TwilioApiServiceSingletonType : TypeReference<TwilioApiService>()

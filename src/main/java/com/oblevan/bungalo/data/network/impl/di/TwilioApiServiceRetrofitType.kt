@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Captures the Retrofit type as a Kodein type reference through its generic superclass.
 */
package com.oblevan.bungalo.data.network.impl.di

import org.kodein.type.TypeReference

import retrofit2.Retrofit

class TwilioApiServiceRetrofitType : TypeReference<Retrofit>()

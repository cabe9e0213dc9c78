@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Captures Retrofit as a Kodein type reference for instance lookups.
 */
package com.oblevan.bungalo.data.network.impl.di

import org.kodein.type.TypeReference

import retrofit2.Retrofit

class RetrofitInstanceType : TypeReference<Retrofit>()

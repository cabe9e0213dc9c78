@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Reifies the AccountApiService interface for Kodein through this generic superclass.
 */
package com.oblevan.bungalo.data.network.impl.di

import com.oblevan.bungalo.data.network.impl.service.AccountApiService

import org.kodein.type.TypeReference

class AccountApiServiceSingletonType : TypeReference<AccountApiService>()

@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Captures AccountUserModelMapper as a Kodein type token from the generic superclass argument.
 */
package com.oblevan.bungalo.data.repository.di

import com.oblevan.bungalo.data.repository.mapper.account.AccountUserModelMapper
import org.kodein.type.TypeReference

class AccountUserModelMapperTypeReference : TypeReference<AccountUserModelMapper>()

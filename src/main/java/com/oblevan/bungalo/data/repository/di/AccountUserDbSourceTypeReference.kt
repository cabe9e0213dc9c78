@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Captures AccountUserDbSource as a Kodein type token through the superclass argument.
 */
package com.oblevan.bungalo.data.repository.di

import com.oblevan.bungalo.data.storage.db.source.account.AccountUserDbSource
import org.kodein.type.TypeReference

class AccountUserDbSourceTypeReference : TypeReference<AccountUserDbSource>()

@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Subclassing TypeReference records AccountTokenDbSource as a Kodein type token via superclass
 * argument.
 */
package com.oblevan.bungalo.data.repository.di

import com.oblevan.bungalo.data.storage.db.source.account.AccountTokenDbSource
import org.kodein.type.TypeReference

class AccountTokenDbSourceTypeReference : TypeReference<AccountTokenDbSource>()

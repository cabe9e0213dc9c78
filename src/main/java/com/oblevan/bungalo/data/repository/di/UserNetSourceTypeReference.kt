@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Captures UserNetSource as a Kodein type through the superclass argument.
 */
package com.oblevan.bungalo.data.repository.di

import com.oblevan.bungalo.data.network.source.UserNetSource
import org.kodein.type.TypeReference

class UserNetSourceTypeReference : TypeReference<UserNetSource>()

@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Captures UserStepsDbSource as a Kodein type token through the superclass argument.
 */
package com.oblevan.bungalo.data.repository.di

import com.oblevan.bungalo.data.storage.db.source.user.UserStepsDbSource
import org.kodein.type.TypeReference

class UserStepsDbSourceTypeReference : TypeReference<UserStepsDbSource>()

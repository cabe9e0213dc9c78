@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Captures LeadSourceDbSource as a Kodein type token through the superclass argument.
 */
package com.oblevan.bungalo.data.repository.di

import com.oblevan.bungalo.data.storage.db.source.leadersource.LeadSourceDbSource
import org.kodein.type.TypeReference

class LeadSourceDbSourceTypeReference : TypeReference<LeadSourceDbSource>()

@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Captures ListingDbSource as a Kodein type token through the superclass argument.
 */
package com.oblevan.bungalo.data.repository.di

import com.oblevan.bungalo.data.storage.db.source.listing.ListingDbSource
import org.kodein.type.TypeReference

class ListingDbSourceTypeReference : TypeReference<ListingDbSource>()

@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Captures LeaderSourceModelMapper as a Kodein type token from the generic superclass argument.
 */
package com.oblevan.bungalo.data.repository.di

import com.oblevan.bungalo.data.repository.mapper.leadersource.LeaderSourceModelMapper
import org.kodein.type.TypeReference

class LeaderSourceModelMapperTypeReference : TypeReference<LeaderSourceModelMapper>()

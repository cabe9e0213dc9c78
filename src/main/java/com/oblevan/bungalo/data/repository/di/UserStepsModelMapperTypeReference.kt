@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Captures UserStepsModelMapper as a Kodein type token through the superclass argument.
 */
package com.oblevan.bungalo.data.repository.di

import com.oblevan.bungalo.data.repository.mapper.user.UserStepsModelMapper
import org.kodein.type.TypeReference

class UserStepsModelMapperTypeReference : TypeReference<UserStepsModelMapper>()

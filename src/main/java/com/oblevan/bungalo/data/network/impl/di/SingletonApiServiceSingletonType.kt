@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Reifies the type Any for Kodein via superType.
 */
package com.oblevan.bungalo.data.network.impl.di

import org.kodein.type.TypeReference

class SingletonApiServiceSingletonType : TypeReference<Any>()

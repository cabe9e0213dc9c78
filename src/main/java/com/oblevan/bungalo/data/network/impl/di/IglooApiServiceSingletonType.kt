@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Reifies the type Any for Kodein through this generic superclass.
 */
package com.oblevan.bungalo.data.network.impl.di

import org.kodein.type.TypeReference

class IglooApiServiceSingletonType : TypeReference<Any>()

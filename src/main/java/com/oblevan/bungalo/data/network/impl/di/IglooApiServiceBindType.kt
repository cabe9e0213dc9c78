@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Captures the type Any as a Kodein type reference via superType.
 */
package com.oblevan.bungalo.data.network.impl.di

import org.kodein.type.TypeReference

class IglooApiServiceBindType : TypeReference<Any>()

/*
 * Supplies SharedPreferences and SharedPreferencesHelper through Kodein. A factory opens a private
 * preferences file by name, and both helper bindings go through it, taking the name from a class
 * or from the package. Kodein tells the two helper bindings apart by argument type, KClass or
 * none.
 */
package com.oblevan.bungalo.data.storage.sp.impl.di

import android.content.Context
import android.content.SharedPreferences
import com.oblevan.bungalo.data.storage.sp.impl.SharedPreferencesHelper
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.factory
import org.kodein.di.instance
import org.kodein.di.provider
import kotlin.reflect.KClass

val spModule =
    DI.Module("spModule") {
        bind<SharedPreferences>() with
            factory { name: String ->
                val context = instance<Context>()
                context.applicationContext.getSharedPreferences(name, Context.MODE_PRIVATE)
            }

        // Preferences file named after the requesting class
        bind<SharedPreferencesHelper>() with
            factory { clazz: KClass<*> ->
                val name = clazz.java.simpleName
                val preferences = instance<String, SharedPreferences>(arg = name)
                return@factory SharedPreferencesHelper(preferences)
            }

        // Default preferences file named after the application package
        bind<SharedPreferencesHelper>() with
            provider {
                val context = instance<Context>()
                val name = context.applicationContext.packageName
                val preferences = instance<String, SharedPreferences>(arg = name)
                return@provider SharedPreferencesHelper(preferences)
            }
    }

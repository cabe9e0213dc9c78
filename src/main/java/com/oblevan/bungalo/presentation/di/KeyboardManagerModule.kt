/*
 * Registers a Kodein module that constructs a KeyboardManager from the container's Context on each
 * request.
 */
package com.oblevan.bungalo.presentation.di

import android.content.Context
import com.oblevan.bungalo.presentation.keyboard.KeyboardManager
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.provider

val keyboardManagerModule = DI.Module("keyboardManagerModule") {

    bind<KeyboardManager>() with provider {
        // The Context is resolved anew per retrieval, so the container must also bind Context.
        val context: Context = instance()
        KeyboardManager(context)
    }

}

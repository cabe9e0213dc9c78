/*
 * Finds a DI container by walking a chain of Context wrappers, and exposes the fragment delegate
 * provider that relies on that walk.
 */
package com.oblevan.bungalo.presentation.extension

import android.content.Context
import android.content.ContextWrapper
import androidx.fragment.app.Fragment
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.DIPropertyDelegateProvider

internal fun fragmentKodein(): DIPropertyDelegateProvider<Fragment> =
    FragmentDIPropertyDelegateProvider()

internal fun Any.getDI(rootContext: Context): DI {
    var context: Context? = rootContext

    while (context != null) {
        // The check against this skips the caller itself, so a DIAware activity passing its own
        // context looks past itself.
        if (context != this && context is DIAware) {
            return context.di
        }

        if (context is ContextWrapper) {
            context = context.baseContext
        } else {
            context = null
        }
    }

    // Reached only when nothing in the chain qualifies; the cast throws if the application is not
    // DIAware.
    return (rootContext.applicationContext as DIAware).di
}

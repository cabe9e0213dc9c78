/*
 * Gives each activity its own lazily built Kodein container that extends the closest parent
 * container and binds the activity as Context, AppCompatActivity and LifecycleOwner. The parent is
 * found from the base context saved in attachBaseContext.
 */
package com.oblevan.bungalo.presentation.ui.base

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import org.kodein.di.Copy
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.closestDI
import org.kodein.di.bind
import org.kodein.di.provider

/**
 * kodein is defined here to be used for again injecting a base dependencies
 */
abstract class BaseKodeinActivity : AppCompatActivity(), DIAware {
    private lateinit var activityBaseContext: Context
    private val parentDI: DI by closestDI { activityBaseContext }
    override val di: DI = DI.lazy(allowSilentOverride = true) {
        extend(parentDI, copy = Copy.NonCached)
        bind<Context>(overrides = true) with provider { this@BaseKodeinActivity }
        bind<AppCompatActivity>() with provider { this@BaseKodeinActivity }
        bind<LifecycleOwner>() with provider { this@BaseKodeinActivity }
    }

    override fun attachBaseContext(newBase: Context) {
        // Must run before di is first used, because closestDI reads this lateinit field and would
        // throw while it is unset.
        activityBaseContext = newBase
        super.attachBaseContext(newBase)
    }
}

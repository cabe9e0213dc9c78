/*
 * Base fragment that derives its own Kodein sub-container from fragmentKodein() and binds itself
 * as both Fragment and LifecycleOwner, so dependencies resolved through this di receive this
 * fragment.
 */
package com.oblevan.bungalo.presentation.ui.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.oblevan.bungalo.presentation.extension.fragmentKodein
import org.kodein.di.Copy
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.DIContext
import org.kodein.di.android.subDI
import org.kodein.di.bind
import org.kodein.di.diContext
import org.kodein.di.provider

abstract class BaseKodeinFragment : Fragment(), DIAware {
    override val diContext: DIContext<*> = diContext<BaseKodeinFragment>(this)

    /**
     * The container is built lazily by the delegate on first access, and allowSilentOverride lets
     * these bindings replace parent ones.
     */
    override val di: DI by subDI(fragmentKodein(), allowSilentOverride = true, copy = Copy.NonCached) {
        bind<Fragment>() with provider { this@BaseKodeinFragment }
        // Replaces the lifecycle owner inherited from the parent container
        bind<LifecycleOwner>(overrides = true) with provider { this@BaseKodeinFragment }
    }

    /**
     * Default answer is false; subclasses may override it to return true.
     */
    open fun onBackPressed(): Boolean = false

}

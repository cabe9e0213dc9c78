/*
 * Gives a bottom sheet dialog fragment a lazily built Kodein container that extends the container
 * from fragmentKodein. It then binds the fragment itself as BottomSheetDialogFragment and, as an
 * explicit override, as LifecycleOwner, so each lookup returns the current fragment.
 */
package com.oblevan.bungalo.presentation.ui.base

import androidx.lifecycle.LifecycleOwner
import com.oblevan.bungalo.presentation.extension.fragmentKodein
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.kodein.di.Copy
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.bind
import org.kodein.di.provider

/**
 * Kodein is defined here to be used for again injecting a base dependencies
 */
open class BaseKodeinBSDModalDialogFragment : BottomSheetDialogFragment(), DIAware {
    private val parentDI by fragmentKodein()

    override val di = DI.lazy {
        extend(parentDI, copy = Copy.NonCached)
        bind<BottomSheetDialogFragment>() with provider { this@BaseKodeinBSDModalDialogFragment }
        bind<LifecycleOwner>(overrides = true) with provider { this@BaseKodeinBSDModalDialogFragment }
    }

}

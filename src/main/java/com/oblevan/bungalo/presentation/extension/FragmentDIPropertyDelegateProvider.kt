/*
 * Supplies a fragment's DI container lazily, using a DIAware parent fragment's container when
 * there is one and otherwise searching from the hosting activity.
 */
package com.oblevan.bungalo.presentation.extension

import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.DIPropertyDelegateProvider

internal class FragmentDIPropertyDelegateProvider : DIPropertyDelegateProvider<Fragment> {
    /**
     * The lookup is lazy, so it runs on first access; requireActivity throws if that happens while
     * the fragment is detached.
     */
    override fun provideDelegate(thisRef: Fragment, property: KProperty<*>?): kotlin.Lazy<DI> = lazy {
        val parent = thisRef.parentFragment
        if (parent is DIAware) {
            parent.di
        } else {
            thisRef.getDI(thisRef.requireActivity())
        }
    }
}

/*
 * Wraps a given BaseFragment's binding property as a bound, no-argument property reference whose
 * get reads binding from that fragment.
 */
package com.oblevan.bungalo.presentation.ui.base

import kotlin.jvm.internal.PropertyReference0Impl

internal class BaseFragmentIsBindingInitializedClosure(fragment: BaseFragment<*, *>) :
    PropertyReference0Impl(
        fragment, BaseFragment::class.java, "binding",
        "getBinding()Landroidx/databinding/ViewDataBinding;", 0
    ) {
    override fun get() = (receiver as BaseFragment<*, *>).binding
}

/*
 * Builds a property reference that is bound to one fragment's binding. Its get() reads the
 * protected binding field by suppressing the visibility checks.
 */
package com.oblevan.bungalo.presentation.ui.base

import kotlin.jvm.internal.PropertyReference0Impl

private class BaseBSDModalDialogFragmentIsBindingInitializedClosure(fragment: BaseBSDModalDialogFragment<*, *>) :
    PropertyReference0Impl(fragment, BaseBSDModalDialogFragment::class.java, "binding", "getBinding()Landroidx/databinding/ViewDataBinding;", 0) {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    public override fun get(): Any? {
        return (this.receiver as BaseBSDModalDialogFragment<*, *>).binding
    }

}

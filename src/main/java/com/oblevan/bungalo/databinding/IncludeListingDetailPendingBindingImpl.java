/*
 * Binds one nullable Boolean, isVisible, to the visibility of the root TextView through
 * VisibilityBindingAdapter.isGone. A caller sets the value with setIsVisible, or with setVariable
 * and id 32. The value is stored, bit 0x1 is marked in mDirtyFlags, and a rebind is requested.
 * executeBindings later takes and clears the flags under the object lock and applies the value
 * only when 0x1 or the invalidate bit 0x2 is set. The constructor calls invalidateAll, so the
 * first pass applies the value even if no setter ran.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeListingDetailPendingBindingImpl extends IncludeListingDetailPendingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeListingDetailPendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 sizes the bindings array for the root alone, since this layout has no
        // includes and no id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private IncludeListingDetailPendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Drops the tag mapBindings used to find this view; setRootTag then stores this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so any pending bits are replaced by
                // 0x2, which the 0x3 masks in executeBindings still match.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the generated id for isVisible; for any other id nothing is stored and false is
        // returned. A value that is not a Boolean throws ClassCastException in the cast.
        if (32 == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            // The OR keeps any bits already pending until the next executeBindings clears them
            // together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under one lock, so a setter that runs during binding
            // marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isVisibleSafeUnbox = false;
        java.lang.Boolean isVisible = mIsVisible;

        // safeUnbox turns a null isVisible into false, so a null value reaches isGone as false.
        if ((dirtyFlags & 0x3L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isVisible)
                isVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isVisible);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.mboundView0, isVisibleSafeUnbox);
        }
    }
    /* flag mapping
        flag 0 (0x1L): isVisible
        flag 1 (0x2L): null
    flag mapping end*/
}

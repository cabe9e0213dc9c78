/*
 * Binds the schools block by feeding its one input, isListVisible, into
 * VisibilityBindingAdapter.isGone for the RecyclerView. The setter sets bit 0x1 and invalidateAll
 * sets bit 0x2. executeBindings snapshots and clears the bits under the lock, unboxes the input
 * with null read as false, and calls the adapter when either bit is set. setVariable accepts only
 * id 22 and refuses all others.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeListingDetailBlockSchoolBindingImpl extends IncludeListingDetailBlockSchoolBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeListingDetailBlockSchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the RecyclerView at 1, located by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeListingDetailBlockSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag mapBindings used to find the list.
        this.rvSchools.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is separate from the setter's bit, so even if no value is ever set the first
                // pass still calls the adapter, with false.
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
        // 22 is the id setIsListVisible reports; any other id returns false and leaves the field
        // unchanged.
        if (22 == variableId) {
            setIsListVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsListVisible(@Nullable java.lang.Boolean IsListVisible) {
        // Stored before the flag is set, so the next pass reads this value.
        this.mIsListVisible = IsListVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults to false; the branch below uses the same 0x3 mask as the adapter call, so the
        // value is always computed whenever it is used.
        boolean isListVisibleSafeUnbox = false;
        java.lang.Boolean isListVisible = mIsListVisible;

        if ((dirtyFlags & 0x3L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isListVisible)
                isListVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isListVisible);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setIsListVisible(null) sets 0x1; 0x1 & 0x3 is 1, safeUnbox(null) gives
            // false, and the adapter is called with false.
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.rvSchools, isListVisibleSafeUnbox);
        }
    }
    /* flag mapping
        flag 0 (0x1L): isListVisible
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Connects the comps toolbar layout's three views to a ListingCompsViewModel: a tap on ivBack
 * calls onBackClick and a tap on ivSupport calls onHelpClick. Both click listeners are built once
 * in the constructor with source ids 1 and 2 and attached during the first executeBindings pass,
 * which invalidateAll in the constructor schedules. mDirtyFlags uses bit 0x1 for the vm and bit
 * 0x2 for a full rebind. Setters set bits under the object lock and executeBindings reads and
 * clears them. The vm is read only when a click arrives, so replacing it never reattaches
 * listeners.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeCompsToolbarBindingImpl extends IncludeCompsToolbarBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public IncludeCompsToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root container at 0 and the two icons at 1 and 2. It
        // needs no include or id-only table, so both statics are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeCompsToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views, leaving the tags free after
        // binding.
        this.clToolbarContainer.setTag(null);
        this.ivBack.setTag(null);
        this.ivSupport.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending vm bit is dropped. That is harmless
                // because executeBindings never reads the vm into a view.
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
        // 48 is the vm variable id. Any other id returns false so the caller can tell that the
        // variable does not belong to this layout.
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.comps.ListingCompsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.comps.ListingCompsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // executeBindings never tests 0x1, but the bit still makes hasPendingBindings true
            // until the requested pass clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // bits for the next pass and does not lose them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevan.bungalo.presentation.feature.comps.ListingCompsViewModel vm = mVm;

        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback47);
            this.ivSupport.setOnClickListener(mCallback48);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.oblevan.bungalo.presentation.feature.comps.ListingCompsViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.oblevan.bungalo.presentation.feature.comps.ListingCompsViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onHelpClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

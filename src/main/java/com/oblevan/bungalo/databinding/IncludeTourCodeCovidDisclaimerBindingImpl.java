/*
 * Gives the covid disclaimer card its behaviour: a tap anywhere on its container calls
 * onCovidClick on the current TourCodeCardViewModel. The title and description views are found by
 * id, and only the container gets a listener. mDirtyFlags links setVm and invalidateAll, which set
 * bits, to executeBindings, which consumes them and attaches the listener on a rebind-all pass.
 * The click handler reads mVm when the tap happens, so it does nothing while no view model is set.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevan.bungalo.R;

public class IncludeTourCodeCovidDisclaimerBindingImpl extends IncludeTourCodeCovidDisclaimerBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers index the bindings array: the title goes to 1 and the description to 2.
        // Slot 0 is the root container.
        sViewsWithIds.put(R.id.tv_disclaimer_title, 1);
        sViewsWithIds.put(R.id.tv_disclaimer_description, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clDisclaimerContainer;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCovidCallback;

    /**
     * Starts with all bits set so a binding is pending until the first pass runs.
     */
    private long mDirtyFlags = -1L;

    public IncludeTourCodeCovidDisclaimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private IncludeTourCodeCovidDisclaimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the description before the title, so slot 2 is passed first and
        // slot 1 second.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.clDisclaimerContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clDisclaimerContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCovidCallback = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        // This runs after the callback exists, because executeBindings attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending vm bit; the rebind-all pass covers the only work there is.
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
        // 48 is the id of the "vm" variable
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.tour.code.TourCodeCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id but the vm one, leaving the binding untouched.
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.tour.code.TourCodeCardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // executeBindings ignores this bit, so no listener is re-set. The next tap reads the
            // new mVm directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock keeps a concurrent setVm's bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevan.bungalo.presentation.feature.tour.code.TourCodeCardViewModel vm = mVm;
        // Example: the constructor leaves 0x2, so the listener is attached. After a later setVm
        // the flags are 0x1, and 0x1 & 0x2 = 0 skips this.
        if ((dirtyFlags & 0x2L) != 0) {

            this.clDisclaimerContainer.setOnClickListener(mCovidCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.oblevan.bungalo.presentation.feature.tour.code.TourCodeCardViewModel vm = mVm;



        // sourceId is not checked, since only one listener (id 1) exists. A tap with no view model
        // is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onCovidClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): rebind all
    flag mapping end*/
}

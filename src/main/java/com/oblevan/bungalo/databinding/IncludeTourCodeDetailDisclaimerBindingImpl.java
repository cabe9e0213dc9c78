/*
 * Makes the detail disclaimer card clickable: a tap on its container calls onEmailClick on the
 * current TourCodeCardViewModel. The title and description views are found by id and only stored.
 * setVm and invalidateAll set bits in mDirtyFlags, and executeBindings consumes them, attaching
 * the listener only on a rebind-all pass. Because the handler reads mVm when the tap happens, a
 * view model set later takes effect without a rebind, and with none set a tap does nothing.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevan.bungalo.R;

public class IncludeTourCodeDetailDisclaimerBindingImpl extends IncludeTourCodeDetailDisclaimerBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The bindings array uses slot 1 for the title and slot 2 for the description. The root
        // container always takes slot 0.
        sViewsWithIds.put(R.id.tv_disclaimer_title, 1);
        sViewsWithIds.put(R.id.tv_disclaimer_description, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clDisclaimerContainer;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mEmailCallback;

    /**
     * All bits set at first, so hasPendingBindings is true before any pass.
     */
    private long mDirtyFlags = -1L;

    public IncludeTourCodeDetailDisclaimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private IncludeTourCodeDetailDisclaimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, description then title, hence slot 2 before
        // slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.clDisclaimerContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clDisclaimerContainer.setTag(null);
        setRootTag(root);
        // listeners
        mEmailCallback = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        // This must follow the listener's creation, since the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the vm bit; rebinding everything already covers it.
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
            // For example, id 48 stores the view model and returns true; any other id returns
            // false and changes nothing.
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.tour.code.TourCodeCardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // This bit never triggers work in executeBindings. The listener already reads mVm at
            // tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this always declines a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen in one lock, so a concurrent setVm is seen by the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevan.bungalo.presentation.feature.tour.code.TourCodeCardViewModel vm = mVm;
        // Example: the constructor's 0x2 attaches the listener once. A later setVm gives 0x1,
        // which skips this branch.
        if ((dirtyFlags & 0x2L) != 0) {

            this.clDisclaimerContainer.setOnClickListener(mEmailCallback);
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



        // sourceId goes unchecked because only one listener (id 1) exists. Without a view model
        // the tap is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onEmailClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): rebind all
    flag mapping end*/
}

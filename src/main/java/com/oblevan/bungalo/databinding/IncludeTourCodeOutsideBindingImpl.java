/*
 * Connects the outside card's close button to onCloseClick on the current TourCodeCardViewModel.
 * Five views are mapped, but only the close button gets a listener. setVm and invalidateAll mark
 * bits in mDirtyFlags, and executeBindings clears them, attaching the listener only when the
 * rebind-all bit is set. The handler fetches mVm on each tap, so it follows view model changes and
 * does nothing while none is set.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevan.bungalo.R;

public class IncludeTourCodeOutsideBindingImpl extends IncludeTourCodeOutsideBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are filled by id: icon, header, description. Slot 0 is the root container
        // and slot 1 the close button, whose tags the constructor clears.
        sViewsWithIds.put(R.id.exclamationImageView, 2);
        sViewsWithIds.put(R.id.headerTextView, 3);
        sViewsWithIds.put(R.id.descriptionTextView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clOutsideContainer;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCloseCallback;

    /**
     * Every bit starts set, so a binding is pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public IncludeTourCodeOutsideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 5 because there are five slots, 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private IncludeTourCodeOutsideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters: close (1), description (4), icon
        // (2), header (3).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.closeButton.setTag(null);
        this.clOutsideContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clOutsideContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCloseCallback = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        // Called last, because executeBindings needs mCloseCallback to exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A pending vm bit is discarded here; the rebind-all pass does all the work there
                // is.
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
            // Only the vm id is accepted. Other ids return false and change nothing.
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.tour.code.TourCodeCardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // executeBindings ignores this bit, so the listener is not re-set. Taps use the new
            // mVm directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a setVm that arrives mid-pass raise a bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevan.bungalo.presentation.feature.tour.code.TourCodeCardViewModel vm = mVm;
        // Example: after construction the flags are 0x2 and the close listener is attached. A
        // later setVm leaves 0x1, and 0x1 & 0x2 = 0 skips this.
        if ((dirtyFlags & 0x2L) != 0) {

            this.closeButton.setOnClickListener(mCloseCallback);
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



        // sourceId isn't checked because the close button is the only listener (id 1). A tap with
        // no view model is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onCloseClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): rebind all
    flag mapping end*/
}

/*
 * Implements the toolbar binding. It has no displayed data: its only job is to wire the back and
 * support icons to the view model. Two click listeners with source ids 1 and 2 are created once
 * and attached on the first full rebind. A click reads the current view model and calls its back
 * or help handler. Because the model is read at click time, setVm only marks a bit that no view
 * update depends on.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeTourDetailToolbarBindingImpl extends IncludeTourDetailToolbarBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts fully dirty until invalidateAll in the constructor sets it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback94;
    @NonNull
    private final android.view.View.OnClickListener mCallback95;

    public IncludeTourDetailToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the container at 0, which is also the root, then the back icon at 1 and the
        // support icon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeTourDetailToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views.
        this.clToolbarContainer.setTag(null);
        this.ivBack.setTag(null);
        this.ivSupport.setTag(null);
        // Tags root with this binding, so DataBindingUtil.getBinding on the same view returns it.
        setRootTag(root);
        // Ids 1 and 2 let the shared callback tell the back icon from the support icon.
        mCallback94 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit, and it is the only bit executeBindings checks.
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
        // 48 is the id setVm passes to notifyPropertyChanged. Any other id returns false and
        // changes nothing.
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.tour.detail.TourDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.tour.detail.TourDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is not checked in executeBindings, so setting the model schedules a rebind
            // that updates no views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a concurrent setter re-marks the mask for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevan.bungalo.presentation.feature.tour.detail.TourDetailViewModel vm = mVm;
        // Listeners are attached only on a full refresh, because they look up vm themselves when
        // clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBack.setOnClickListener(mCallback94);
            this.ivSupport.setOnClickListener(mCallback95);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 belongs to the back icon and id 2 to the support icon. Any other id falls
        // through and does nothing.
        switch(sourceId) {
            case 1: {
                // vm
                com.oblevan.bungalo.presentation.feature.tour.detail.TourDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // A null model makes the back click do nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onBackClick();
                }
                break;
            }
            case 2: {
                // vm
                com.oblevan.bungalo.presentation.feature.tour.detail.TourDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // Likewise, the support click is dropped when no model is set.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onHelpClick();
                }
                break;
            }
        }
    }
}

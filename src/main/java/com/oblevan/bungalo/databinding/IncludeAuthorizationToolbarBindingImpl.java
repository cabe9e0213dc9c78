/*
 * Attaches one click listener to the back image and forwards each click to the current view
 * model's onBackClick. setVm stores the model and marks flag 0x1, but executeBindings only acts on
 * 0x2, the setup flag that invalidateAll sets. The listener is therefore attached once, and a
 * later model change is picked up at click time by reading mVm. No LiveData is observed, so
 * onFieldChange has nothing to handle.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeAuthorizationToolbarBindingImpl extends IncludeAuthorizationToolbarBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is no include and no id map, so the root and the back image are found by their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback125;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeAuthorizationToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for two views: index 0 is the root ConstraintLayout and index 1 the
        // back ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeAuthorizationToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is registered.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback125 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the setup flag 0x2. No view reads vm, so flag 0x1 is not needed for a
                // full refresh.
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
        // 48 selects setVm. Any other id is ignored and returns false.
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.authorization.AuthorizationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.authorization.AuthorizationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks 0x1 and requests a rebind. executeBindings tests only 0x2, so that pass
            // changes no views, and the new model takes effect through the click handler.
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
            // The bits are taken and cleared under the lock, so a setVm during the pass leaves its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevan.bungalo.presentation.feature.authorization.AuthorizationViewModel vm = mVm;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback125);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.oblevan.bungalo.presentation.feature.authorization.AuthorizationViewModel vm = mVm;



        // mVm is read once into a local. With no model bound, a click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onBackClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

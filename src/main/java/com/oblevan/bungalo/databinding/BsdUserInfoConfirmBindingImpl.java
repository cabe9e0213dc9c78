/*
 * Binds the user-info confirm sheet to a UserInfoConfirmViewModel so the allow and cancel buttons
 * call its onAllowClick and onCancelClick. Both listeners are built once in the constructor, with
 * source ids 1 and 2. They share one dispatch method, _internalCallbackOnClick, which takes the
 * current view model when a click happens. No LiveData or observable is tracked, so setVm and
 * invalidateAll are the only sources of rebinds. Listeners are attached only when invalidateAll's
 * bit is set.
 */
package com.oblevan.bungalo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;

public class BsdUserInfoConfirmBindingImpl extends BsdUserInfoConfirmBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvTitle and tvDescription take slots 3 and 4 by id; the root and the buttons sit in
        // slots 0 to 2.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_description, 4);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;

    public BsdUserInfoConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: the root, two buttons and two texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BsdUserInfoConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.btAllow.setTag(null);
        this.btCancel.setTag(null);
        this.clContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 2);
        mCallback110 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; assigning it instead of ORing drops any leftover
                // view-model bit.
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
        // Accepts only id 48, the id passed to notifyPropertyChanged in setVm; any other id
        // returns false and changes nothing.
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.userinfo.confirm.UserInfoConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.userinfo.confirm.UserInfoConfirmViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Raising only bit 0x1 means the next pass skips listener work, which is enough
            // because the dispatcher reads mVm at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with no tracked fields no change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevan.bungalo.presentation.feature.userinfo.confirm.UserInfoConfirmViewModel vm = mVm;
        // The flags are 0x2 after construction, so the first pass attaches both listeners; a later
        // setVm leaves 0x1, and 0x1 & 0x2 is 0, so they are not set again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btAllow.setOnClickListener(mCallback110);
            this.btCancel.setOnClickListener(mCallback111);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.oblevan.bungalo.presentation.feature.userinfo.confirm.UserInfoConfirmViewModel vm = mVm;

        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                // Without a view model the click is dropped.
                if (vmJavaLangObjectNull) {


                    vm.onAllowClick();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCancelClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

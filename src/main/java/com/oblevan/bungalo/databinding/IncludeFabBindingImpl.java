/*
 * Binds the single-button fab layout: the image drawable is set on the button, and a tap calls
 * HomeMapViewModel.onFABClick with the current fabType. The setters mark dirty bits fabType 0x1,
 * image 0x2 and vm 0x4, and invalidateAll sets the full-rebind bit 0x8. executeBindings pushes the
 * image when 0x2 or 0x8 is set, and attaches the click listener only on 0x8. Both fabType and vm
 * are read at tap time, not during binding.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeFabBindingImpl extends IncludeFabBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Replaced by 0x8 in the constructor's invalidateAll before the first pass.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public IncludeFabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the FloatingActionButton is itself the layout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private IncludeFabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[0]
            );
        this.fab.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 reaches both branches of executeBindings, since each mask includes it.
                mDirtyFlags = 0x8L;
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
        // Routes variable ids 12, 15 and 48 to setFabType, setImage and setVm. An unknown id
        // returns false.
        if (12 == variableId) {
            setFabType((com.oblevan.bungalo.domain.type.FabType) variable);
        }
        else if (15 == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFabType(@Nullable com.oblevan.bungalo.domain.type.FabType FabType) {
        this.mFabType = FabType;
        synchronized(this) {
            // executeBindings never tests 0x1, so a new fabType changes nothing visible and
            // matters only when the button is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit 0x4 is not tested in executeBindings either. The vm is read at click
            // time.
            mDirtyFlags |= 0x4L;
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
            // Copying and zeroing under the lock means a setter called during the pass queues its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevan.bungalo.domain.type.FabType fabType = mFabType;
        android.graphics.drawable.Drawable image = mImage;
        com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel vm = mVm;

        // 0xa combines the image bit 0x2 with the full-rebind bit 0x8. For example, after only
        // setFabType the flags are 0x1, and 0x1 & 0xa is 0, so the drawable is not reapplied.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.fab, image);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached once per full rebind, and mCallback32 carries source id 1.
            this.fab.setOnClickListener(mCallback32);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel vm = mVm;
        // fabType is read at tap time and passed on even if null.
        com.oblevan.bungalo.domain.type.FabType fabType = mFabType;
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // With no vm set, tapping the button does nothing.
        if (vmJavaLangObjectNull) {


            vm.onFABClick(fabType);
        }
    }
    /* flag mapping
        flag 0 (0x1L): fabType
        flag 1 (0x2L): image
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds an image detail item. An item view model supplies an image url and a 3D flag; the flag
 * drives the visibility of the 3D icon, the description and the mask. Taps on the image report the
 * item's position to the vm, and taps on the mask ask the vm for 3D. Setters mark bits in
 * mDirtyFlags (0x1 item, 0x2 vm, 0x4 full refresh) and request a rebind. executeBindings consumes
 * those bits, rebinding item views on 0x1 or 0x4 and attaching listeners only on 0x4.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.presentation.binding.ImageBindingAdapter;
import com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter;

public class ItemImageDetailBindingImpl extends ItemImageDetailBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings has no include or id table to consult.
     */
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
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The ids given to these wrappers pick the case in _internalCallbackOnClick: 1 for ivImage, 2
     * for vMask.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemImageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 views: index 0 is the root, 1 ivImage, 2 vMask, 3 iv3dIcon, 4 tvDescription.
        // The super call below reorders them into the base constructor's parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemImageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Each setTag(null) clears the tag the view carried so mapBindings could find it.
        this.iv3dIcon.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.vMask.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        // Runs last so the wrappers exist when the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; 0x4 alone satisfies both masks in executeBindings,
                // so all views and listeners are bound.
                mDirtyFlags = 0x4L;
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
        // Id 33 is the item and 48 the vm; an unknown id leaves both untouched and returns false.
        if (33 == variableId) {
            setItem((com.oblevan.bungalo.presentation.feature.image.detail.adapter.ListingDetailImageItemViewModel) variable);
        }
        else if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.image.detail.ListingDetailImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.oblevan.bungalo.presentation.feature.image.detail.adapter.ListingDetailImageItemViewModel Item) {
        // Example: once bound, setItem(x) leaves flags at 0x1. 0x1 & 0x5 is nonzero, so the image
        // and the three visibilities refresh; 0x1 & 0x4 is zero, so listeners are not set again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.image.detail.ListingDetailImageViewModel Vm) {
        // Bit 0x2 triggers no view update; the vm is only read when a click arrives.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter that runs during the
            // pass schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemIs3DEnabled = null;
        com.oblevan.bungalo.presentation.feature.image.detail.adapter.ListingDetailImageItemViewModel item = mItem;
        java.lang.String itemImage = null;
        boolean safeUnboxItemIs3DEnabled = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, the url stays null and safeUnbox turns the null flag into
                // false.
                if (item != null) {
                    // read item.is3DEnabled()
                    itemIs3DEnabled = item.is3DEnabled();
                    // read item.image
                    itemImage = item.getImage();
                }


                // read ViewDataBinding.safeUnbox(item.is3DEnabled())
                safeUnboxItemIs3DEnabled = ViewDataBinding.safeUnbox(itemIs3DEnabled);
        }
        // Listeners are set only on a full refresh and then stay attached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivImage.setOnClickListener(mCallback1);
            this.vMask.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // iv3dIcon, tvDescription and vMask all follow the same 3D flag.
            VisibilityBindingAdapter.isGone(this.iv3dIcon, safeUnboxItemIs3DEnabled);
            // The two nulls and true are fixed; only the url changes per item.
            ImageBindingAdapter.loadImage(this.ivImage, itemImage, (java.lang.Integer) null, (android.graphics.drawable.Drawable)null, true);
            VisibilityBindingAdapter.isGone(this.tvDescription, safeUnboxItemIs3DEnabled);
            VisibilityBindingAdapter.isGone(this.vMask, safeUnboxItemIs3DEnabled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Case 2 needs only the vm. Case 1 needs both vm and item because it passes
        // item.getPosition(), so a tap on the image before both are set does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.oblevan.bungalo.presentation.feature.image.detail.ListingDetailImageViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Reached from a tap on vMask.
                    vm.on3DClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.oblevan.bungalo.presentation.feature.image.detail.ListingDetailImageViewModel vm = mVm;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.oblevan.bungalo.presentation.feature.image.detail.adapter.ListingDetailImageItemViewModel item = mItem;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {



                        // The position is read at tap time from the current item, so after setItem
                        // the same listener reports the new item's position.
                        vm.onImageClick(item.getPosition());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}

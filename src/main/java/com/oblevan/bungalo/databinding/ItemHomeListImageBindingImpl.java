/*
 * Concrete binding for the home list image item: it pushes the item view model's image, status and
 * 3D flag onto the views and routes clicks to the list view model. The constructor maps six views
 * by their layout tags and clears those tags. It also creates four click listeners with source ids
 * 1 to 4, all of which call back into this object, and marks a full refresh. Setters set a dirty
 * bit and request a rebind, and executeBindings applies only what the bits require. Click handling
 * reads the current item and view model at click time instead of values cached during binding.
 */
package com.oblevan.bungalo.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblevan.bungalo.generated.callback.OnClickListener;
import com.oblevan.bungalo.presentation.binding.ImageBindingAdapter;
import com.oblevan.bungalo.presentation.binding.ViewBindingAdapter;
import com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter;
import com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel;
import com.oblevan.bungalo.presentation.feature.homelist.adapter.image.HomeListImageItemViewModel;

public class ItemHomeListImageBindingImpl extends ItemHomeListImageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every referenced view carries a binding tag, so mapBindings needs no id
        // lookups.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * An unnamed TextView in slot 5 that, like the play icon, sends a 3D tour click.
     */
    @NonNull
    private final TextView boundView5;
    private final View.OnClickListener openListingListener;
    private final View.OnClickListener vMaskTourListener;
    private final View.OnClickListener playIconTourListener;
    private final View.OnClickListener boundView5TourListener;

    public ItemHomeListImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeListImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots: 0 is the root, 1 the image, 2 the status, 3 the mask, 4 the play icon and 5
        // the extra TextView.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (View) bindings[3]
            );
        this.ivImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.boundView5 = (TextView) bindings[5];
        this.boundView5.setTag(null);
        this.playIcon.setTag(null);
        this.tvStatus.setTag(null);
        this.vMask.setTag(null);
        setRootTag(root);
        // Each listener's source id selects a case in _internalCallbackOnClick: 1 for the image,
        // and 2 to 4 for the mask, the play icon and the extra TextView.
        openListingListener = new OnClickListener(this, 1);
        vMaskTourListener = new OnClickListener(this, 2);
        playIconTourListener = new OnClickListener(this, 3);
        boundView5TourListener = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 is the full-refresh flag, and it is the only bit that reattaches the click
            // listeners.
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
        // variable ids: 33 = item, 48 = vm
        if (33 == variableId) {
            setItem((HomeListImageItemViewModel) variable);
        }
        else if (48 == variableId) {
            setVm((HomeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable HomeListImageItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable HomeListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting vm marks bit 1, but no executeBindings branch tests that bit; the view model
            // is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsStatusVisible = false;
        String itemImage = null;
        boolean itemIs3DEnabled = false;
        Integer itemStatusBackgroundColor = null;
        String itemStatus = null;
        HomeListImageItemViewModel item = mItem;
        Boolean itemStatusVisible = null;
        Boolean itemIs3DEnabledValue = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item every value stays null and the unboxed flags fall back to
                // false, so the views are bound to empty values.
                if (item != null) {
                    itemStatusVisible = item.isStatusVisible();
                    itemImage = item.getImage();
                    itemIs3DEnabledValue = item.is3DEnabled();
                    itemStatusBackgroundColor = item.getStatusBackgroundColor();
                    itemStatus = item.getStatus();
                }
            // safeUnbox turns a null Boolean into false.
            itemIsStatusVisible = ViewDataBinding.safeUnbox(itemStatusVisible);
            itemIs3DEnabled = ViewDataBinding.safeUnbox(itemIs3DEnabledValue);
        }
        // The listener objects never change, so they are attached on a full refresh rather than on
        // every item change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivImage.setOnClickListener(openListingListener);
            this.boundView5.setOnClickListener(boundView5TourListener);
            this.playIcon.setOnClickListener(playIconTourListener);
            this.vMask.setOnClickListener(vMaskTourListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageBindingAdapter.loadImage(this.ivImage, itemImage, (Integer) null, (Drawable) null, true);
            // The extra TextView, the play icon and the mask all take the same 3D flag, so they
            // appear and disappear together.
            VisibilityBindingAdapter.isGone(this.boundView5, itemIs3DEnabled);
            VisibilityBindingAdapter.isGone(this.playIcon, itemIs3DEnabled);
            VisibilityBindingAdapter.isGone(this.tvStatus, itemIsStatusVisible);
            TextViewBindingAdapter.setText(this.tvStatus, itemStatus);
            // The status background comes from the item's colour value, and the second argument is
            // passed as null.
            ViewBindingAdapter.setBackground(this.tvStatus, itemStatusBackgroundColor, (Integer) null);
            VisibilityBindingAdapter.isGone(this.vMask, itemIs3DEnabled);
        }
    }

    // source 1 opens the listing detail, sources 2-4 open the 3D tour
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads the fields at click time, so a click after setItem or setVm uses the newest values
        // even before a rebind; nothing happens while either field is null.
        HomeListImageItemViewModel item = mItem;
        HomeListViewModel vm = mVm;

        switch(sourceId) {
            case 1: {
                if (vm != null && item != null) {
                    vm.onOpenListingDetail(item.getListingId());
                }
                break;
            }
            case 2: {
                if (vm != null && item != null) {
                    vm.on3DTourClick(item.getPath3DUrl());
                }
                break;
            }
            case 3: {
                if (vm != null && item != null) {
                    vm.on3DTourClick(item.getPath3DUrl());
                }
                break;
            }
            case 4: {
                if (vm != null && item != null) {
                    vm.on3DTourClick(item.getPath3DUrl());
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds a listing-detail header item to an image row. The item supplies the image, status text,
 * status visibility and status background color, and a second view model, vm, receives clicks on
 * the whole row. Each setter stores its variable, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the object lock and updates the views
 * only when the item bit or the invalidate-all bit is set. A click reads vm and item at the moment
 * it happens, so a new vm works without any rebind.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevan.bungalo.R;

public class ItemListingDetailImageBindingImpl extends ItemListingDetailImageBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are looked up by id into slots 3 and 4. Slots 0 to 2
        // hold the root, image and status views, so mapBindings is asked for 5 slots.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_description, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    public ItemListingDetailImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemListingDetailImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers do not follow the parameter order: image is slot 1, description slot 4,
        // status slot 2 and title slot 3. Zero local fields means no observable fields are
        // watched, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings found these views by their tags, so the tags are cleared once the views are
        // held.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set. It passes both the 0x5 test for the item views and the 0x4
                // test for the listener, so the first pass runs every binding even before any
                // variable is set.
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
        // Any id other than 33 or 48 returns false and changes nothing. A value of the wrong type
        // throws ClassCastException at the cast.
        if (33 == variableId) {
            setItem((com.oblevan.bungalo.presentation.feature.listingdetail.header.ListingDetailBlockHeaderItemViewModel) variable);
        }
        else if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.oblevan.bungalo.presentation.feature.listingdetail.header.ListingDetailBlockHeaderItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is recorded but no binding tests it. The new vm still takes effect because
            // the click handler reads mVm on every click.
            mDirtyFlags |= 0x2L;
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
        // The flags are copied and cleared in one locked step, so a setter that runs during this
        // pass sets a fresh bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevan.bungalo.presentation.feature.listingdetail.header.ListingDetailBlockHeaderItemViewModel item = mItem;
        com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel vm = mVm;
        java.lang.String itemStatus = null;
        java.lang.Boolean itemIsStatusVisible = null;
        java.lang.String itemImage = null;
        java.lang.Integer itemStatusBackgroundColor = null;
        boolean itemIsStatusVisibleSafeUnboxItemViewModelIsStatusVisibleItemViewModelIsStatusVisibleViewDataBindingSafeUnboxItemIsStatusVisible = false;

        // Mask 0x5 means item or invalidate-all. With a null item every value stays null and
        // safeUnbox gives false. For example, setting item to null clears the status text and
        // passes false to isGone.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.isStatusVisible
                    itemIsStatusVisible = item.isStatusVisible();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.statusBackgroundColor
                    itemStatusBackgroundColor = item.getStatusBackgroundColor();
                }


                // unbox item.isStatusVisible
                itemIsStatusVisibleSafeUnboxItemViewModelIsStatusVisibleItemViewModelIsStatusVisibleViewDataBindingSafeUnboxItemIsStatusVisible = androidx.databinding.ViewDataBinding.safeUnbox(itemIsStatusVisible);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.oblevan.bungalo.presentation.binding.ImageBindingAdapter.loadImage(this.ivImage, itemImage, (java.lang.Integer) null, (android.graphics.drawable.Drawable) null, true);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.tvStatus, itemIsStatusVisibleSafeUnboxItemViewModelIsStatusVisibleItemViewModelIsStatusVisibleViewDataBindingSafeUnboxItemIsStatusVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatus);
            com.oblevan.bungalo.presentation.binding.ViewBindingAdapter.setBackground(this.tvStatus, itemStatusBackgroundColor, (java.lang.Integer) null);
        }
        // Only a pass that follows invalidateAll reattaches the listener; a pass caused only by an
        // item change skips this step.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback39);
        }
    }
    /**
     * sourceId is not checked because mCallback39 is the only callback built with this binding as
     * its listener.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel vm = mVm;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.oblevan.bungalo.presentation.feature.listingdetail.header.ListingDetailBlockHeaderItemViewModel item = mItem;
        // item.position
        int itemPosition = 0;



        vmJavaLangObjectNull = (vm) != (null);
        itemJavaLangObjectNull = (item) != (null);
        // The click does nothing unless both vm and item are set. For example, an item at position
        // 2 with a vm present calls vm.onImageClick(2).
        if (vmJavaLangObjectNull) {

            if (itemJavaLangObjectNull) {



                itemPosition = item.getPosition();

                vm.onImageClick(itemPosition);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

/*
 * Binds a tour image item to an image view and a status label: the image, the status text, its
 * visibility and its background color. setItem stores the item, sets bit 0x1 and asks for a
 * rebind. executeBindings then takes and clears the flags under the lock and refreshes all four
 * status and image values whenever the item bit or the invalidate-all bit is set. The vm variable
 * is only stored: nothing in this class reads it, and the row has no click handling.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevan.bungalo.R;

public class ItemTourDetailImageBindingImpl extends ItemTourDetailImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Title and description have no binding expression, so they are looked up by id into slots
        // 3 and 4. Slots 0 to 2 hold the root, image and status views, so mapBindings is asked for
        // 5 slots.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_description, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTourDetailImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTourDetailImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers do not follow the parameter order: image is slot 1, description slot 4,
        // status slot 2 and title slot 3. Zero local fields matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags used to find the bound views are cleared once the views are held.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set. It passes the 0x5 test, so the first pass after
                // construction fills the image and status views even with no item.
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
        // Ids 33 and 48 route to setItem and setVm; any other id returns false. A value of the
        // wrong type throws ClassCastException.
        if (33 == variableId) {
            setItem((com.oblevan.bungalo.presentation.feature.tour.detail.adapter.TourDetailImagesItemViewModel) variable);
        }
        else if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.tour.detail.TourDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.oblevan.bungalo.presentation.feature.tour.detail.adapter.TourDetailImagesItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 passes the 0x5 test, so every item-driven view is refreshed together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.tour.detail.TourDetailViewModel Vm) {
        // No dirty bit is set and no rebind is requested, so bit 0x2 is never raised and the next
        // pass runs only for another cause.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setItem that runs during this pass
            // sets a bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevan.bungalo.presentation.feature.tour.detail.adapter.TourDetailImagesItemViewModel item = mItem;
        java.lang.Boolean itemIsStatusVisible = null;
        boolean itemIsStatusVisibleSafeUnboxItemViewModelIsStatusVisibleItemViewModelIsStatusVisibleViewDataBindingSafeUnboxItemIsStatusVisible = false;
        java.lang.String itemImage = null;
        java.lang.Integer itemStatusBackgroundColor = null;
        java.lang.String itemStatus = null;

        // With a null item every value stays null, and safeUnbox turns the null visibility into
        // false. For example, an item whose isStatusVisible returns null passes false to isGone.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.isStatusVisible
                    itemIsStatusVisible = item.isStatusVisible();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.statusBackgroundColor
                    itemStatusBackgroundColor = item.getStatusBackgroundColor();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // unbox item.isStatusVisible
                itemIsStatusVisibleSafeUnboxItemViewModelIsStatusVisibleItemViewModelIsStatusVisibleViewDataBindingSafeUnboxItemIsStatusVisible = androidx.databinding.ViewDataBinding.safeUnbox(itemIsStatusVisible);
        }
        // This uses the same 0x5 mask as the read above, so the values are always freshly read
        // when it runs.
        if ((dirtyFlags & 0x5L) != 0) {

            com.oblevan.bungalo.presentation.binding.ImageBindingAdapter.loadImage(this.ivImage, itemImage, (java.lang.Integer) null, (android.graphics.drawable.Drawable) null, true);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.tvStatus, itemIsStatusVisibleSafeUnboxItemViewModelIsStatusVisibleItemViewModelIsStatusVisibleViewDataBindingSafeUnboxItemIsStatusVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatus);
            com.oblevan.bungalo.presentation.binding.ViewBindingAdapter.setBackground(this.tvStatus, itemStatusBackgroundColor, (java.lang.Integer) null);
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

/*
 * Pushes a school view model's name, rating, grade, status and distance into five text views.
 * setItem stores the item, sets bit 0x1 and asks for a rebind. executeBindings takes and clears
 * the bits under the lock. When either the item bit or the invalidate-all bit is set, it reads all
 * five strings and sets every text view together. A null item sets all five texts to null.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevan.bungalo.R;

public class ItemListingDetailSchoolBindingImpl extends ItemListingDetailSchoolBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon is looked up by id, into slot 6. Slots 0 to 5 hold the root and the five
        // text views, which is why mapBindings is asked for 7 slots.
        sViewsWithIds.put(R.id.iv_icon, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemListingDetailSchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemListingDetailSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers follow the layout, not the parameter order: rating is slot 1, school
        // name 2, status 3, grade 4, distance 5 and icon 6.
        super(bindingComponent, root, 0
            , (com.oblevan.bungalo.presentation.widgets.CircleView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that mapBindings used to find the bound views are cleared here.
        this.mboundView0.setTag(null);
        this.tvDistance.setTag(null);
        this.tvGrade.setTag(null);
        this.tvRating.setTag(null);
        this.tvSchoolName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test, so the call from the constructor fills every
                // text view on the first pass.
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
        // Only id 33 is accepted. Any other id returns false and leaves the binding unchanged.
        if (33 == variableId) {
            setItem((com.oblevan.bungalo.presentation.feature.listingdetail.school.ListingDetailBlockSchoolViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.oblevan.bungalo.presentation.feature.listingdetail.school.ListingDetailBlockSchoolViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // No field of the item is observed, so a change inside the same item object shows only
            // after setItem or invalidateAll is called again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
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
            // Copying and clearing in one locked step means a setItem that runs during this pass
            // sets a bit that the next pass sees.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevan.bungalo.presentation.feature.listingdetail.school.ListingDetailBlockSchoolViewModel item = mItem;
        java.lang.String itemStatus = null;
        java.lang.String itemDistance = null;
        java.lang.String itemGrade = null;
        java.lang.String itemName = null;
        java.lang.String itemRating = null;

        // Mask 0x3 covers the item bit and the invalidate-all bit. With a null item all five
        // strings stay null and each text view is given null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.distance
                    itemDistance = item.getDistance();
                    // read item.grade
                    itemGrade = item.getGrade();
                    // read item.name
                    itemName = item.getName();
                    // read item.rating
                    itemRating = item.getRating();
                }
        }
        // This block reuses the strings read above. Both blocks use the same mask, so they always
        // run together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, itemDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrade, itemGrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRating, itemRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchoolName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}

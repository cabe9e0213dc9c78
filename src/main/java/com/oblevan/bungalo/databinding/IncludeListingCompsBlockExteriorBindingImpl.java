/*
 * Populates the exterior block from a ListingCompsDetailsBlockExteriorViewModel: the title goes to
 * tvTitle, and the exterior and pool descriptions and icons go into four nested
 * IncludeListingCompsBlockItemBinding instances. mDirtyFlags uses one bit per nested binding for
 * changes that binding reports (0x1 pool1, 0x2 pool2, 0x4 exterior1, 0x8 exterior2), 0x10 for a
 * new item and 0x20 for a full invalidation. Item values are copied only when 0x10 or 0x20 is set,
 * while the four nested passes run on every executeBindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner forward to all four children.
 */
package com.oblevan.bungalo.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevan.bungalo.BR;
import com.oblevan.bungalo.R;

public class IncludeListingCompsBlockExteriorBindingImpl extends IncludeListingCompsBlockExteriorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 is the root, 1 is the title, 2 and 3 are the top and bottom
        // dividers found by id, and 4 to 7 are the included item layouts placed under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_listing_comps_block_item", "include_listing_comps_block_item", "include_listing_comps_block_item", "include_listing_comps_block_item"},
            new int[] {4, 5, 6, 7},
            new int[] {R.layout.include_listing_comps_block_item,
                R.layout.include_listing_comps_block_item,
                R.layout.include_listing_comps_block_item,
                R.layout.include_listing_comps_block_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_divider_vertical_top, 2);
        sViewsWithIds.put(R.id.include_divider_vertical_bottom, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeListingCompsBlockExteriorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeListingCompsBlockExteriorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable local fields, one per nested item binding, matching the four cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) bindings[4]
            , (com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) bindings[5]
            , (com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) bindings[6]
            , (com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Kept only so its tag can be cleared, because the base class has no public field for the
        // root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the title's tag, as with the root, drops the marker that was used to locate it
        // during mapping.
        this.tvTitle.setTag(null);
        // Each child is attached to this binding, so its rebinding is driven by this binding's
        // pass.
        setContainedBinding(this.includeExterior1);
        setContainedBinding(this.includeExterior2);
        setContainedBinding(this.includePool1);
        setContainedBinding(this.includePool2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit remains after this, so the pass after
                // construction copies every item value into the views.
                mDirtyFlags = 0x20L;
        }
        includeExterior1.invalidateAll();
        includeExterior2.invalidateAll();
        includePool1.invalidateAll();
        includePool2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The checks return at the first child with pending work, so their order does not change
        // the result.
        if (includeExterior1.hasPendingBindings()) {
            return true;
        }
        if (includeExterior2.hasPendingBindings()) {
            return true;
        }
        if (includePool1.hasPendingBindings()) {
            return true;
        }
        if (includePool2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // id of the "item" variable
        if (33 == variableId) {
            setItem((com.oblevan.bungalo.presentation.feature.comps.detail.exterior.ListingCompsDetailsBlockExteriorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.oblevan.bungalo.presentation.feature.comps.detail.exterior.ListingCompsDetailsBlockExteriorViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 together with 0x20 forms the 0x30 mask tested in executeBindings; setItem(null)
            // also sets this bit, so the views are rebound with nulls.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeExterior1.setLifecycleOwner(lifecycleOwner);
        includeExterior2.setLifecycleOwner(lifecycleOwner);
        includePool1.setLifecycleOwner(lifecycleOwner);
        includePool2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 map to pool1, pool2, exterior1 and exterior2 in that order, which differs
        // from the field declaration order; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePool1((com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) object, fieldId);
            case 1 :
                return onChangeIncludePool2((com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) object, fieldId);
            case 2 :
                return onChangeIncludeExterior1((com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) object, fieldId);
            case 3 :
                return onChangeIncludeExterior2((com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludePool1(com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding IncludePool1, int fieldId) {
        // Only BR._all, a change of the whole child binding, sets the bit and returns true; any
        // other fieldId leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePool2(com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding IncludePool2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeExterior1(com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding IncludeExterior1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeExterior2(com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding IncludeExterior2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is taken and zeroed under the same lock the setters use, so a setItem
            // during this pass sets bits for a later pass instead of being cleared.
            mDirtyFlags = 0;
        }
        Drawable itemPoolIcon2 = null;
        java.lang.String itemTitle = null;
        com.oblevan.bungalo.presentation.feature.comps.detail.exterior.ListingCompsDetailsBlockExteriorViewModel item = mItem;
        java.lang.String itemExteriorDescription = null;
        Drawable itemExteriorIcon1 = null;
        Drawable itemPoolIcon1 = null;
        java.lang.String itemPoolDescription = null;
        Drawable itemExteriorIcon2 = null;

        // For example, setItem gives 0x10, and 0x10 & 0x30 is nonzero, so the values are read; a
        // lone child change such as 0x4 gives 0, so only the nested passes below run.
        if ((dirtyFlags & 0x30L) != 0) {



                // With a null item every local stays null, and null is what each child setter and
                // the title receive.
                if (item != null) {
                    // read item.poolIcon2
                    itemPoolIcon2 = item.getPoolIcon2();
                    // read item.exteriorIcon1
                    itemExteriorIcon1 = item.getExteriorIcon1();
                    // read item.exteriorDescription
                    itemExteriorDescription = item.getExteriorDescription();
                    // read item.poolIcon1
                    itemPoolIcon1 = item.getPoolIcon1();
                    // read item.poolDescription
                    itemPoolDescription = item.getPoolDescription();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.exteriorIcon2
                    itemExteriorIcon2 = item.getExteriorIcon2();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.includeExterior1.setDescription(itemExteriorDescription);
            this.includeExterior1.setIcon(itemExteriorIcon1);
            // Both exterior items get the same exteriorDescription and differ only in their icon;
            // the pool pair works the same way with poolDescription.
            this.includeExterior2.setDescription(itemExteriorDescription);
            this.includeExterior2.setIcon(itemExteriorIcon2);
            this.includePool1.setDescription(itemPoolDescription);
            this.includePool1.setIcon(itemPoolIcon1);
            this.includePool2.setDescription(itemPoolDescription);
            this.includePool2.setIcon(itemPoolIcon2);
            // TextViewBindingAdapter.setText compares the new value with the current text and
            // skips setting it when they are unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // The nested passes come after the setters so they bind the values just set, and they run
        // on every pass.
        executeBindingsOn(includeExterior1);
        executeBindingsOn(includeExterior2);
        executeBindingsOn(includePool1);
        executeBindingsOn(includePool2);
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}

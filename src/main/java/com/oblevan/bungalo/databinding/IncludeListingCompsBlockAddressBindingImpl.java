/*
 * Fills the address block from a ListingCompsDetailsBlockAddressViewModel by pushing its icons,
 * addresses and a character into two nested IncludeListingCompsBlockItemBinding instances, then
 * running their own bindings passes. mDirtyFlags records what changed: 0x1 and 0x2 for changes
 * reported by the second and first nested binding, 0x4 for a new item, and 0x8 for a full
 * invalidation. invalidateAll, hasPendingBindings and setLifecycleOwner all forward to both nested
 * bindings, so the block behaves as one unit. Values are read from the item and set on the
 * children only when 0x4 or 0x8 is set, while the nested passes run on every executeBindings.
 */
package com.oblevan.bungalo.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevan.bungalo.BR;
import com.oblevan.bungalo.R;

public class IncludeListingCompsBlockAddressBindingImpl extends IncludeListingCompsBlockAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots: slots 2 and 3 under the root (slot 0) are filled by
        // binding the two included item layouts, and slot 1 is the divider, found by its view id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_listing_comps_block_item", "include_listing_comps_block_item"},
            new int[] {2, 3},
            new int[] {R.layout.include_listing_comps_block_item,
                R.layout.include_listing_comps_block_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_divider_vertical, 1);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeListingCompsBlockAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeListingCompsBlockAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) bindings[2]
            , (com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) bindings[3]
            , (android.view.View) bindings[1]
            );
        // The root ConstraintLayout has no public field, so it is kept here only so its tag can be
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks both nested bindings as owned by this one, so their rebinds are driven through
        // this binding's pass.
        setContainedBinding(this.includeAddress1);
        setContainedBinding(this.includeAddress2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit, replacing whatever was there, then
                // invalidates both children so every level rebinds on the next pass.
                mDirtyFlags = 0x8L;
        }
        includeAddress1.invalidateAll();
        includeAddress2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts, so callers see the whole block as pending
        // until the nested passes have run.
        if (includeAddress1.hasPendingBindings()) {
            return true;
        }
        if (includeAddress2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // id of the "item" variable
        if (33 == variableId) {
            setItem((com.oblevan.bungalo.presentation.feature.comps.detail.address.ListingCompsDetailsBlockAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.oblevan.bungalo.presentation.feature.comps.detail.address.ListingCompsDetailsBlockAddressViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Together with 0x8, this bit makes up the 0xc mask that executeBindings checks;
            // setItem(null) sets it too.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so both nested bindings share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeAddress1.setLifecycleOwner(lifecycleOwner);
        includeAddress2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the second address binding and 1 is the first, as the casts and
        // handlers show; any other id is unhandled and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAddress2((com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) object, fieldId);
            case 1 :
                return onChangeIncludeAddress1((com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAddress2(com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding IncludeAddress2, int fieldId) {
        // Only a whole-binding change (BR._all) sets a bit and returns true; other field ids
        // return false and leave the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAddress1(com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding IncludeAddress1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        Drawable itemIcon1 = null;
        Drawable itemIcon2 = null;
        java.lang.String itemAddress1 = null;
        com.oblevan.bungalo.presentation.feature.comps.detail.address.ListingCompsDetailsBlockAddressViewModel item = mItem;
        java.lang.String itemCharacter = null;
        java.lang.String itemAddress2 = null;

        // Mask 0xc is 0x4 (item set) or 0x8 (full invalidation); for example, a pass after
        // onChangeIncludeAddress1 alone has dirtyFlags 0x2, skips both blocks and only runs the
        // nested passes.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null item all five locals stay null, so null is passed to each child
                // setter below.
                if (item != null) {
                    // read item.icon1
                    itemIcon1 = item.getIcon1();
                    // read item.character
                    itemCharacter = item.getCharacter();
                    // read item.icon2
                    itemIcon2 = item.getIcon2();
                    // read item.address1
                    itemAddress1 = item.getAddress1();
                    // read item.address2
                    itemAddress2 = item.getAddress2();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.includeAddress1.setDescription(itemAddress1);
            this.includeAddress1.setIcon(itemIcon1);
            // Only the second item receives the character; the first gets just a description and
            // an icon.
            this.includeAddress2.setCharacter(itemCharacter);
            this.includeAddress2.setDescription(itemAddress2);
            this.includeAddress2.setIcon(itemIcon2);
        }
        // The nested passes run after the setters so they see the values just pushed, and they run
        // even when this binding had nothing of its own to update.
        executeBindingsOn(includeAddress1);
        executeBindingsOn(includeAddress2);
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}

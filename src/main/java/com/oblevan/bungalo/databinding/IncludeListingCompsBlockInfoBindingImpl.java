/*
 * Fills the comps info block from two bound variables and forwards the values to six nested
 * value-item bindings. setItem and setVm each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings takes a snapshot of the bits and clears them under the object lock, then uses
 * masks to decide which parts to refresh: it copies item strings into every block, sets the info
 * icon once per full invalidation, and hands vm to the price-per-sqft block. The parent's
 * invalidateAll, hasPendingBindings, setLifecycleOwner and binding pass all cascade into the six
 * child bindings, so the block refreshes as one unit.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;

public class IncludeListingCompsBlockInfoBindingImpl extends IncludeListingCompsBlockInfoBinding  {

    /**
     * Describes the included layouts: slot 0, the root, contains six value-item includes that are
     * placed in binding slots 6 through 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in total: 0 is the root ConstraintLayout, 1 to 5 are the dividers and 6 to
        // 11 are the includes, matching the count of 12 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Include slots follow layout order: 6 price, 7 price per sqft, 8 beds, 9 baths, 10 sqft,
        // 11 year; the constructor's casts depend on this order.
        sIncludes.setIncludes(0, 
            new String[] {"include_listing_comps_value_item", "include_listing_comps_value_item", "include_listing_comps_value_item", "include_listing_comps_value_item", "include_listing_comps_value_item", "include_listing_comps_value_item"},
            new int[] {6, 7, 8, 9, 10, 11},
            new int[] {R.layout.include_listing_comps_value_item, R.layout.include_listing_comps_value_item, R.layout.include_listing_comps_value_item, R.layout.include_listing_comps_value_item, R.layout.include_listing_comps_value_item, R.layout.include_listing_comps_value_item});
        // Maps each divider's view id to its binding slot so mapBindings can place it in the
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_divider_price_sqft_top, 1);
        sViewsWithIds.put(R.id.include_divider_beds_top, 2);
        sViewsWithIds.put(R.id.include_divider_baths_top, 3);
        sViewsWithIds.put(R.id.include_divider_sqft_top, 4);
        sViewsWithIds.put(R.id.include_divider_year_top, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeListingCompsBlockInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills an Object array indexed by the slots
        // declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IncludeListingCompsBlockInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices are not in field order; for example baths is slot 9 and price is slot
        // 6, so each cast must match the include positions set up in the static block.
        super(bindingComponent, root, 6
            , (com.oblevan.bungalo.databinding.IncludeListingCompsValueItemBinding) bindings[9]
            , (com.oblevan.bungalo.databinding.IncludeListingCompsValueItemBinding) bindings[8]
            , (com.oblevan.bungalo.databinding.IncludeListingCompsValueItemBinding) bindings[6]
            , (com.oblevan.bungalo.databinding.IncludeListingCompsValueItemBinding) bindings[7]
            , (com.oblevan.bungalo.databinding.IncludeListingCompsValueItemBinding) bindings[10]
            , (com.oblevan.bungalo.databinding.IncludeListingCompsValueItemBinding) bindings[11]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Registers each child as contained so that its changes reach onFieldChange with the local
        // ids 0 to 5.
        setContainedBinding(this.includeBlockBaths);
        setContainedBinding(this.includeBlockBeds);
        setContainedBinding(this.includeBlockPrice);
        setContainedBinding(this.includeBlockPriceSqft);
        setContainedBinding(this.includeBlockSqft);
        setContainedBinding(this.includeBlockYear);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag that mapBindings used for lookup so that setRootTag can store this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to run every branch of executeBindings, including the
        // fixed info-icon visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits, but 0x100 alone passes both
                // the 0x140 and 0x180 masks, so text, visibility and vm are all rebound on the
                // next pass.
                mDirtyFlags = 0x100L;
        }
        // Children are invalidated as well; otherwise their own dirty bits would stay clear and
        // executeBindingsOn would skip them.
        includeBlockPrice.invalidateAll();
        includeBlockPriceSqft.invalidateAll();
        includeBlockBeds.invalidateAll();
        includeBlockBaths.invalidateAll();
        includeBlockSqft.invalidateAll();
        includeBlockYear.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The parent's own bits are checked first; when they are clear, a pending change in
            // any one child still makes the whole block report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBlockPrice.hasPendingBindings()) {
            return true;
        }
        if (includeBlockPriceSqft.hasPendingBindings()) {
            return true;
        }
        if (includeBlockBeds.hasPendingBindings()) {
            return true;
        }
        if (includeBlockBaths.hasPendingBindings()) {
            return true;
        }
        if (includeBlockSqft.hasPendingBindings()) {
            return true;
        }
        if (includeBlockYear.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 33 routes to setItem and 48 to setVm; any other id returns false so the
        // caller knows this layout has no such variable.
        if (33 == variableId) {
            setItem((com.oblevan.bungalo.presentation.feature.comps.detail.info.ListingCompsDetailsBlockInfoViewModel) variable);
        }
        else if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.comps.detail.ListingCompsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.oblevan.bungalo.presentation.feature.comps.detail.info.ListingCompsDetailsBlockInfoViewModel Item) {
        // The field is written before the flag is set, so the next executeBindings pass reads the
        // new value.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x40 matches only the 0x140 mask: setting a new item refreshes all block texts
            // but leaves info visibility and vm alone.
            mDirtyFlags |= 0x40L;
        }
        // Informs observers of this binding that the property with id 33 changed, then schedules a
        // pass instead of binding synchronously.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.comps.detail.ListingCompsDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 matches only the 0x180 mask, so a new vm is passed to the price-per-sqft
            // block without rereading item strings.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner so that observable data in the nested layouts follows the
        // same lifecycle as this block.
        super.setLifecycleOwner(lifecycleOwner);
        includeBlockPrice.setLifecycleOwner(lifecycleOwner);
        includeBlockPriceSqft.setLifecycleOwner(lifecycleOwner);
        includeBlockBeds.setLifecycleOwner(lifecycleOwner);
        includeBlockBaths.setLifecycleOwner(lifecycleOwner);
        includeBlockSqft.setLifecycleOwner(lifecycleOwner);
        includeBlockYear.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows registration order of the contained bindings: 0 baths, 1 beds, 2
        // price per sqft, 3 year, 4 sqft, 5 price; unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBlockBaths((com.oblevan.bungalo.databinding.IncludeListingCompsValueItemBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBlockBeds((com.oblevan.bungalo.databinding.IncludeListingCompsValueItemBinding) object, fieldId);
            case 2 :
                return onChangeIncludeBlockPriceSqft((com.oblevan.bungalo.databinding.IncludeListingCompsValueItemBinding) object, fieldId);
            case 3 :
                return onChangeIncludeBlockYear((com.oblevan.bungalo.databinding.IncludeListingCompsValueItemBinding) object, fieldId);
            case 4 :
                return onChangeIncludeBlockSqft((com.oblevan.bungalo.databinding.IncludeListingCompsValueItemBinding) object, fieldId);
            case 5 :
                return onChangeIncludeBlockPrice((com.oblevan.bungalo.databinding.IncludeListingCompsValueItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBlockBaths(com.oblevan.bungalo.databinding.IncludeListingCompsValueItemBinding IncludeBlockBaths, int fieldId) {
        // Only fieldId 0 is treated as a change; any other field id of the child returns false and
        // sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBlockBeds(com.oblevan.bungalo.databinding.IncludeListingCompsValueItemBinding IncludeBlockBeds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBlockPriceSqft(com.oblevan.bungalo.databinding.IncludeListingCompsValueItemBinding IncludeBlockPriceSqft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBlockYear(com.oblevan.bungalo.databinding.IncludeListingCompsValueItemBinding IncludeBlockYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBlockSqft(com.oblevan.bungalo.databinding.IncludeListingCompsValueItemBinding IncludeBlockSqft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBlockPrice(com.oblevan.bungalo.databinding.IncludeListingCompsValueItemBinding IncludeBlockPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setter that runs during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevan.bungalo.presentation.feature.comps.detail.info.ListingCompsDetailsBlockInfoViewModel item = mItem;
        com.oblevan.bungalo.presentation.feature.comps.detail.ListingCompsDetailsViewModel vm = mVm;
        java.lang.String itemSqft2 = null;
        java.lang.String itemBathsTitle = null;
        java.lang.String itemPriceTitle = null;
        java.lang.String itemBeds2 = null;
        java.lang.String itemBathsDescription1 = null;
        java.lang.String itemBeds1 = null;
        java.lang.String itemBathsDescription2 = null;
        java.lang.String itemPrice1 = null;
        java.lang.String itemPrice2 = null;
        java.lang.String itemPriceSqft1 = null;
        java.lang.String itemYearDescription2 = null;
        java.lang.String itemYearDescription1 = null;
        java.lang.String itemYearTitle = null;
        java.lang.String itemPriceSqft2 = null;
        java.lang.String itemPriceSqftTitle = null;
        java.lang.String itemSqftDescription1 = null;
        java.lang.String itemSqftDescription2 = null;
        java.lang.String itemSqftTitle = null;
        java.lang.String itemBedsTitle = null;

        // 0x140 is the item bit 0x40 plus the full-invalidation bit 0x100, so the texts are reread
        // after setItem or invalidateAll.
        if ((dirtyFlags & 0x140L) != 0) {



                // With a null item every local stays null and the null values are still pushed
                // below, clearing the text of all six blocks.
                if (item != null) {
                    // read item.sqft2
                    itemSqft2 = item.getSqft2();
                    // read item.bathsTitle
                    itemBathsTitle = item.getBathsTitle();
                    // read item.priceTitle
                    itemPriceTitle = item.getPriceTitle();
                    // read item.beds2
                    itemBeds2 = item.getBeds2();
                    // read item.baths1
                    itemBathsDescription1 = item.getBaths1();
                    // read item.beds1
                    itemBeds1 = item.getBeds1();
                    // read item.baths2
                    itemBathsDescription2 = item.getBaths2();
                    // read item.price1
                    itemPrice1 = item.getPrice1();
                    // read item.price2
                    itemPrice2 = item.getPrice2();
                    // read item.priceSqft1
                    itemPriceSqft1 = item.getPriceSqft1();
                    // read item.year2
                    itemYearDescription2 = item.getYear2();
                    // read item.year1
                    itemYearDescription1 = item.getYear1();
                    // read item.yearTitle
                    itemYearTitle = item.getYearTitle();
                    // read item.priceSqft2
                    itemPriceSqft2 = item.getPriceSqft2();
                    // read item.priceSqftTitle
                    itemPriceSqftTitle = item.getPriceSqftTitle();
                    // read item.sqft1
                    itemSqftDescription1 = item.getSqft1();
                    // read item.sqft2
                    itemSqftDescription2 = item.getSqft2();
                    // read item.sqftTitle
                    itemSqftTitle = item.getSqftTitle();
                    // read item.bedsTitle
                    itemBedsTitle = item.getBedsTitle();
                }
        }
        // Each block receives its own title and its two descriptions, the second one typically for
        // the comparison side.
        if ((dirtyFlags & 0x140L) != 0) {

            this.includeBlockBaths.setDescription1(itemBathsDescription1);
            this.includeBlockBaths.setDescription2(itemBathsDescription2);
            this.includeBlockBaths.setTitle(itemBathsTitle);
            this.includeBlockBeds.setDescription1(itemBeds1);
            this.includeBlockBeds.setDescription2(itemBeds2);
            this.includeBlockBeds.setTitle(itemBedsTitle);
            this.includeBlockPrice.setDescription1(itemPrice1);
            this.includeBlockPrice.setDescription2(itemPrice2);
            this.includeBlockPrice.setTitle(itemPriceTitle);
            this.includeBlockPriceSqft.setDescription1(itemPriceSqft1);
            this.includeBlockPriceSqft.setDescription2(itemPriceSqft2);
            this.includeBlockPriceSqft.setTitle(itemPriceSqftTitle);
            this.includeBlockSqft.setDescription1(itemSqftDescription1);
            this.includeBlockSqft.setDescription2(itemSqftDescription2);
            this.includeBlockSqft.setTitle(itemSqftTitle);
            this.includeBlockYear.setDescription1(itemYearDescription1);
            this.includeBlockYear.setDescription2(itemYearDescription2);
            this.includeBlockYear.setTitle(itemYearTitle);
        }
        // Runs only on full invalidation (0x100); a plain setItem or setVm leaves the visibility
        // that was set earlier as it is.
        if ((dirtyFlags & 0x100L) != 0) {
            // only the price per sqft block shows its info action
            this.includeBlockBaths.setIsInfoVisible(false);
            this.includeBlockBeds.setIsInfoVisible(false);
            this.includeBlockPrice.setIsInfoVisible(false);
            this.includeBlockPriceSqft.setIsInfoVisible(true);
            this.includeBlockSqft.setIsInfoVisible(false);
            this.includeBlockYear.setIsInfoVisible(false);
        }
        // 0x180 is the vm bit 0x80 plus 0x100, so vm reaches the price-per-sqft block after setVm
        // or invalidateAll; no other block receives it.
        if ((dirtyFlags & 0x180L) != 0) {

            this.includeBlockPriceSqft.setVm(vm);
        }
        // Runs each child's pending bindings right away so the values just set appear in the same
        // frame as the parent's changes.
        executeBindingsOn(includeBlockPrice);
        executeBindingsOn(includeBlockPriceSqft);
        executeBindingsOn(includeBlockBeds);
        executeBindingsOn(includeBlockBaths);
        executeBindingsOn(includeBlockSqft);
        executeBindingsOn(includeBlockYear);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): includeBlockBaths
        flag 1 (0x2L): includeBlockBeds
        flag 2 (0x4L): includeBlockPriceSqft
        flag 3 (0x8L): includeBlockYear
        flag 4 (0x10L): includeBlockSqft
        flag 5 (0x20L): includeBlockPrice
        flag 6 (0x40L): item
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}

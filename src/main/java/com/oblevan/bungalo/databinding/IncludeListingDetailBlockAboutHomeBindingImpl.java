/*
 * Drives seven nested row bindings from one item. A full invalidation (0x100) writes the fixed
 * labels and hint switches, and an item change (0x80) copies the item's strings into the rows.
 * Every pass ends by flushing each nested binding directly, so the whole block updates together.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded to every row, so the block
 * acts as one unit. Change reports from rows set their own bits, 0x1 to 0x40, in mDirtyFlags,
 * which every method accesses under the instance lock.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.BR;
import com.oblevan.bungalo.R;

public class IncludeListingDetailBlockAboutHomeBindingImpl extends IncludeListingDetailBlockAboutHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: the root at 0 and the seven included rows at 1 to 7, each with
        // the layout it is inflated from. No views are found only by id, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_listing_detail_block_title", "include_listing_detail_block_item", "include_listing_detail_block_item", "include_listing_detail_block_item", "include_listing_detail_block_item", "include_listing_detail_block_item", "include_listing_detail_block_item"},
            new int[] {1, 2, 3, 4, 5, 6, 7},
            new int[] {com.oblevan.bungalo.R.layout.include_listing_detail_block_title, com.oblevan.bungalo.R.layout.include_listing_detail_block_item, com.oblevan.bungalo.R.layout.include_listing_detail_block_item, com.oblevan.bungalo.R.layout.include_listing_detail_block_item, com.oblevan.bungalo.R.layout.include_listing_detail_block_item, com.oblevan.bungalo.R.layout.include_listing_detail_block_item, com.oblevan.bungalo.R.layout.include_listing_detail_block_item});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeListingDetailBlockAboutHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings inflates the included rows and places their bindings at the indexes listed
        // in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeListingDetailBlockAboutHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is 1 title, 2 status, 3 price, 4 year, 5 covered, 6 lot and 7 days. That
        // is why these casts do not follow the parameter order, and 7 is passed as the count of
        // watched nested bindings.
        super(bindingComponent, root, 7
            , (com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding) bindings[5]
            , (com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding) bindings[7]
            , (com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding) bindings[6]
            , (com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding) bindings[3]
            , (com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding) bindings[2]
            , (com.oblevan.bungalo.databinding.IncludeListingDetailBlockTitleBinding) bindings[1]
            , (com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding) bindings[4]
            );
        // Ties each row binding to this one as its container before the first pass runs.
        setContainedBinding(this.includeCovered);
        setContainedBinding(this.includeDays);
        setContainedBinding(this.includeLot);
        setContainedBinding(this.includePrice);
        setContainedBinding(this.includeStatus);
        setContainedBinding(this.includeTitle);
        setContainedBinding(this.includeYear);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the first pass writes labels and values into rows that
        // all exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone stands for everything, because every item check also includes it:
                // 0x180 is item (0x80) or 0x100.
                mDirtyFlags = 0x100L;
        }
        // The rows are invalidated too, so their own views rebuild, not just the values this block
        // passes them.
        this.includeTitle.invalidateAll();
        this.includeStatus.invalidateAll();
        this.includePrice.invalidateAll();
        this.includeYear.invalidateAll();
        this.includeCovered.invalidateAll();
        this.includeLot.invalidateAll();
        this.includeDays.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A row with pending work makes the whole block pending, even when this block's own flags
        // are clear.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        if (includeStatus.hasPendingBindings()) {
            return true;
        }
        if (includePrice.hasPendingBindings()) {
            return true;
        }
        if (includeYear.hasPendingBindings()) {
            return true;
        }
        if (includeCovered.hasPendingBindings()) {
            return true;
        }
        if (includeLot.hasPendingBindings()) {
            return true;
        }
        if (includeDays.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Variable id 33: item
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 33 (item) is known. Any other id returns false and is ignored.
        boolean variableSet = true;
        if (33 == variableId) {
            setItem((com.oblevan.bungalo.presentation.feature.listingdetail.about.ListingDetailBlockAboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.oblevan.bungalo.presentation.feature.listingdetail.about.ListingDetailBlockAboutViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets only 0x80, so the next pass rewrites the row values but not the fixed labels.
            mDirtyFlags |= 0x80L;
        }
        // Reports id 33 to this binding's listeners. requestRebind then schedules the pass that
        // reads the item.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each row gets the same lifecycle owner as the block.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeTitle.setLifecycleOwner(lifecycleOwner);
        this.includeStatus.setLifecycleOwner(lifecycleOwner);
        this.includePrice.setLifecycleOwner(lifecycleOwner);
        this.includeYear.setLifecycleOwner(lifecycleOwner);
        this.includeCovered.setLifecycleOwner(lifecycleOwner);
        this.includeLot.setLifecycleOwner(lifecycleOwner);
        this.includeDays.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids map to rows as 0 title, 1 year, 2 days, 3 covered, 4 lot, 5 status, 6
        // price. Each handler sets its own bit, from 0x1 for id 0 to 0x40 for id 6.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.oblevan.bungalo.databinding.IncludeListingDetailBlockTitleBinding) object, fieldId);
            case 1 :
                return onChangeIncludeYear((com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding) object, fieldId);
            case 2 :
                return onChangeIncludeDays((com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding) object, fieldId);
            case 3 :
                return onChangeIncludeCovered((com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding) object, fieldId);
            case 4 :
                return onChangeIncludeLot((com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding) object, fieldId);
            case 5 :
                return onChangeIncludeStatus((com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding) object, fieldId);
            case 6 :
                return onChangeIncludePrice((com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding) object, fieldId);
        }
        // Unknown ids report no change.
        return false;
    }
    private boolean onChangeIncludeTitle(com.oblevan.bungalo.databinding.IncludeListingDetailBlockTitleBinding IncludeTitle, int fieldId) {
        // Only a report for all of the row's properties (BR._all) marks the block. Any other field
        // id returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeYear(com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding IncludeYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDays(com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding IncludeDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCovered(com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding IncludeCovered, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLot(com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding IncludeLot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeStatus(com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding IncludeStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePrice(com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding IncludePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together. A setItem call during this pass sets a fresh
        // bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so the whole pass uses one view model even if
        // setItem runs meanwhile.
        com.oblevan.bungalo.presentation.feature.listingdetail.about.ListingDetailBlockAboutViewModel item = mItem;
        java.lang.String itemCovered = null;
        java.lang.String itemLot = null;
        java.lang.String itemRenovatedHint = null;
        java.lang.String itemYear = null;
        java.lang.String itemDays = null;
        java.lang.String itemStatus = null;
        java.lang.String itemPrice = null;

        // 0x180 covers an item change or a full invalidation. With a null item all seven strings
        // stay null, so the rows are cleared rather than left showing old values.
        if ((dirtyFlags & 0x180L) != 0) {
                if (item != null) {
                    // read item.covered
                    itemCovered = item.getCovered();
                    // read item.lot
                    itemLot = item.getLot();
                    // read item.renovatedHint
                    itemRenovatedHint = item.getRenovatedHint();
                    // read item.year
                    itemYear = item.getYear();
                    // read item.days
                    itemDays = item.getDays();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.price
                    itemPrice = item.getPrice();
                }
        }
        // The fixed labels are read from resources only on full invalidation, which is normally
        // just the first pass. Only the year row turns its hint on.
        if ((dirtyFlags & 0x100L) != 0) {
            this.includeCovered.setIsHintVisible(false);
            this.includeCovered.setKey(getRoot().getResources().getString(R.string.label_listing_detail_block_key_covered));
            this.includeDays.setIsHintVisible(false);
            this.includeDays.setKey(getRoot().getResources().getString(R.string.label_listing_detail_block_key_days_on_market));
            this.includeLot.setIsHintVisible(false);
            this.includeLot.setKey(getRoot().getResources().getString(R.string.label_listing_detail_block_key_lot_size));
            this.includePrice.setIsHintVisible(false);
            this.includePrice.setKey(getRoot().getResources().getString(R.string.general_price_sqft));
            this.includeStatus.setIsHintVisible(false);
            this.includeStatus.setKey(getRoot().getResources().getString(R.string.label_listing_detail_block_key_listing_status));
            this.includeTitle.setTitle(getRoot().getResources().getString(R.string.label_listing_detail_block_title_about_this_home));
            this.includeYear.setIsHintVisible(true);
            this.includeYear.setKey(getRoot().getResources().getString(R.string.general_year_build));
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.includeCovered.setValue(itemCovered);
            this.includeDays.setValue(itemDays);
            this.includeLot.setValue(itemLot);
            this.includePrice.setValue(itemPrice);
            this.includeStatus.setValue(itemStatus);
            // The year row takes two item values: renovatedHint as its hint and year as its value.
            this.includeYear.setHint(itemRenovatedHint);
            this.includeYear.setValue(itemYear);
        }
        // Each row is bound now instead of waiting for its own scheduled pass, so the values set
        // above reach its views during this same pass.
        executeBindingsOn(includeTitle);
        executeBindingsOn(includeStatus);
        executeBindingsOn(includePrice);
        executeBindingsOn(includeYear);
        executeBindingsOn(includeCovered);
        executeBindingsOn(includeLot);
        executeBindingsOn(includeDays);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): includeYear
        flag 2 (0x4L): includeDays
        flag 3 (0x8L): includeCovered
        flag 4 (0x10L): includeLot
        flag 5 (0x20L): includeStatus
        flag 6 (0x40L): includePrice
        flag 7 (0x80L): item
        flag 8 (0x100L): null
    flag mapping end*/
}

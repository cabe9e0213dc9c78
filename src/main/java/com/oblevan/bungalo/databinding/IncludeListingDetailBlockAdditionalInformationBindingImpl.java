/*
 * Binds the additional-information block: a root ConstraintLayout holding one included title
 * layout and nine included item rows, each with its own child binding. State lives in mDirtyFlags,
 * a bit set guarded by synchronized(this). setItem, invalidateAll and the onChange handlers set
 * bits, and executeBindings takes and clears them in one step, then pushes labels and item strings
 * into the child bindings. Static labels are written only after a full invalidation, while the
 * item's strings are rewritten whenever the item changes. Every pass ends by running each child's
 * pending bindings, so the whole block updates together.
 */
package com.oblevan.bungalo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;

public class IncludeListingDetailBlockAdditionalInformationBindingImpl extends IncludeListingDetailBlockAdditionalInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The eleven slots match the bindings array. Slot 0 is the root view, and slots 1 to 10
        // are the included layouts nested under it: the title first, then nine item rows.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_listing_detail_block_title", "include_listing_detail_block_item", "include_listing_detail_block_item", "include_listing_detail_block_item", "include_listing_detail_block_item", "include_listing_detail_block_item", "include_listing_detail_block_item", "include_listing_detail_block_item", "include_listing_detail_block_item", "include_listing_detail_block_item"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.include_listing_detail_block_title,
                R.layout.include_listing_detail_block_item,
                R.layout.include_listing_detail_block_item,
                R.layout.include_listing_detail_block_item,
                R.layout.include_listing_detail_block_item,
                R.layout.include_listing_detail_block_item,
                R.layout.include_listing_detail_block_item,
                R.layout.include_listing_detail_block_item,
                R.layout.include_listing_detail_block_item,
                R.layout.include_listing_detail_block_item});
        // No views are looked up by id alone; every view this binding keeps comes from the
        // includes or the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated root once and fills an 11-entry array in the slot order set
     * up above, which the private constructor then unpacks.
     */
    public IncludeListingDetailBlockAdditionalInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeListingDetailBlockAdditionalInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array is unpacked by slot, not by field order. Slot 1 is title, 2 type, 3
        // construction, 4 roof, 5 cooling, 6 heating, 7 pool, 8 property, 9 county and 10 mls, so
        // bindings[9] becomes includeCounty. The 10 passed here reserves one observable slot per
        // included binding.
        super(bindingComponent, root, 10
            , (com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding) bindings[3]
            , (com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding) bindings[5]
            , (com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding) bindings[9]
            , (com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding) bindings[6]
            , (com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding) bindings[10]
            , (com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding) bindings[7]
            , (com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding) bindings[8]
            , (com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding) bindings[4]
            , (com.oblevan.bungalo.databinding.IncludeListingDetailBlockTitleBinding) bindings[1]
            , (com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding) bindings[2]
            );
        // Links each child binding to this one, so a rebind a child requests is routed through
        // this binding and runs in this binding's executeBindings pass.
        setContainedBinding(this.includeConstruction);
        setContainedBinding(this.includeCooling);
        setContainedBinding(this.includeCounty);
        setContainedBinding(this.includeHeating);
        setContainedBinding(this.includeMls);
        setContainedBinding(this.includePool);
        setContainedBinding(this.includeProperty);
        setContainedBinding(this.includeRoof);
        setContainedBinding(this.includeTitle);
        setContainedBinding(this.includeType);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag that marked this view for mapping; it is no longer needed once the view
        // sits in the bindings array.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil lookup of the root
        // returns this instance instead of building a new one.
        setRootTag(root);
        // Runs after all fields are set, so the first pass writes both labels and item values.
        // Until this call, mDirtyFlags still holds its all-ones starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x800 alone is enough, because executeBindings runs
                // both its label block and its item block when that bit is set.
                mDirtyFlags = 0x800L;
        }
        // Children are invalidated outside the lock, after the parent bit is set. requestRebind
        // then schedules a single pass that also flushes them.
        includeTitle.invalidateAll();
        includeType.invalidateAll();
        includeConstruction.invalidateAll();
        includeRoof.invalidateAll();
        includeCooling.invalidateAll();
        includeHeating.invalidateAll();
        includePool.invalidateAll();
        includeProperty.invalidateAll();
        includeCounty.invalidateAll();
        includeMls.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first under the lock. The children are then asked in turn, and
            // the first one with work short-circuits to true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        if (includeType.hasPendingBindings()) {
            return true;
        }
        if (includeConstruction.hasPendingBindings()) {
            return true;
        }
        if (includeRoof.hasPendingBindings()) {
            return true;
        }
        if (includeCooling.hasPendingBindings()) {
            return true;
        }
        if (includeHeating.hasPendingBindings()) {
            return true;
        }
        if (includePool.hasPendingBindings()) {
            return true;
        }
        if (includeProperty.hasPendingBindings()) {
            return true;
        }
        if (includeCounty.hasPendingBindings()) {
            return true;
        }
        if (includeMls.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the id of the "item" variable
        if (33 == variableId) {
            setItem((com.oblevan.bungalo.presentation.feature.listingdetail.additional.ListingDetailBlockAdditionalViewModel) variable);
        }
        else {
            // Any other id leaves this binding untouched and returns false, so a caller setting
            // variables generically can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. executeBindings then leaves every item string null, so all nine rows and the
     * property hint get null values instead of being skipped.
     */
    @Override
    public void setItem(@Nullable com.oblevan.bungalo.presentation.feature.listingdetail.additional.ListingDetailBlockAdditionalViewModel Item) {
        // The field is written before the lock, then bit 0x400 is set, so the pass that follows
        // reads the new view model.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that its item property changed. requestRebind then
        // schedules executeBindings rather than binding right away.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner, so LiveData observed inside the item and title layouts
        // follows the same lifecycle as this block.
        includeTitle.setLifecycleOwner(lifecycleOwner);
        includeType.setLifecycleOwner(lifecycleOwner);
        includeConstruction.setLifecycleOwner(lifecycleOwner);
        includeRoof.setLifecycleOwner(lifecycleOwner);
        includeCooling.setLifecycleOwner(lifecycleOwner);
        includeHeating.setLifecycleOwner(lifecycleOwner);
        includePool.setLifecycleOwner(lifecycleOwner);
        includeProperty.setLifecycleOwner(lifecycleOwner);
        includeCounty.setLifecycleOwner(lifecycleOwner);
        includeMls.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0 to 9 map to the ten child bindings in the order of the flag mapping, and
     * each handler sets its own bit, from 0x1 for construction up to 0x200 for mls.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeConstruction((com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding) object, fieldId);
            case 1 :
                return onChangeIncludePool((com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding) object, fieldId);
            case 2 :
                return onChangeIncludeTitle((com.oblevan.bungalo.databinding.IncludeListingDetailBlockTitleBinding) object, fieldId);
            case 3 :
                return onChangeIncludeCounty((com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding) object, fieldId);
            case 4 :
                return onChangeIncludeType((com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding) object, fieldId);
            case 5 :
                return onChangeIncludeRoof((com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding) object, fieldId);
            case 6 :
                return onChangeIncludeProperty((com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding) object, fieldId);
            case 7 :
                return onChangeIncludeHeating((com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding) object, fieldId);
            case 8 :
                return onChangeIncludeCooling((com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding) object, fieldId);
            case 9 :
                return onChangeIncludeMls((com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding) object, fieldId);
        }
        // Ids outside 0 to 9 are not children of this binding, so the change is reported as not
        // handled.
        return false;
    }
    private boolean onChangeIncludeConstruction(com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding IncludeConstruction, int fieldId) {
        // Only field id 0 is acted on. A change reported under any other field id returns false
        // and leaves mDirtyFlags unchanged; every handler below follows the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePool(com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding IncludePool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.oblevan.bungalo.databinding.IncludeListingDetailBlockTitleBinding IncludeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCounty(com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding IncludeCounty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeType(com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding IncludeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRoof(com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding IncludeRoof, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeProperty(com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding IncludeProperty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHeating(com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding IncludeHeating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCooling(com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding IncludeCooling, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMls(com.oblevan.bungalo.databinding.IncludeListingDetailBlockItemBinding IncludeMls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass scheduled by requestRebind. It snapshots the flags, reads the item strings,
     * writes static labels and values to the children, then runs their bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives while this
        // pass runs sets fresh bits that are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCooling = null;
        java.lang.String itemCounty = null;
        java.lang.String itemMls = null;
        java.lang.String itemPool = null;
        java.lang.String itemHeating = null;
        com.oblevan.bungalo.presentation.feature.listingdetail.additional.ListingDetailBlockAdditionalViewModel item = mItem;
        java.lang.String itemPropertyTaxes = null;
        java.lang.String itemRoof = null;
        java.lang.String itemConstruction = null;
        java.lang.String itemType = null;
        java.lang.String itemYearHint = null;

        // 0xc00 is 0x400 (item) plus 0x800 (invalidate all), so the strings are read after either.
        // For example, after setItem alone the flags are 0x400: this block runs, but the label
        // block below is skipped because 0x400 & 0x800 is 0.
        if ((dirtyFlags & 0xc00L) != 0) {





                // With a null item, all ten strings stay null and are still written to the rows
                // below.
                if (item != null) {
                    // read item.cooling
                    itemCooling = item.getCooling();
                    // read item.propertyTaxes
                    itemPropertyTaxes = item.getPropertyTaxes();
                    // read item.heating
                    itemHeating = item.getHeating();
                    // read item.roof
                    itemRoof = item.getRoof();
                    // read item.county
                    itemCounty = item.getCounty();
                    // read item.mls
                    itemMls = item.getMls();
                    // read item.yearHint
                    itemYearHint = item.getYearHint();
                    // read item.construction
                    itemConstruction = item.getConstruction();
                    // read item.type
                    itemType = item.getType();
                    // read item.pool
                    itemPool = item.getPool();
                }
        }
        // Labels come from string resources and never depend on the item, so they are written only
        // on a full invalidation, which the constructor always triggers once.
        if ((dirtyFlags & 0x800L) != 0) {

            this.includeConstruction.setIsHintVisible(false);
            this.includeConstruction.setKey(getRoot().getResources().getString(R.string.label_listing_detail_block_key_construction));
            this.includeCooling.setIsHintVisible(false);
            this.includeCooling.setKey(getRoot().getResources().getString(R.string.label_listing_detail_block_key_cooling));
            this.includeCounty.setIsHintVisible(false);
            this.includeCounty.setKey(getRoot().getResources().getString(R.string.label_listing_detail_block_key_county));
            this.includeHeating.setIsHintVisible(false);
            this.includeHeating.setKey(getRoot().getResources().getString(R.string.label_listing_detail_block_key_heating));
            this.includeMls.setIsHintVisible(false);
            this.includeMls.setKey(getRoot().getResources().getString(R.string.label_listing_detail_block_key_mls));
            this.includePool.setIsHintVisible(false);
            this.includePool.setKey(getRoot().getResources().getString(R.string.general_pool));
            // The property-taxes row is the only one with its hint shown; every other row hides
            // it.
            this.includeProperty.setIsHintVisible(true);
            this.includeProperty.setKey(getRoot().getResources().getString(R.string.label_listing_detail_block_key_taxes));
            this.includeRoof.setIsHintVisible(false);
            this.includeRoof.setKey(getRoot().getResources().getString(R.string.label_listing_detail_block_key_roof));
            this.includeTitle.setTitle(getRoot().getResources().getString(R.string.label_listing_detail_block_title_additional_information));
            this.includeType.setIsHintVisible(false);
            this.includeType.setKey(getRoot().getResources().getString(R.string.label_listing_detail_block_key_type));
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            this.includeConstruction.setValue(itemConstruction);
            this.includeCooling.setValue(itemCooling);
            this.includeCounty.setValue(itemCounty);
            this.includeHeating.setValue(itemHeating);
            this.includeMls.setValue(itemMls);
            this.includePool.setValue(itemPool);
            // The property row is filled from two getters: the hint from getYearHint and the value
            // from getPropertyTaxes.
            this.includeProperty.setHint(itemYearHint);
            this.includeProperty.setValue(itemPropertyTaxes);
            this.includeRoof.setValue(itemRoof);
            this.includeType.setValue(itemType);
        }
        // Flushes each child now, in layout order from title to mls, so the values just set are
        // shown in this same pass instead of waiting for the children's own schedules.
        executeBindingsOn(includeTitle);
        executeBindingsOn(includeType);
        executeBindingsOn(includeConstruction);
        executeBindingsOn(includeRoof);
        executeBindingsOn(includeCooling);
        executeBindingsOn(includeHeating);
        executeBindingsOn(includePool);
        executeBindingsOn(includeProperty);
        executeBindingsOn(includeCounty);
        executeBindingsOn(includeMls);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeConstruction
        flag 1 (0x2L): includePool
        flag 2 (0x4L): includeTitle
        flag 3 (0x8L): includeCounty
        flag 4 (0x10L): includeType
        flag 5 (0x20L): includeRoof
        flag 6 (0x40L): includeProperty
        flag 7 (0x80L): includeHeating
        flag 8 (0x100L): includeCooling
        flag 9 (0x200L): includeMls
        flag 10 (0x400L): item
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}

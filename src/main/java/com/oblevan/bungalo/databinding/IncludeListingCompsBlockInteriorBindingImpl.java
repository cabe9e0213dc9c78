/*
 * Binds a view model to a ConstraintLayout that holds a title TextView, two plain divider views
 * and twelve child item bindings inflated from include_listing_comps_block_item. setItem stores
 * the model, sets dirty bit 0x1000 and schedules a rebind. executeBindings then reads each
 * description and icon getter once, pushes the values into the twelve children and the title, and
 * finally runs every child's pending bindings in the same pass. The children are grouped in six
 * pairs; both members of a pair receive the same description but their own icon. All bookkeeping
 * lives in mDirtyFlags, which the setters, invalidateAll, onFieldChange and executeBindings only
 * touch while holding this object's lock.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblevan.bungalo.R;

/**
 * Binds the interior block; its child bindings are owned by this binding and are invalidated,
 * given a lifecycle owner and executed together with it.
 */
public class IncludeListingCompsBlockInteriorBindingImpl extends IncludeListingCompsBlockInteriorBinding  {

    /**
     * Tells mapBindings which slots of the binding array hold included layouts, so it creates
     * child bindings for them instead of storing plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that mapBindings must find by id rather than
     * by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 16 matches the slot count passed to mapBindings, so every index from 0 to 15 is
        // valid.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The includes hang under slot 0, the root ConstraintLayout. The three parallel arrays
        // pair slots 4 to 15 with the same item layout, so their lengths must stay equal.
        sIncludes.setIncludes(0,
            new String[] {"include_listing_comps_block_item", "include_listing_comps_block_item", "include_listing_comps_block_item", "include_listing_comps_block_item", "include_listing_comps_block_item", "include_listing_comps_block_item", "include_listing_comps_block_item", "include_listing_comps_block_item", "include_listing_comps_block_item", "include_listing_comps_block_item", "include_listing_comps_block_item", "include_listing_comps_block_item"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15},
            new int[] {R.layout.include_listing_comps_block_item, R.layout.include_listing_comps_block_item, R.layout.include_listing_comps_block_item, R.layout.include_listing_comps_block_item, R.layout.include_listing_comps_block_item, R.layout.include_listing_comps_block_item, R.layout.include_listing_comps_block_item, R.layout.include_listing_comps_block_item, R.layout.include_listing_comps_block_item, R.layout.include_listing_comps_block_item, R.layout.include_listing_comps_block_item, R.layout.include_listing_comps_block_item});
        // Only the two dividers are located by id. Slot 1 (the title) and slot 0 (the root) are
        // found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_divider_vertical_top, 2);
        sViewsWithIds.put(R.id.include_divider_vertical_bottom, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and fills a 16-slot array, which the private
     * constructor then splits into typed fields.
     */
    public IncludeListingCompsBlockInteriorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 12 reserves one observable slot per child binding, matching cases 0
     * to 11 in onFieldChange. Slots 4 to 15 are cast to item bindings, slots 2 and 3 stay plain
     * Views (the dividers listed in sViewsWithIds), and slot 1 becomes the title TextView.
     */
    private IncludeListingCompsBlockInteriorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) bindings[12]
            , (com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) bindings[13]
            , (com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) bindings[8]
            , (com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) bindings[9]
            , (com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) bindings[6]
            , (com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) bindings[7]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) bindings[14]
            , (com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) bindings[15]
            , (com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) bindings[4]
            , (com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) bindings[5]
            , (com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) bindings[10]
            , (com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // Registering each child makes this binding its container, so a rebind requested by a
        // child is routed through this binding's own scheduling.
        setContainedBinding(this.includeAppliances1);
        setContainedBinding(this.includeAppliances2);
        setContainedBinding(this.includeBathroom1);
        setContainedBinding(this.includeBathroom2);
        setContainedBinding(this.includeBedroom1);
        setContainedBinding(this.includeBedroom2);
        setContainedBinding(this.includeHvac1);
        setContainedBinding(this.includeHvac2);
        setContainedBinding(this.includeKitchen1);
        setContainedBinding(this.includeKitchen2);
        setContainedBinding(this.includePaint1);
        setContainedBinding(this.includePaint2);
        // Slot 0 is always the root view of the layout, so it is kept privately instead of being
        // exposed by the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings relied on keeps the views' tags free after binding.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so a later lookup of the binding from the view finds it.
        setRootTag(root);
        // Forces the first full bind: it marks flag 13 and invalidates every child before any
        // model has been set.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 (flag 13) instead of OR-ing, so any earlier bits are replaced. That bit alone
     * reaches the whole 0x3000 branch in executeBindings, so every value is re-read even when
     * mItem is unchanged. The children keep their own dirty flags, so each one must also be
     * invalidated here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        includeKitchen1.invalidateAll();
        includeKitchen2.invalidateAll();
        includeBedroom1.invalidateAll();
        includeBedroom2.invalidateAll();
        includeBathroom1.invalidateAll();
        includeBathroom2.invalidateAll();
        includePaint1.invalidateAll();
        includePaint2.invalidateAll();
        includeAppliances1.invalidateAll();
        includeAppliances2.invalidateAll();
        includeHvac1.invalidateAll();
        includeHvac2.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding's flags or any child's pending state shows work. It
     * checks its own flags under the lock first, then the children in layout order, stopping at
     * the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeKitchen1.hasPendingBindings()) {
            return true;
        }
        if (includeKitchen2.hasPendingBindings()) {
            return true;
        }
        if (includeBedroom1.hasPendingBindings()) {
            return true;
        }
        if (includeBedroom2.hasPendingBindings()) {
            return true;
        }
        if (includeBathroom1.hasPendingBindings()) {
            return true;
        }
        if (includeBathroom2.hasPendingBindings()) {
            return true;
        }
        if (includePaint1.hasPendingBindings()) {
            return true;
        }
        if (includePaint2.hasPendingBindings()) {
            return true;
        }
        if (includeAppliances1.hasPendingBindings()) {
            return true;
        }
        if (includeAppliances2.hasPendingBindings()) {
            return true;
        }
        if (includeHvac1.hasPendingBindings()) {
            return true;
        }
        if (includeHvac2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 33, the same id setItem notifies with, and routes it through
     * setItem. Any other id returns false without touching state. A value of the wrong type fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setItem((com.oblevan.bungalo.presentation.feature.comps.detail.interior.ListingCompsDetailsBlockInteriorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next executeBindings then leaves every local at null, so all twelve
     * children get null descriptions and icons and the title is set to null.
     */
    @Override
    public void setItem(@Nullable com.oblevan.bungalo.presentation.feature.comps.detail.interior.ListingCompsDetailsBlockInteriorViewModel Item) {
        // The model is stored before the flag is set, so the pass started by requestRebind always
        // reads the new reference.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Listeners registered on this binding for id 33 are told the model changed before the
        // rebind is scheduled.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Each child needs the same owner so that LiveData bound inside the child layouts follows this
     * screen's lifecycle; without it, the children would not observe anything.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeKitchen1.setLifecycleOwner(lifecycleOwner);
        includeKitchen2.setLifecycleOwner(lifecycleOwner);
        includeBedroom1.setLifecycleOwner(lifecycleOwner);
        includeBedroom2.setLifecycleOwner(lifecycleOwner);
        includeBathroom1.setLifecycleOwner(lifecycleOwner);
        includeBathroom2.setLifecycleOwner(lifecycleOwner);
        includePaint1.setLifecycleOwner(lifecycleOwner);
        includePaint2.setLifecycleOwner(lifecycleOwner);
        includeAppliances1.setLifecycleOwner(lifecycleOwner);
        includeAppliances2.setLifecycleOwner(lifecycleOwner);
        includeHvac1.setLifecycleOwner(lifecycleOwner);
        includeHvac2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId runs from 0 to 11, one slot per child, in the order of the flag mapping at the
     * end of the class. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBathroom2((com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBedroom1((com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) object, fieldId);
            case 2 :
                return onChangeIncludeHvac1((com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) object, fieldId);
            case 3 :
                return onChangeIncludePaint1((com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) object, fieldId);
            case 4 :
                return onChangeIncludeKitchen1((com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) object, fieldId);
            case 5 :
                return onChangeIncludePaint2((com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) object, fieldId);
            case 6 :
                return onChangeIncludeHvac2((com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) object, fieldId);
            case 7 :
                return onChangeIncludeBedroom2((com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) object, fieldId);
            case 8 :
                return onChangeIncludeAppliances2((com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) object, fieldId);
            case 9 :
                return onChangeIncludeBathroom1((com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) object, fieldId);
            case 10 :
                return onChangeIncludeAppliances1((com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) object, fieldId);
            case 11 :
                return onChangeIncludeKitchen2((com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these helpers reacts only when fieldId is 0, sets its own bit from 0x1 up to 0x800,
     * and returns true to report the change. Any other fieldId leaves the flags untouched and
     * returns false.
     */
    private boolean onChangeIncludeBathroom2(com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding IncludeBathroom2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBedroom1(com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding IncludeBedroom1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHvac1(com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding IncludeHvac1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePaint1(com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding IncludePaint1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeKitchen1(com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding IncludeKitchen1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePaint2(com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding IncludePaint2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHvac2(com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding IncludeHvac2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBedroom2(com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding IncludeBedroom2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAppliances2(com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding IncludeAppliances2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBathroom1(com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding IncludeBathroom1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAppliances1(com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding IncludeAppliances1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeKitchen2(com.oblevan.bungalo.databinding.IncludeListingCompsBlockItemBinding IncludeKitchen2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a setter that runs during this pass sets
     * fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so every getter below reads from the same model even if
        // setItem runs concurrently.
        com.oblevan.bungalo.presentation.feature.comps.detail.interior.ListingCompsDetailsBlockInteriorViewModel item = mItem;
        // Every local starts at null, which is what the children and the title receive when item
        // is null.
        java.lang.String kitchenDescription = null;
        android.graphics.drawable.Drawable updatedApplianceIcon2 = null;
        java.lang.String bathroomDescription = null;
        java.lang.String bedroomDescription = null;
        android.graphics.drawable.Drawable updatedApplianceIcon1 = null;
        android.graphics.drawable.Drawable bedroomIcon1 = null;
        android.graphics.drawable.Drawable bedroomIcon2 = null;
        java.lang.String hvacDescription = null;
        android.graphics.drawable.Drawable freshPaintIcon2 = null;
        android.graphics.drawable.Drawable freshPaintIcon1 = null;
        android.graphics.drawable.Drawable kitchenIcon2 = null;
        java.lang.String updatedApplianceDescription = null;
        android.graphics.drawable.Drawable hvacIcon1 = null;
        android.graphics.drawable.Drawable bathroomIcon2 = null;
        java.lang.String title = null;
        java.lang.String freshPaintDescription = null;
        android.graphics.drawable.Drawable kitchenIcon1 = null;
        android.graphics.drawable.Drawable bathroomIcon1 = null;
        android.graphics.drawable.Drawable hvacIcon2 = null;

        // 0x3000 covers flag 12 (setItem) and flag 13 (invalidateAll). For example, after setItem
        // alone dirtyFlags is 0x1000, and 0x1000 & 0x3000 = 0x1000, so the getters run. After a
        // child change alone, such as 0x10, the result is 0 and the model is not read.
        if ((dirtyFlags & 0x3000L) != 0) {



                // With a null model the getters are skipped and every value stays null.
                if (item != null) {
                    // read item.kitchenIcon1
                    kitchenIcon1 = item.getKitchenIcon1();
                    // read item.updatedApplianceIcon2
                    updatedApplianceIcon2 = item.getUpdatedApplianceIcon2();
                    // read item.kitchenIcon2
                    kitchenIcon2 = item.getKitchenIcon2();
                    // read item.updatedApplianceIcon1
                    updatedApplianceIcon1 = item.getUpdatedApplianceIcon1();
                    // read item.bedroomIcon1
                    bedroomIcon1 = item.getBedroomIcon1();
                    // read item.bedroomIcon2
                    bedroomIcon2 = item.getBedroomIcon2();
                    // read item.updatedApplianceDescription
                    updatedApplianceDescription = item.getUpdatedApplianceDescription();
                    // read item.title
                    title = item.getTitle();
                    // read item.hvacIcon2
                    hvacIcon2 = item.getHvacIcon2();
                    // read item.kitchenDescription
                    kitchenDescription = item.getKitchenDescription();
                    // read item.hvacIcon1
                    hvacIcon1 = item.getHvacIcon1();
                    // read item.bathroomIcon2
                    bathroomIcon2 = item.getBathroomIcon2();
                    // read item.bathroomIcon1
                    bathroomIcon1 = item.getBathroomIcon1();
                    // read item.freshPaintDescription
                    freshPaintDescription = item.getFreshPaintDescription();
                    // read item.bedroomDescription
                    bedroomDescription = item.getBedroomDescription();
                    // read item.bathroomDescription
                    bathroomDescription = item.getBathroomDescription();
                    // read item.freshPaintIcon1
                    freshPaintIcon1 = item.getFreshPaintIcon1();
                    // read item.freshPaintIcon2
                    freshPaintIcon2 = item.getFreshPaintIcon2();
                    // read item.hvacDescription
                    hvacDescription = item.getHvacDescription();
                }
        }
        // The same mask guards the writes, so values are pushed only when they were just read.
        // Each description is shared by both members of its pair, while the icons come from
        // separate getters ending in 1 and 2.
        if ((dirtyFlags & 0x3000L) != 0) {
            includeAppliances1.setDescription(updatedApplianceDescription);
            includeAppliances1.setIcon(updatedApplianceIcon1);
            includeAppliances2.setDescription(updatedApplianceDescription);
            includeAppliances2.setIcon(updatedApplianceIcon2);
            includeBathroom1.setDescription(bathroomDescription);
            includeBathroom1.setIcon(bathroomIcon1);
            includeBathroom2.setDescription(bathroomDescription);
            includeBathroom2.setIcon(bathroomIcon2);
            includeBedroom1.setDescription(bedroomDescription);
            includeBedroom1.setIcon(bedroomIcon1);
            includeBedroom2.setDescription(bedroomDescription);
            includeBedroom2.setIcon(bedroomIcon2);
            includeHvac1.setDescription(hvacDescription);
            includeHvac1.setIcon(hvacIcon1);
            includeHvac2.setDescription(hvacDescription);
            includeHvac2.setIcon(hvacIcon2);
            includeKitchen1.setDescription(kitchenDescription);
            includeKitchen1.setIcon(kitchenIcon1);
            includeKitchen2.setDescription(kitchenDescription);
            includeKitchen2.setIcon(kitchenIcon2);
            includePaint1.setDescription(freshPaintDescription);
            includePaint1.setIcon(freshPaintIcon1);
            includePaint2.setDescription(freshPaintDescription);
            includePaint2.setIcon(freshPaintIcon2);

            // TextViewBindingAdapter.setText leaves the TextView alone when the new text equals
            // the current one, which avoids needless relayouts.
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // The setters above only mark the children dirty and schedule them. Running their bindings
        // here applies the new icons and descriptions in this same pass. Children with nothing
        // pending do no work.
        executeBindingsOn(includeKitchen1);
        executeBindingsOn(includeKitchen2);
        executeBindingsOn(includeBedroom1);
        executeBindingsOn(includeBedroom2);
        executeBindingsOn(includeBathroom1);
        executeBindingsOn(includeBathroom2);
        executeBindingsOn(includePaint1);
        executeBindingsOn(includePaint2);
        executeBindingsOn(includeAppliances1);
        executeBindingsOn(includeAppliances2);
        executeBindingsOn(includeHvac1);
        executeBindingsOn(includeHvac2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBathroom2
        flag 1 (0x2L): includeBedroom1
        flag 2 (0x4L): includeHvac1
        flag 3 (0x8L): includePaint1
        flag 4 (0x10L): includeKitchen1
        flag 5 (0x20L): includePaint2
        flag 6 (0x40L): includeHvac2
        flag 7 (0x80L): includeBedroom2
        flag 8 (0x100L): includeAppliances2
        flag 9 (0x200L): includeBathroom1
        flag 10 (0x400L): includeAppliances1
        flag 11 (0x800L): includeKitchen2
        flag 12 (0x1000L): item
        flag 13 (0x2000L): null
    flag mapping end*/
}

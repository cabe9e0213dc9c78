/*
 * Binds the listing detail screen by mapping the inflated view tree into the handles its parent
 * class exposes. It forwards the view model to several included blocks and keeps the comps block's
 * visibility in step with the model's isCompsVisible LiveData. Changes arrive through setVm or
 * onFieldChange; each sets a bit in mDirtyFlags and schedules a rebind. executeBindings later
 * takes and clears those bits and updates only what they cover. Every include is invalidated,
 * given the lifecycle owner, checked for pending work and executed together with this binding, so
 * the includes refresh in the same pass as the parent.
 */
package com.oblevan.bungalo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel;

public class FragmentListingDetailBindingImpl extends FragmentListingDetailBinding {

    /**
     * Describes which layouts are included inside which parent views, so mapBindings can create a
     * child binding for each one and place it at a fixed index in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 14 to match the bindings array: indexes 0 to 2 are the container views, 3 to 12
        // the included bindings, and 13 the appBarFadeView.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The root view (index 0) holds one include, whose binding lands at index 12.
        sIncludes.setIncludes(0, 
            new String[] {"include_bsd_location_listing_detail"},
            new int[] {12},
            new int[] {R.layout.include_bsd_location_listing_detail});
        sIncludes.setIncludes(1, 
            new String[] {"include_list_detail_toolbar"},
            new int[] {3},
            new int[] {R.layout.include_list_detail_toolbar});
        // Container 2 holds the eight content blocks in layout order, placed at indexes 4 through
        // 11. The constructor reads these same indexes, so reordering one side without the other
        // would hand a block a binding of the wrong type.
        sIncludes.setIncludes(2, 
            new String[] {"include_listing_detail_block_header", "include_listing_detail_block_certified", "include_listing_detail_block_about_home", "include_listing_detail_block_description", "include_listing_detail_block_additional_information", "include_listing_detail_block_cash_back", "include_listing_detail_block_comps", "include_listing_detail_block_school"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.include_listing_detail_block_header, R.layout.include_listing_detail_block_certified, R.layout.include_listing_detail_block_about_home, R.layout.include_listing_detail_block_description, R.layout.include_listing_detail_block_additional_information, R.layout.include_listing_detail_block_cash_back, R.layout.include_listing_detail_block_comps, R.layout.include_listing_detail_block_school});
        // Views reached only by id, not by include; appBarFadeView goes to index 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarFadeView, 13);
    }
    /**
     * The three container views are kept only so their tags can be cleared; nothing is ever bound
     * to them.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * Maps the whole tree in one pass into 14 slots and hands that array to the private
     * constructor.
     */
    public FragmentListingDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentListingDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable slots, matching ids 0 to 10 in onFieldChange; each
        // cast depends on the index layout set up in the static block.
        super(bindingComponent, root, 11
            , (android.view.View) bindings[13]
            , (com.oblevan.bungalo.databinding.IncludeBsdLocationListingDetailBinding) bindings[12]
            , (com.oblevan.bungalo.databinding.IncludeListingDetailBlockAboutHomeBinding) bindings[6]
            , (com.oblevan.bungalo.databinding.IncludeListingDetailBlockAdditionalInformationBinding) bindings[8]
            , (com.oblevan.bungalo.databinding.IncludeListingDetailBlockCashBackBinding) bindings[9]
            , (com.oblevan.bungalo.databinding.IncludeListingDetailBlockCertifiedBinding) bindings[5]
            , (com.oblevan.bungalo.databinding.IncludeListingDetailBlockCompsBinding) bindings[10]
            , (com.oblevan.bungalo.databinding.IncludeListingDetailBlockDescriptionBinding) bindings[7]
            , (com.oblevan.bungalo.databinding.IncludeListingDetailBlockHeaderBinding) bindings[4]
            , (com.oblevan.bungalo.databinding.IncludeListingDetailBlockSchoolBinding) bindings[11]
            , (com.oblevan.bungalo.databinding.IncludeListDetailToolbarBinding) bindings[3]
            );
        // Registers each include as contained by this binding, so the include's rebind requests
        // are handled through this one.
        setContainedBinding(this.bsdLocation);
        setContainedBinding(this.includeBlockAboutHome);
        setContainedBinding(this.includeBlockAdditionalInformation);
        setContainedBinding(this.includeBlockCashBack);
        setContainedBinding(this.includeBlockCertified);
        setContainedBinding(this.includeBlockComps);
        setContainedBinding(this.includeBlockDescription);
        setContainedBinding(this.includeBlockHeader);
        setContainedBinding(this.includeBlockSchool);
        // Clears the marker tag the layout put on this view for mapping, which leaves the view's
        // tag free.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so that later lookups of the binding from that view
        // can find it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass pushes the current vm even if
        // setVm is never called.
        invalidateAll();
    }

    /**
     * Resets this binding's own bits to just 0x1000, the full-refresh bit, then invalidates every
     * include so they redraw as well. 0x1000 falls inside both masks in executeBindings, so the
     * next pass rereads the model and sends it out again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        toolbar.invalidateAll();
        includeBlockHeader.invalidateAll();
        includeBlockCertified.invalidateAll();
        includeBlockAboutHome.invalidateAll();
        includeBlockDescription.invalidateAll();
        includeBlockAdditionalInformation.invalidateAll();
        includeBlockCashBack.invalidateAll();
        includeBlockComps.invalidateAll();
        includeBlockSchool.invalidateAll();
        bsdLocation.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or any include still has work. It checks its own flags under the lock
     * first, then stops at the first include that reports pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (includeBlockHeader.hasPendingBindings()) {
            return true;
        }
        if (includeBlockCertified.hasPendingBindings()) {
            return true;
        }
        if (includeBlockAboutHome.hasPendingBindings()) {
            return true;
        }
        if (includeBlockDescription.hasPendingBindings()) {
            return true;
        }
        if (includeBlockAdditionalInformation.hasPendingBindings()) {
            return true;
        }
        if (includeBlockCashBack.hasPendingBindings()) {
            return true;
        }
        if (includeBlockComps.hasPendingBindings()) {
            return true;
        }
        if (includeBlockSchool.hasPendingBindings()) {
            return true;
        }
        if (bsdLocation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes the variable id 48 to setVm; any other id returns false, telling the caller this
     * layout does not declare it. An object of another type passed for id 48 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 48 :
                setVm((com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * The model reference is written before the lock is taken, then bit 0x800 marks it dirty.
     * notifyPropertyChanged(48) informs listeners on this binding, and requestRebind schedules the
     * pass that forwards the new model.
     */
    public void setVm(@Nullable ListingDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every include. LiveData-backed expressions, such as the
     * isCompsVisible registration in executeBindings, only observe changes while an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.includeBlockHeader.setLifecycleOwner(lifecycleOwner);
        this.includeBlockCertified.setLifecycleOwner(lifecycleOwner);
        this.includeBlockAboutHome.setLifecycleOwner(lifecycleOwner);
        this.includeBlockDescription.setLifecycleOwner(lifecycleOwner);
        this.includeBlockAdditionalInformation.setLifecycleOwner(lifecycleOwner);
        this.includeBlockCashBack.setLifecycleOwner(lifecycleOwner);
        this.includeBlockComps.setLifecycleOwner(lifecycleOwner);
        this.includeBlockSchool.setLifecycleOwner(lifecycleOwner);
        this.bsdLocation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a watched source changes: localFieldId picks the slot, and fieldId 0 means the
     * whole object changed. Returning true asks the base class to rebind; an unknown slot returns
     * false and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBlockHeader((com.oblevan.bungalo.databinding.IncludeListingDetailBlockHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBlockCashBack((com.oblevan.bungalo.databinding.IncludeListingDetailBlockCashBackBinding) object, fieldId);
            case 2 :
                return onChangeVmIsCompsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeToolbar((com.oblevan.bungalo.databinding.IncludeListDetailToolbarBinding) object, fieldId);
            case 4 :
                return onChangeIncludeBlockAdditionalInformation((com.oblevan.bungalo.databinding.IncludeListingDetailBlockAdditionalInformationBinding) object, fieldId);
            case 5 :
                return onChangeIncludeBlockAboutHome((com.oblevan.bungalo.databinding.IncludeListingDetailBlockAboutHomeBinding) object, fieldId);
            case 6 :
                return onChangeIncludeBlockCertified((com.oblevan.bungalo.databinding.IncludeListingDetailBlockCertifiedBinding) object, fieldId);
            case 7 :
                return onChangeIncludeBlockDescription((com.oblevan.bungalo.databinding.IncludeListingDetailBlockDescriptionBinding) object, fieldId);
            case 8 :
                return onChangeIncludeBlockComps((com.oblevan.bungalo.databinding.IncludeListingDetailBlockCompsBinding) object, fieldId);
            case 9 :
                return onChangeIncludeBlockSchool((com.oblevan.bungalo.databinding.IncludeListingDetailBlockSchoolBinding) object, fieldId);
            case 10 :
                return onChangeBsdLocation((com.oblevan.bungalo.databinding.IncludeBsdLocationListingDetailBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper follows the same rule: only fieldId 0 sets that slot's bit, and other
     * field ids are ignored. For includes the bit gates nothing in executeBindings, but a nonzero
     * mDirtyFlags keeps hasPendingBindings true until the next pass.
     */
    private boolean onChangeIncludeBlockHeader(com.oblevan.bungalo.databinding.IncludeListingDetailBlockHeaderBinding IncludeBlockHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBlockCashBack(com.oblevan.bungalo.databinding.IncludeListingDetailBlockCashBackBinding IncludeBlockCashBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is inside mask 0x1804, so a new comps visibility value is reread and pushed without
     * sending the model to the includes again.
     */
    private boolean onChangeVmIsCompsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCompsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.oblevan.bungalo.databinding.IncludeListDetailToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBlockAdditionalInformation(com.oblevan.bungalo.databinding.IncludeListingDetailBlockAdditionalInformationBinding IncludeBlockAdditionalInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBlockAboutHome(com.oblevan.bungalo.databinding.IncludeListingDetailBlockAboutHomeBinding IncludeBlockAboutHome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBlockCertified(com.oblevan.bungalo.databinding.IncludeListingDetailBlockCertifiedBinding IncludeBlockCertified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBlockDescription(com.oblevan.bungalo.databinding.IncludeListingDetailBlockDescriptionBinding IncludeBlockDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBlockComps(com.oblevan.bungalo.databinding.IncludeListingDetailBlockCompsBinding IncludeBlockComps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBlockSchool(com.oblevan.bungalo.databinding.IncludeListingDetailBlockSchoolBinding IncludeBlockSchool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBsdLocation(com.oblevan.bungalo.databinding.IncludeBsdLocationListingDetailBinding BsdLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Two masks decide the work. After setVm the flags are 0x800; both 0x800 & 0x1804 and 0x800 &
     * 0x1800 are nonzero, so the LiveData is reread and vm is sent to five includes. If only
     * isCompsVisible changed, the flags are 0x4, and only the 0x1804 blocks run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock, so a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsCompsVisibleGetValue = null;
        com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCompsVisible = null;

        if ((dirtyFlags & 0x1804L) != 0) {

                // With a null vm the LiveData stays null, and the comps block later receives a
                // null visibility.
                if (vm != null) {
                    // read vm.isCompsVisible()
                    vmIsCompsVisible = vm.isCompsVisible();
                }
                // Re-registers slot 2 on the current LiveData and drops any observer on a previous
                // one; passing null just clears slot 2.
                updateLiveDataRegistration(2, vmIsCompsVisible);

                // Reads the current value once; a LiveData with no value set yields null.
                if (vmIsCompsVisible != null) {
                    // read vm.isCompsVisible().getValue()
                    vmIsCompsVisibleGetValue = vmIsCompsVisible.getValue();
                }
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Only these five includes receive the model; certified, about home, description,
            // additional information and school get nothing from it here.
            this.bsdLocation.setVm(vm);
            this.includeBlockCashBack.setVm(vm);
            this.includeBlockComps.setVm(vm);
            this.includeBlockHeader.setVm(vm);
            this.toolbar.setVm(vm);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Uses the value read above. When 0x1804 is clear this step is skipped, and the comps
            // block keeps its last value.
            this.includeBlockComps.setIsVisible(vmIsCompsVisibleGetValue);
        }
        // Runs every include's pending bindings whatever the flags above were, so values set here
        // reach the included views in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(includeBlockHeader);
        executeBindingsOn(includeBlockCertified);
        executeBindingsOn(includeBlockAboutHome);
        executeBindingsOn(includeBlockDescription);
        executeBindingsOn(includeBlockAdditionalInformation);
        executeBindingsOn(includeBlockCashBack);
        executeBindingsOn(includeBlockComps);
        executeBindingsOn(includeBlockSchool);
        executeBindingsOn(bsdLocation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBlockHeader
        flag 1 (0x2L): includeBlockCashBack
        flag 2 (0x4L): vm.isCompsVisible
        flag 3 (0x8L): toolbar
        flag 4 (0x10L): includeBlockAdditionalInformation
        flag 5 (0x20L): includeBlockAboutHome
        flag 6 (0x40L): includeBlockCertified
        flag 7 (0x80L): includeBlockDescription
        flag 8 (0x100L): includeBlockComps
        flag 9 (0x200L): includeBlockSchool
        flag 10 (0x400L): bsdLocation
        flag 11 (0x800L): vm
        flag 12 (0x1000L): null
    flag mapping end*/
}

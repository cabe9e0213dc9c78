/*
 * Binds the listing comps details layout to a ListingCompsDetailsViewModel. It loads two images
 * from the vm's urlBungalo and urlComps LiveData, passes the vm to the info block, and runs four
 * included block bindings as children. Change callbacks and setVm set bits in mDirtyFlags under
 * the object lock. executeBindings takes and clears those bits at once, reads only the LiveData
 * whose own bits or the vm or full bits are set, and updates the matching views. Invalidation,
 * pending checks and the lifecycle owner are passed to every child block.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.oblevan.bungalo.R;

public class FragmentListingCompsDetailsBindingImpl extends FragmentListingCompsDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots; the four block layouts are included under the root view and land in slots
        // 6 to 9, in the order listed.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_listing_comps_block_address", "include_listing_comps_block_info", "include_listing_comps_block_interior", "include_listing_comps_block_exterior"},
            new int[] {6, 7, 8, 9},
            new int[] {com.oblevan.bungalo.R.layout.include_listing_comps_block_address, com.oblevan.bungalo.R.layout.include_listing_comps_block_info, com.oblevan.bungalo.R.layout.include_listing_comps_block_interior, com.oblevan.bungalo.R.layout.include_listing_comps_block_exterior});
        // Views with ids but no expressions get slots 3, 4, 5 and 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblevan.bungalo.R.id.include_divider_info_top, 3);
        sViewsWithIds.put(com.oblevan.bungalo.R.id.include_divider_interior_top, 4);
        sViewsWithIds.put(com.oblevan.bungalo.R.id.include_divider_exterior_top, 5);
        sViewsWithIds.put(com.oblevan.bungalo.R.id.tv_footer, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentListingCompsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentListingCompsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed local fields: 0 is urlComps, 1 to 4 are the block bindings, 5 is urlBungalo.
        // The superclass takes the blocks in address, exterior, info, interior order, so the slots
        // read 6, 9, 7, 8.
        super(bindingComponent, root, 6
            , (com.oblevan.bungalo.databinding.IncludeListingCompsBlockAddressBinding) bindings[6]
            , (com.oblevan.bungalo.databinding.IncludeListingCompsBlockExteriorBinding) bindings[9]
            , (com.oblevan.bungalo.databinding.IncludeListingCompsBlockInfoBinding) bindings[7]
            , (com.oblevan.bungalo.databinding.IncludeListingCompsBlockInteriorBinding) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the layout tags of the views that carry bound values.
        this.ivBungalo.setTag(null);
        this.ivComp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the four blocks as child bindings of this one.
        setContainedBinding(this.includeBlockAddress);
        setContainedBinding(this.includeBlockExterior);
        setContainedBinding(this.includeBlockInfo);
        setContainedBinding(this.includeBlockInterior);
        setRootTag(root);
        // Starts with the full-rebind bit so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, which lies inside every mask executeBindings tests (0xe1, 0xc1,
                // 0xe0, 0xc0), so all views rebind; it replaces any pending bits.
                mDirtyFlags = 0x80L;
        }
        // Every child block is invalidated before the rebind request.
        includeBlockAddress.invalidateAll();
        includeBlockInfo.invalidateAll();
        includeBlockInterior.invalidateAll();
        includeBlockExterior.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any child with pending work makes the whole binding pending.
        if (includeBlockAddress.hasPendingBindings()) {
            return true;
        }
        if (includeBlockInfo.hasPendingBindings()) {
            return true;
        }
        if (includeBlockInterior.hasPendingBindings()) {
            return true;
        }
        if (includeBlockExterior.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the vm variable id; any other id returns false to report it was not handled.
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.comps.detail.ListingCompsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.comps.detail.ListingCompsDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is the vm flag; it lies inside 0xc1, 0xe0 and 0xc0, so both URLs are re-read
            // and the info block gets the new vm.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child block shares the owner so its LiveData follows the same lifecycle.
        includeBlockAddress.setLifecycleOwner(lifecycleOwner);
        includeBlockInfo.setLifecycleOwner(lifecycleOwner);
        includeBlockInterior.setLifecycleOwner(lifecycleOwner);
        includeBlockExterior.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateLiveDataRegistration slots: 0 for urlComps and 5 for
        // urlBungalo; 1 to 4 are the block bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUrlComps((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeBlockInterior((com.oblevan.bungalo.databinding.IncludeListingCompsBlockInteriorBinding) object, fieldId);
            case 2 :
                return onChangeIncludeBlockExterior((com.oblevan.bungalo.databinding.IncludeListingCompsBlockExteriorBinding) object, fieldId);
            case 3 :
                return onChangeIncludeBlockInfo((com.oblevan.bungalo.databinding.IncludeListingCompsBlockInfoBinding) object, fieldId);
            case 4 :
                return onChangeIncludeBlockAddress((com.oblevan.bungalo.databinding.IncludeListingCompsBlockAddressBinding) object, fieldId);
            case 5 :
                return onChangeVmUrlBungalo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUrlComps(androidx.lifecycle.MutableLiveData<java.lang.String> VmUrlComps, int fieldId) {
        if (fieldId == com.oblevan.bungalo.BR._all) {
            synchronized(this) {
                    // 0x1 is inside 0xe1 and 0xc1, so only urlComps is re-read and only ivComp
                    // reloads.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBlockInterior(com.oblevan.bungalo.databinding.IncludeListingCompsBlockInteriorBinding IncludeBlockInterior, int fieldId) {
        if (fieldId == com.oblevan.bungalo.BR._all) {
            synchronized(this) {
                    // Bits 0x2, 0x4, 0x8 and 0x10 are in none of the tested masks, so a block
                    // change only leads to a pass that ends with the executeBindingsOn calls.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBlockExterior(com.oblevan.bungalo.databinding.IncludeListingCompsBlockExteriorBinding IncludeBlockExterior, int fieldId) {
        if (fieldId == com.oblevan.bungalo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBlockInfo(com.oblevan.bungalo.databinding.IncludeListingCompsBlockInfoBinding IncludeBlockInfo, int fieldId) {
        if (fieldId == com.oblevan.bungalo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBlockAddress(com.oblevan.bungalo.databinding.IncludeListingCompsBlockAddressBinding IncludeBlockAddress, int fieldId) {
        if (fieldId == com.oblevan.bungalo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUrlBungalo(androidx.lifecycle.MutableLiveData<java.lang.String> VmUrlBungalo, int fieldId) {
        if (fieldId == com.oblevan.bungalo.BR._all) {
            synchronized(this) {
                    // 0x20 is inside 0xe1 and 0xe0, so only urlBungalo is re-read and only
                    // ivBungalo reloads.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; bits set during the pass wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The URL values stay null when there is no vm or no LiveData, and null is what loadImage
        // then receives.
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUrlComps = null;
        com.oblevan.bungalo.presentation.feature.comps.detail.ListingCompsDetailsViewModel vm = mVm;
        java.lang.String vmUrlCompsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUrlBungalo = null;
        java.lang.String vmUrlBungaloGetValue = null;

        // 0xe1 is the union of the two inner masks. For example, a urlBungalo change gives 0x20:
        // 0x20 & 0xc1 = 0 skips urlComps, while 0x20 & 0xe0 = 0x20 reads urlBungalo.
        if ((dirtyFlags & 0xe1L) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.urlComps
                        vmUrlComps = vm.getUrlComps();
                    }
                    // Observes the current urlComps in slot 0; with null, a previous vm's LiveData
                    // stops triggering rebinds.
                    updateLiveDataRegistration(0, vmUrlComps);

                    if (vmUrlComps != null) {
                        // read vm.urlComps.getValue()
                        vmUrlCompsGetValue = vmUrlComps.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.urlBungalo
                        vmUrlBungalo = vm.getUrlBungalo();
                    }
                    // Same for urlBungalo in slot 5.
                    updateLiveDataRegistration(5, vmUrlBungalo);

                    if (vmUrlBungalo != null) {
                        // read vm.urlBungalo.getValue()
                        vmUrlBungaloGetValue = vmUrlBungalo.getValue();
                    }
            }
        }
        // Only a new vm or a full rebind updates the info block's vm.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.includeBlockInfo.setVm(vm);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // ivBungalo reloads only for urlBungalo, vm or full bits; the URL may be null.
            com.oblevan.bungalo.presentation.binding.ImageBindingAdapter.loadImage(this.ivBungalo, vmUrlBungaloGetValue, (java.lang.Integer) null, (android.graphics.drawable.Drawable) null, true);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // ivComp reloads for urlComps, vm or full bits, with ic_icon_other_homes_padding
            // looked up from the view's context on each reload and passed as the fourth argument.
            com.oblevan.bungalo.presentation.binding.ImageBindingAdapter.loadImage(this.ivComp, vmUrlCompsGetValue, (java.lang.Integer) null, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivComp.getContext(), R.drawable.ic_icon_other_homes_padding), true);
        }
        // The children bind last, so includeBlockInfo already holds the vm set earlier in this
        // pass.
        executeBindingsOn(includeBlockAddress);
        executeBindingsOn(includeBlockInfo);
        executeBindingsOn(includeBlockInterior);
        executeBindingsOn(includeBlockExterior);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.urlComps
        flag 1 (0x2L): includeBlockInterior
        flag 2 (0x4L): includeBlockExterior
        flag 3 (0x8L): includeBlockInfo
        flag 4 (0x10L): includeBlockAddress
        flag 5 (0x20L): vm.urlBungalo
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}

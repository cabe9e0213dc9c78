/*
 * Wires the driving directions layout to its view model through observed LiveData. The constructor
 * locates nine views, including two included row bindings, then calls invalidateAll. After that,
 * setVm and the LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits and re-reads only the values whose bits are set,
 * re-registering their observers. It pushes the results to the text views and both rows, then runs
 * the rows' own pending bindings. Every read and write of mDirtyFlags in the methods happens under
 * the object's lock.
 */
package com.oblevan.bungalo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.BR;
import com.oblevan.bungalo.R;

public class BsdDrivingDirectionsBindingImpl extends BsdDrivingDirectionsBinding {

    /**
     * Describes the two included row layouts so mapBindings can create their bindings while
     * walking the view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Has nine slots, matching the nine-entry bindings array. setIncludes(0, ...) says both
        // includes sit inside the view at slot 0 and land in slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_direction_item", "include_direction_item"},
            new int[] {4, 5},
            new int[] {com.oblevan.bungalo.R.layout.include_direction_item,
                com.oblevan.bungalo.R.layout.include_direction_item});
        // Maps the ids of views that carry no binding expression to their slots, so mapBindings
        // finds them by id: divider 3, top 6, icon 7, title 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_divider_first, 3);
        sViewsWithIds.put(R.id.view_top, 6);
        sViewsWithIds.put(R.id.icon, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
    }
    /**
     * Root ConstraintLayout from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BsdDrivingDirectionsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array indexed by slot. The private
        // constructor then casts each slot to its field's type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BsdDrivingDirectionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed sources, matching local field ids 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[7]
            , (com.oblevan.bungalo.databinding.IncludeDirectionItemBinding) bindings[4]
            , (com.oblevan.bungalo.databinding.IncludeDirectionItemBinding) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Marks both row bindings as contained in this one. Their pending work is also run at the
        // end of executeBindings through executeBindingsOn.
        setContainedBinding(this.itemMaps);
        setContainedBinding(this.itemWaze);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Views that were located through binding tags get those tags cleared once mapped.
        this.mboundView0.setTag(null);
        this.streetAddressTextView.setTag(null);
        this.tvZip.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on that view finds it
        // again.
        setRootTag(root);
        // Starts fully dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with flag 9 only, which no setter or
                // observer sets. Every mask in executeBindings includes 0x200, so this one bit
                // refreshes all views. It is also the only path that writes the constant row names
                // and types.
                mDirtyFlags = 0x200L;
        }
        // Invalidating the rows makes them rebind fully on the executeBindingsOn calls that
        // follow.
        itemMaps.invalidateAll();
        itemWaze.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first, then each row, so pending work in either row also counts as
        // pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemMaps.hasPendingBindings()) {
            return true;
        }
        if (itemWaze.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the same id that setVm raises for vm. Any other id returns false, telling the
        // caller this layout has no such variable.
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.direction.DrivingDirectionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.direction.DrivingDirectionsViewModel Vm) {
        // Flag 8 (0x100) is part of every vm-derived mask, so each LiveData is fetched again from
        // the new model. The constant block tests 0x200 alone, so it does not rerun.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding's vm property, then schedules executeBindings.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both rows so their LiveData registrations follow the same owner. LiveData
        // sources are only observed while a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        this.itemMaps.setLifecycleOwner(lifecycleOwner);
        this.itemWaze.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which a source was registered, for example zip 0 and
        // iconMap 1. Returning true asks for a rebind; an unknown id gives false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmZip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIconMap((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeVmIsGoogleVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmStreet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsWazeVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeItemMaps((com.oblevan.bungalo.databinding.IncludeDirectionItemBinding) object, fieldId);
            case 6 :
                return onChangeItemWaze((com.oblevan.bungalo.databinding.IncludeDirectionItemBinding) object, fieldId);
            case 7 :
                return onChangeVmIconWaze((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmZip(androidx.lifecycle.MutableLiveData<java.lang.String> VmZip, int fieldId) {
        // A LiveData value change arrives with BR._all, so any new value sets this flag. Other
        // field ids are ignored and return false, and no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIconMap(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmIconMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsGoogleVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsGoogleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStreet(androidx.lifecycle.MutableLiveData<java.lang.String> VmStreet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsWazeVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsWazeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMaps(com.oblevan.bungalo.databinding.IncludeDirectionItemBinding ItemMaps, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWaze(com.oblevan.bungalo.databinding.IncludeDirectionItemBinding ItemWaze, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIconWaze(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmIconWaze, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives mid-binding then sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. With no vm, the views below receive null text, null
        // icons and false visibility.
        java.lang.Boolean vmIsWazeVisibleGet = null;
        java.lang.Boolean vmIsGoogleVisibleGet = null;
        java.lang.String vmStreetGet = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmIconWaze = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmZip = null;
        com.oblevan.bungalo.presentation.feature.direction.DrivingDirectionsViewModel vm = mVm;
        java.lang.String vmZipGet = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmIconMap = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsWazeVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsGoogleVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStreet = null;
        android.graphics.drawable.Drawable vmIconWazeGet = null;
        android.graphics.drawable.Drawable vmIconMapGet = null;
        boolean vmIsGoogleVisibleGetValue = false;
        boolean vmIsWazeVisibleGetValue = false;

        // 0x3ff covers all ten flags, so this test fails only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is one source's bit plus 0x300. For example, a zip change sets 0x1: 0x1 &
            // 0x301 is nonzero, so zip is read, but 0x1 & 0x302 is zero, so iconMap is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.zip
                        vmZip = vm.getZip();
                    }
                    // Re-registers slot 0 on the current LiveData, or drops the old observer when
                    // it is null, so a replaced vm stops driving this view.
                    updateLiveDataRegistration(0, vmZip);


                    if (vmZip != null) {
                        // read vm.zip.getValue()
                        vmZipGet = vmZip.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.iconMap
                        vmIconMap = vm.getIconMap();
                    }
                    updateLiveDataRegistration(1, vmIconMap);


                    if (vmIconMap != null) {
                        // read vm.iconMap.getValue()
                        vmIconMapGet = vmIconMap.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.isGoogleVisible
                        vmIsGoogleVisible = vm.isGoogleVisible();
                    }
                    updateLiveDataRegistration(2, vmIsGoogleVisible);


                    // If either the LiveData or its value is null, safeUnbox below yields false.
                    if (vmIsGoogleVisible != null) {
                        // read vm.isGoogleVisible.getValue()
                        vmIsGoogleVisibleGet = vmIsGoogleVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isGoogleVisible.getValue())
                    vmIsGoogleVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsGoogleVisibleGet);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.street
                        vmStreet = vm.getStreet();
                    }
                    updateLiveDataRegistration(3, vmStreet);


                    if (vmStreet != null) {
                        // read vm.street.getValue()
                        vmStreetGet = vmStreet.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.isWazeVisible
                        vmIsWazeVisible = vm.isWazeVisible();
                    }
                    updateLiveDataRegistration(4, vmIsWazeVisible);


                    if (vmIsWazeVisible != null) {
                        // read vm.isWazeVisible.getValue()
                        vmIsWazeVisibleGet = vmIsWazeVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isWazeVisible.getValue())
                    vmIsWazeVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsWazeVisibleGet);
            }
            // 0x380 pairs flag 7 (iconWaze) with the vm and full-refresh bits.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.iconWaze
                        vmIconWaze = vm.getIconWaze();
                    }
                    updateLiveDataRegistration(7, vmIconWaze);


                    if (vmIconWaze != null) {
                        // read vm.iconWaze.getValue()
                        vmIconWazeGet = vmIconWaze.getValue();
                    }
            }
        }
        // Each apply block reuses the mask of its read block, so a view is touched only when its
        // source was re-read.
        if ((dirtyFlags & 0x304L) != 0) {

            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.itemMaps.getRoot(), vmIsGoogleVisibleGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.itemMaps.setIcon(vmIconMapGet);
        }
        // Only invalidateAll sets 0x200, so the row labels and direction types are written on a
        // full refresh and not on vm changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.itemMaps.setName(getRoot().getResources().getString(R.string.label_driving_direction_maps));
            this.itemMaps.setType(com.oblevan.bungalo.domain.type.DrivingDirectionType.MAPS);
            this.itemWaze.setName(getRoot().getResources().getString(R.string.label_driving_direction_waze));
            this.itemWaze.setType(com.oblevan.bungalo.domain.type.DrivingDirectionType.WAZE);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Both rows receive the same model, so their own expressions read from it.
            this.itemMaps.setVm(vm);
            this.itemWaze.setVm(vm);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.itemWaze.getRoot(), vmIsWazeVisibleGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.itemWaze.setIcon(vmIconWazeGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The value is passed as is, so a missing vm or a null value sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetAddressTextView, vmStreetGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZip, vmZipGet);
        }
        // The rows run after their variables were set above, so they see this pass's values.
        executeBindingsOn(itemMaps);
        executeBindingsOn(itemWaze);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.zip
        flag 1 (0x2L): vm.iconMap
        flag 2 (0x4L): vm.isGoogleVisible
        flag 3 (0x8L): vm.street
        flag 4 (0x10L): vm.isWazeVisible
        flag 5 (0x20L): itemMaps
        flag 6 (0x40L): itemWaze
        flag 7 (0x80L): vm.iconWaze
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}

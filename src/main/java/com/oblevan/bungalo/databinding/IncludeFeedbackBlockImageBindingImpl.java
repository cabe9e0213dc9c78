/*
 * Binds the feedback screen's image block to a FeedbackViewModel by watching three LiveData
 * values. vm.state drives the root's visibility through isContent(), vm.image is passed as a
 * String to ImageBindingAdapter.loadImage for ivImage, and vm.address becomes the text of
 * streetAddressTextView. Each source has its own dirty bit, while setVm and invalidateAll set bits
 * shared by all three bindings. executeBindings consumes the bits under the object lock and redoes
 * only the views whose inputs changed.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeFeedbackBlockImageBindingImpl extends IncludeFeedbackBlockImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id. The root, ivImage and streetAddressTextView take slots 0, 1
        // and 2 and are found through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeFeedbackBlockImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeFeedbackBlockImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares three observable slots: 0 for vm.state, 1 for vm.image and 2 for vm.address.
        // These must match onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags on the mapped views.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.streetAddressTextView.setTag(null);
        setRootTag(root);
        // Schedules the first pass so every view is bound once, even before a vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask executeBindings uses (0x19, 0x1a and 0x1c), so all
                // three views are bound on the next pass.
                mDirtyFlags = 0x10L;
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
        // Any id other than 48 is reported as not taken by returning false.
        boolean variableSet = true;
        // 48: id of the "vm" variable
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is part of 0x19, 0x1a and 0x1c, so a new vm re-reads all three LiveData values
            // and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that property 48, vm, has changed.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to one bit: slot 0 to 0x1, slot 1 to 0x2 and slot 2 to 0x4. An unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmState((androidx.lifecycle.MutableLiveData<com.oblevan.bungalo.domain.type.StateType>) object, fieldId);
            case 1 :
                return onChangeVmImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmState(androidx.lifecycle.MutableLiveData<com.oblevan.bungalo.domain.type.StateType> VmState, int fieldId) {
        // 0: change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImage(androidx.lifecycle.MutableLiveData<java.lang.String> VmImage, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so updates arriving mid-pass are kept
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmImageGetValue = null;
        // Stays false when vm, the state LiveData or its value is null, which binds the same as
        // isContent() returning false.
        boolean androidxDatabindingViewDataBindingSafeUnboxVmState = false;
        com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.oblevan.bungalo.domain.type.StateType> vmState = null;
        com.oblevan.bungalo.domain.type.StateType vmStateGetValue = null;
        java.lang.String vmAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;

        // 0x1f is the union of all five bits. If none of them is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the state bit 0x1, the vm bit 0x8 and the full-pass bit 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read vm.state
                    vmState = null;
                    if (vm != null) {
                        // read vm.state
                        vmState = vm.getState();
                    }
                    updateLiveDataRegistration(0, vmState);


                    if (vmState != null) {
                        // read vm.state.getValue()
                        vmStateGetValue = vmState.getValue();
                    }


                    if (vmStateGetValue != null) {
                        // read vm.state.getValue().isContent()
                        androidxDatabindingViewDataBindingSafeUnboxVmState = vmStateGetValue.isContent();
                    }
            }
            // Example: a new image value sets only 0x2. 0x2 & 0x1a is 0x2, while 0x2 & 0x19 and
            // 0x2 & 0x1c are both zero, so only the image is re-read and reloaded.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read vm.image
                    vmImage = null;
                    if (vm != null) {
                        // read vm.image
                        vmImage = vm.getImage();
                    }
                    // Re-registers slot 1 on each pass so the observer follows the current image
                    // LiveData.
                    updateLiveDataRegistration(1, vmImage);


                    if (vmImage != null) {
                        // read vm.image.getValue()
                        vmImageGetValue = vmImage.getValue();
                    }
            }
            // 0x1c is the address bit 0x4 together with the vm and full-pass bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read vm.address
                    vmAddress = null;
                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    // Re-registers slot 2 on each pass so the observer follows the current address
                    // LiveData.
                    updateLiveDataRegistration(2, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.getValue()
                        vmAddressGetValue = vmAddress.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With a missing vm, image LiveData or value, a null String is passed. The null
            // Integer, the null Drawable and true are the same on every call.
            com.oblevan.bungalo.presentation.binding.ImageBindingAdapter.loadImage(this.ivImage, vmImageGetValue, (java.lang.Integer)null, (android.graphics.drawable.Drawable)null, true);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the invisible variant, whereas the error block uses the gone variant. The last
            // argument is always a null Long.
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrInvisibleAnimated(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmState, (java.lang.Long)null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Sets null text when vm, the address LiveData or its value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetAddressTextView, vmAddressGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.state
        flag 1 (0x2L): vm.image
        flag 2 (0x4L): vm.address
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}

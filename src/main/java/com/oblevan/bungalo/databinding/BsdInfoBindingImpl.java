/*
 * Keeps the info layout's title, description, icon and two button labels in step with an
 * InfoViewModel, and sends the two button clicks back to it. setVm, invalidateAll and the five
 * LiveData change handlers set bits in mDirtyFlags under the object lock and then ask for a
 * rebind. executeBindings later takes and clears those bits, re-reads and re-registers only the
 * dirty LiveData, and writes their values into the views. Each click listener carries a source id
 * that _internalCallbackOnClick maps to a view-model method, reading mVm at click time.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevan.bungalo.BR;

public  class BsdInfoBindingImpl extends BsdInfoBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so no view is looked up by id and no layout is included; mapBindings fills
     * every slot from the views' binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BsdInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root plus five bound views; the private constructor below reads slots
        // 0 to 5 from this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BsdInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData, matching local ids 0 to 4 in
        // updateLiveDataRegistration and onFieldChange. The slots must follow the superclass
        // parameter order: slot 3 is the description, 1 the icon, 5 the maybe-later button, 4 the
        // sounds-good button and 2 the title.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags drops the markers mapBindings used to find the views, and setRootTag
        // then ties the root view to this binding.
        this.descriptionTextView.setTag(null);
        this.ivIcon.setTag(null);
        this.maybeLaterButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.soundsGoodButton.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 2);
        mCallback91 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which also replaces the all-ones start value. Bit
                // 0x40 alone forces a full bind, because every mask tested in executeBindings
                // contains 0x40.
                mDirtyFlags = 0x40L;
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
        boolean variableSet = true;
        // 48 is the same id that setVm passes to notifyPropertyChanged. Any other id returns
        // false, so the caller can tell the variable is not part of this layout.
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.info.InfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.info.InfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in all five value masks (0x61, 0x62, 0x64, 0x68 and 0x70), so a new view
            // model re-reads and re-registers every LiveData. It is not tested with 0x40, so the
            // listeners are not set again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, so each LiveData's change
        // reaches the handler for its own dirty bit. An unknown id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDisableBtnDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeVmEnableBtnDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty, and returning true lets the
        // base class schedule a rebind. The four handlers below follow the same rule for their own
        // bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDisableBtnDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VmDisableBtnDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VmDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableBtnDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VmEnableBtnDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that lands while the views
        // are being written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmTitleGetValue = null;
        // mVm is read once, so every group in this pass uses the same view model even if setVm
        // runs meanwhile.
        com.oblevan.bungalo.presentation.feature.info.InfoViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDescription = null;
        java.lang.String vmDisableBtnDescriptionGetValue = null;
        java.lang.String VmDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDisableBtnDescription = null;
        android.graphics.drawable.Drawable VmIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEnableBtnDescription = null;
        java.lang.String VmEnableBtnDescriptionGetValue = null;

        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is the title (0x1), vm (0x20) and full refresh (0x40). For example, if only
                // the title LiveData emits, dirtyFlags is 0x1. Then 0x1 & 0x61 is nonzero, so the
                // title is re-read, while 0x1 & 0x62, 0x64, 0x68 and 0x70 are all zero, so the
                // other four are skipped.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (vm != null) {
                            // read vm.title
                            vmTitle = vm.getTitle();
                        }
                        // This runs even when vmTitle is null. It moves the observer for local id
                        // 0 to the current LiveData and drops the previous one, so a replaced or
                        // removed view model stops driving the title.
                        updateLiveDataRegistration(0, vmTitle);

                        if (vmTitle != null) {
                            // read vm.title.getValue()
                            VmTitleGetValue = vmTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (vm != null) {
                            // read vm.disableBtnDescription
                            vmDisableBtnDescription = vm.getDisableBtnDescription();
                        }
                        updateLiveDataRegistration(1, vmDisableBtnDescription);

                        if (vmDisableBtnDescription != null) {
                            // read vm.disableBtnDescription.getValue()
                            vmDisableBtnDescriptionGetValue = vmDisableBtnDescription.getValue();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (vm != null) {
                            // read vm.description
                            vmDescription = vm.getDescription();
                        }
                        updateLiveDataRegistration(2, vmDescription);

                        if (vmDescription != null) {
                            // read vm.description.getValue()
                            VmDescriptionGetValue = vmDescription.getValue();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (vm != null) {
                            // read vm.icon
                            vmIcon = vm.getIcon();
                        }
                        updateLiveDataRegistration(3, vmIcon);

                        if (vmIcon != null) {
                            // read vm.icon.getValue()
                            VmIconGetValue = vmIcon.getValue();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (vm != null) {
                            // read vm.enableBtnDescription
                            vmEnableBtnDescription = vm.getEnableBtnDescription();
                        }
                        updateLiveDataRegistration(4, vmEnableBtnDescription);

                        if (vmEnableBtnDescription != null) {
                            // read vm.enableBtnDescription.getValue()
                            VmEnableBtnDescriptionGetValue = vmEnableBtnDescription.getValue();
                        }
                }
        }
        // Each view is written under the same mask as its read. With no view model or no LiveData
        // value, null is written to the view.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, VmDescriptionGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, VmIconGetValue);
        }
        // The listeners are attached only on a full refresh. Each callback reads mVm when clicked,
        // so a later setVm needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.maybeLaterButton.setOnClickListener(mCallback92);
            this.soundsGoodButton.setOnClickListener(mCallback91);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maybeLaterButton, vmDisableBtnDescriptionGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.soundsGoodButton, VmEnableBtnDescriptionGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, VmTitleGetValue);
        }
    }
    // callback impl #91
    private final android.view.View.OnClickListener mCallback91;
    // callback impl #92
    private final android.view.View.OnClickListener mCallback92;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the sounds-good button and source 2 the maybe-later button; with no view
        // model bound, a click does nothing.
        switch(sourceId) {
            case 1: {
                com.oblevan.bungalo.presentation.feature.info.InfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onEnableClick();
                }
                break;
            }
            case 2: {
                com.oblevan.bungalo.presentation.feature.info.InfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onDisableClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.disableBtnDescription
        flag 2 (0x4L): vm.description
        flag 3 (0x8L): vm.icon
        flag 4 (0x10L): vm.enableBtnDescription
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}

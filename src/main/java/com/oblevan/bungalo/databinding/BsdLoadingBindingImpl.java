/*
 * Keeps the loading layout's title, description text and description visibility in step with a
 * LoadingViewModel, and sends the close icon's clicks to onCloseClick. setVm, invalidateAll and
 * three LiveData change handlers set bits in mDirtyFlags under the object lock and ask for a
 * rebind. executeBindings then takes and clears those bits, re-reads and re-registers only the
 * dirty LiveData, and writes the results into the views.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevan.bungalo.BR;
import com.oblevan.bungalo.R;

public  class BsdLoadingBindingImpl extends BsdLoadingBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the icon is looked up by id, into slot 4; slots 0 to 3 come from binding tags. The
        // icon carries no binding, so the constructor never clears its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BsdLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, close icon 1, title 2, description 3 and the id-mapped icon 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BsdLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed LiveData, with local ids 0 for the title, 1 for the description and 2 for
        // isDescriptionVisible.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone forces a full bind, because every mask in executeBindings
                // contains it. Assigning also wipes the all-ones start value.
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
        boolean variableSet = true;
        // 48 is the id that setVm passes to notifyPropertyChanged; any other id returns false.
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.loading.LoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.loading.LoadingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in the three value masks 0x19, 0x1a and 0x1c but not in the listener test
            // 0x10. A new view model therefore re-reads all LiveData without reattaching the click
            // listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the one given to updateLiveDataRegistration. An unknown local id, or a
        // field id other than BR._all, returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsDescriptionVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VmDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDescriptionVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsDescriptionVisible, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking and clearing the flags under the lock lets changes that arrive mid-bind set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsDescriptionVisible = null;
        java.lang.String VmDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.Boolean vmIsDescriptionVisibleGetValue = null;
        boolean vmIsDescriptionVisibleGetValueJavaLangBooleanFalse = false;
        com.oblevan.bungalo.presentation.feature.loading.LoadingViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDescription = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is the title (0x1), vm (0x8) and full refresh (0x10). For example, if only
                // the description emits, dirtyFlags is 0x2. Both 0x2 & 0x19 and 0x2 & 0x1c are
                // zero, so only the 0x1a block runs.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (vm != null) {
                            // read vm.title
                            vmTitle = vm.getTitle();
                        }
                        updateLiveDataRegistration(0, vmTitle);

                        if (vmTitle != null) {
                            // read vm.title.getValue()
                            VmTitleGetValue = vmTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (vm != null) {
                            // read vm.description
                            vmDescription = vm.getDescription();
                        }
                        updateLiveDataRegistration(1, vmDescription);

                        if (vmDescription != null) {
                            // read vm.description.getValue()
                            VmDescriptionGetValue = vmDescription.getValue();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (vm != null) {
                            // read vm.isDescriptionVisible
                            vmIsDescriptionVisible = vm.isDescriptionVisible();
                        }
                        // Registering even a null LiveData keeps the observer on the current view
                        // model's field and drops any earlier one.
                        updateLiveDataRegistration(2, vmIsDescriptionVisible);

                        if (vmIsDescriptionVisible != null) {
                            // read vm.isDescriptionVisible.getValue()
                            vmIsDescriptionVisibleGetValue = vmIsDescriptionVisible.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isDescriptionVisible.getValue())
                    vmIsDescriptionVisibleGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDescriptionVisibleGetValue);
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full refresh; the callback reads mVm at click time, so it stays valid
            // after setVm.
            this.ivClose.setOnClickListener(mCallback45);
        }
        // Visibility and text for tvDescription use separate masks, so a change to one does not
        // rewrite the other.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.tvDescription, vmIsDescriptionVisibleGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, VmDescriptionGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, VmTitleGetValue);
        }
    }
    // callback impl #45
    private final android.view.View.OnClickListener mCallback45;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // Read once at click time; with no view model bound, the close click does nothing.
        com.oblevan.bungalo.presentation.feature.loading.LoadingViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onCloseClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.description
        flag 2 (0x4L): vm.isDescriptionVisible
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}

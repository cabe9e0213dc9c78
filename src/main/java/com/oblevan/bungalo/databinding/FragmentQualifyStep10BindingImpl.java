/*
 * Keeps a form of two text fields and a send image in step with a Step10ViewModel held in mVm.
 * executeBindings copies the view model's firstName, lastName and isBtEnabled LiveData into the
 * views. Two InverseBindingListener fields push user edits back into firstName and lastName, and a
 * click on ibSend reaches vm.onItemClick through _internalCallbackOnClick. The shared mDirtyFlags
 * bit set drives every rebind: setVm, invalidateAll and the change handlers set bits under a lock,
 * and executeBindings takes and clears them, then updates only the views whose bits were set.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevan.bungalo.BR;

/**
 * Implements the Listener interface so that the click listener built in the constructor can call
 * back into _internalCallbackOnClick on this instance.
 */
public class FragmentQualifyStep10BindingImpl extends FragmentQualifyStep10Binding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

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
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback79;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the watcher on etFirstName reports a text change. The new text goes into
        // firstName, which then fires onChangeVmFirstName and schedules a rebind. Nothing is
        // written while mVm or its firstName is null.
        @Override
        public void onChange() {
            // writes the edited text back into vm.firstName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            com.oblevan.bungalo.presentation.feature.qualify.steps.step10.Step10ViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmFirstName = vm.getFirstName();
                if (vmFirstName != null) {
                    vmFirstName.setValue(text);
                }
            }
        }
    };
    /**
     * Does the same write-back as the first-name handler, but into lastName; that change then sets
     * bit 0x1 through onChangeVmLastName.
     */
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.lastName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            com.oblevan.bungalo.presentation.feature.qualify.steps.step10.Step10ViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmLastName = vm.getLastName();
                if (vmLastName != null) {
                    vmLastName.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings collects four tagged views into an array indexed 0 to 3, in the order the
     * private constructor casts them.
     */
    public FragmentQualifyStep10BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentQualifyStep10BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observer slots, matching slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.ibSend.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        // Forces the first full pass, which also attaches the text watchers and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every mask in executeBindings includes it (for
                // example, 0x10 & 0x19 is nonzero), so this refreshes every view and runs the
                // one-time listener setup.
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

    /**
     * Returns true only for variable id 48, which this binding routes to setVm; any other id is
     * left alone and reported as not set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.qualify.steps.step10.Step10ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.qualify.steps.step10.Step10ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 makes the next pass reread all three LiveData fields from the new view
            // model. Unlike invalidateAll, it does not reattach listeners, because 0x8 & 0x10 is
            // zero.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for lastName, 1 for
        // isBtEnabled and 2 for firstName. An unknown slot returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsBtEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLastName(androidx.lifecycle.MutableLiveData<java.lang.String> VmLastName, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty and returns true; any other
        // field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBtEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBtEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> VmFirstName, int fieldId) {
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
        // The flags are taken and zeroed inside the lock, so a change that lands while the views
        // are being updated sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsBtEnabledGetValue = null;
        com.oblevan.bungalo.presentation.feature.qualify.steps.step10.Step10ViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBtEnabled = null;
        java.lang.String vmLastNameGetValue = null;
        java.lang.String vmFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLastName = null;

        // 0x1f covers all five bits, so the view model is read only when something is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines lastName (0x1), vm (0x8) and the initial pass (0x10); the next two
            // blocks use 0x1a and 0x1c the same way for isBtEnabled and firstName.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.lastName
                        vmLastName = vm.getLastName();
                    }
                    // This runs even when vmLastName is null, so slot 0 always follows the current
                    // view model's LiveData, or none when there is no view model.
                    updateLiveDataRegistration(0, vmLastName);


                    if (vmLastName != null) {
                        // read vm.lastName.getValue()
                        vmLastNameGetValue = vmLastName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (vm != null) {
                        // read vm.isBtEnabled
                        vmIsBtEnabled = vm.isBtEnabled();
                    }
                    updateLiveDataRegistration(1, vmIsBtEnabled);


                    if (vmIsBtEnabled != null) {
                        // read vm.isBtEnabled.getValue()
                        vmIsBtEnabledGetValue = vmIsBtEnabled.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (vm != null) {
                        // read vm.firstName
                        vmFirstName = vm.getFirstName();
                    }
                    updateLiveDataRegistration(2, vmFirstName);


                    if (vmFirstName != null) {
                        // read vm.firstName.getValue()
                        vmFirstNameGetValue = vmFirstName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // For example, a firstName change sets only 0x4: 0x4 & 0x19 and 0x4 & 0x1a are both
            // zero, so etFirstName is the only view refreshed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, vmFirstNameGetValue);
        }
        // Only invalidateAll sets bit 0x10, so the watchers and the click listener are attached
        // once per full invalidation, not on every value change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            this.ibSend.setOnClickListener(mCallback79);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, vmLastNameGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // safeUnbox turns a null Boolean into false, so ibSend stays disabled while vm,
            // isBtEnabled or its value is null.
            this.ibSend.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(vmIsBtEnabledGetValue));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.oblevan.bungalo.presentation.feature.qualify.steps.step10.Step10ViewModel vm = mVm;



        // Both sourceId and the clicked view are ignored, and the click is dropped when no view
        // model is bound.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.lastName
        flag 1 (0x2L): vm.isBtEnabled
        flag 2 (0x4L): vm.firstName
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}

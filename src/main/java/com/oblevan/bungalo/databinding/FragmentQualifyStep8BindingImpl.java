/*
 * Keeps the step 8 name EditText and the view model's name LiveData in sync in both directions. It
 * also enables the send image from isBtEnabled and forwards clicks on that image to onItemClick.
 * Changes come in through setVm, or through LiveData observers that land in onFieldChange. Both
 * paths set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views whose bits were set. Text typed into the field
 * goes back through etNameandroidTextAttrChanged into vm.name.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevan.bungalo.BR;

public class FragmentQualifyStep8BindingImpl extends FragmentQualifyStep8Binding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is no included layout and no id map, so mapBindings locates all three views by
        // their binding tags. The constructor then clears those tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback80;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the field's text attribute changes. It reads the current text as a String and
        // writes it into vm.name. If no model or no name LiveData is set, it does nothing.
        @Override
        public void onChange() {
            // Inverse of vm.name.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // mVm is read once into a local, so a concurrent setVm cannot swap it between the null
            // check and the getName call.
            com.oblevan.bungalo.presentation.feature.qualify.steps.step8.Step8ViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmName = vm.getName();
                if (vmName != null) {
                    vmName.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentQualifyStep8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 3 views: index 0 is the root ConstraintLayout, 1 the EditText and 2
        // the ImageView. These indexes match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentQualifyStep8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 local fields. Slot 0 observes vm.name and slot 1 observes vm.isBtEnabled,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the binding markers that mapBindings used to find each view, which frees the
        // views' tags.
        this.etName.setTag(null);
        this.ibSend.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the bits to just 0x8, the setup flag. Both value masks contain it (0xd =
                // 1101, 0xe = 1110), so the next pass also re-reads name and isBtEnabled and
                // refreshes every view.
                mDirtyFlags = 0x8L;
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
        // 48 is the variable id that selects setVm. For any other id the value is ignored and
        // false reports that it was not handled.
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.qualify.steps.step8.Step8ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.qualify.steps.step8.Step8ViewModel Vm) {
        // The model is stored before the flag is set, so the rebind sees the new one. Flag 0x4
        // lies in both 0xd and 0xe, so both LiveData are re-read and their observers move to the
        // new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells property-change listeners on this binding that the variable with id 48 changed.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Unknown slots return
        // false, so the base class schedules no rebind for them.
        switch (localFieldId) {
            case 0 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsBtEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        // LiveData changes are reported with BR._all. Only that id marks name dirty, and returning
        // true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBtEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBtEnabled, int fieldId) {
        // Same pattern as the name handler, but it sets bit 0x2, which 0xe picks up in the next
        // pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock. Any change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsBtEnabledGetValue = null;
        com.oblevan.bungalo.presentation.feature.qualify.steps.step8.Step8ViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBtEnabled = null;
        java.lang.String vmNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: after setVm alone, dirtyFlags is 0x4. 0x4 & 0xd = 0x4, so name is re-read,
            // and 0x4 & 0xe = 0x4, so isBtEnabled is re-read as well.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    // Runs even when vmName is null, so slot 0 stops observing the old model's
                    // LiveData when the model is cleared or replaced.
                    updateLiveDataRegistration(0, vmName);


                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGetValue = vmName.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read vm.isBtEnabled
                        vmIsBtEnabled = vm.isBtEnabled();
                    }
                    // Re-registers slot 1 the same way. A null vmIsBtEnabled drops the previous
                    // observer.
                    updateLiveDataRegistration(1, vmIsBtEnabled);


                    if (vmIsBtEnabled != null) {
                        // read vm.isBtEnabled.getValue()
                        vmIsBtEnabledGetValue = vmIsBtEnabled.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmNameGetValue);
        }
        // Only invalidateAll sets 0x8. So the text watcher and click listener are attached on the
        // first pass and after a full invalidate, not on each value change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            this.ibSend.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // safeUnbox turns null (no model, no LiveData, or no value yet) into false. The send
            // image therefore stays disabled until isBtEnabled holds true.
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
        com.oblevan.bungalo.presentation.feature.qualify.steps.step8.Step8ViewModel vm = mVm;



        // mVm is read once into a local, and a click with no model bound does nothing. sourceId is
        // not checked, since this class creates only the one callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.name
        flag 1 (0x2L): vm.isBtEnabled
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}

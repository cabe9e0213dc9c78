/*
 * Keeps a done button, a progress bar and their container in step with four LiveData values of a
 * FeedbackViewModel, and sends button clicks back to that view model. Setting the view model, or a
 * change in one of the observed LiveData values, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the affected
 * values and pushes them onto the views. Clicks pass through mCallback14 into
 * _internalCallbackOnClick. Until a view model is set, every bound value resolves to null or
 * false.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevan.bungalo.BR;

public class IncludeFeedbackButtonBindingImpl extends IncludeFeedbackButtonBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings only collects the three views
        // indexed 0 to 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress bar at index 2, whose visibility follows isDoneLoading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    // state
    private long mDirtyFlags = -1L;

    public IncludeFeedbackButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 sizes the bindings array: index 0 is the root ConstraintLayout, 1 the
        // done button and 2 the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeFeedbackButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData observation slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[1]
            );
        this.btDone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root so this binding can later be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback14 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which is also the only pass that installs the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is the full-refresh bit and every mask
                // tested in executeBindings contains it, so all views are refreshed.
                mDirtyFlags = 0x20L;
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
        // 48 is the only id accepted; any other id returns false and leaves the binding untouched.
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of masks 0x31, 0x32, 0x34 and 0x38, so all four values are re-read from
            // the new view model. The click listener is not reinstalled because it reads mVm at
            // click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 doneButtonName sets 0x1,
        // 1 isDoneEnabled 0x2, 2 isFeedbackCreated 0x4, 3 isDoneLoading 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDoneButtonName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsDoneEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsFeedbackCreated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsDoneLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDoneButtonName(androidx.lifecycle.MutableLiveData<java.lang.String> VmDoneButtonName, int fieldId) {
        // Only a whole-object change marks the bit. Returning true makes the base class request a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDoneEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsDoneEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFeedbackCreated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFeedbackCreated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDoneLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsDoneLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a change that arrives during
            // this pass sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localizedStringsViewModelDoneButtonNameGetValue = null;
        boolean vmIsDoneEnabledGetValueSafeUnbox = false;
        boolean vmIsFeedbackCreatedGetValueSafeUnbox = false;
        boolean vmIsDoneLoadingGetValueSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDoneButtonName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsDoneEnabled = null;
        com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel vm = mVm;
        java.lang.Boolean vmIsDoneLoadingGetValue = null;
        java.lang.Boolean vmIsFeedbackCreatedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsDoneLoading = null;
        java.lang.Boolean vmIsDoneEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFeedbackCreated = null;

        // 0x3f covers all six bits. For example, if only isDoneLoading changed, dirtyFlags is 0x8:
        // 0x31, 0x32 and 0x34 miss, 0x38 matches, and only the progress bar is updated.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.doneButtonName
                        vmDoneButtonName = vm.getDoneButtonName();
                    }
                    // Re-points slot 0 at the current LiveData, or drops the observation when it
                    // is null, so a replaced view model stops driving the button text.
                    updateLiveDataRegistration(0, vmDoneButtonName);


                    if (vmDoneButtonName != null) {
                        // read vm.doneButtonName.getValue()
                        localizedStringsViewModelDoneButtonNameGetValue = vmDoneButtonName.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.isDoneEnabled
                        vmIsDoneEnabled = vm.isDoneEnabled();
                    }
                    updateLiveDataRegistration(1, vmIsDoneEnabled);


                    if (vmIsDoneEnabled != null) {
                        // read vm.isDoneEnabled.getValue()
                        vmIsDoneEnabledGetValue = vmIsDoneEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isDoneEnabled.getValue())
                    vmIsDoneEnabledGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDoneEnabledGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.isFeedbackCreated
                        vmIsFeedbackCreated = vm.isFeedbackCreated();
                    }
                    updateLiveDataRegistration(2, vmIsFeedbackCreated);


                    if (vmIsFeedbackCreated != null) {
                        // read vm.isFeedbackCreated.getValue()
                        vmIsFeedbackCreatedGetValue = vmIsFeedbackCreated.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isFeedbackCreated.getValue())
                    vmIsFeedbackCreatedGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFeedbackCreatedGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.isDoneLoading
                        vmIsDoneLoading = vm.isDoneLoading();
                    }
                    updateLiveDataRegistration(3, vmIsDoneLoading);


                    if (vmIsDoneLoading != null) {
                        // read vm.isDoneLoading.getValue()
                        vmIsDoneLoadingGetValue = vmIsDoneLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isDoneLoading.getValue())
                    vmIsDoneLoadingGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDoneLoadingGetValue);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.btDone.setEnabled(vmIsDoneEnabledGetValueSafeUnbox);
        }
        // True only after invalidateAll; mCallback14 stays valid across view-model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btDone.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Text is null when there is no view model or the LiveData holds no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btDone, localizedStringsViewModelDoneButtonNameGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Shows or hides the whole container according to isFeedbackCreated; the third
            // argument is passed as null.
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.mboundView0, vmIsFeedbackCreatedGetValueSafeUnbox, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Shows the progress bar only while isDoneLoading is true.
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.mboundView2, vmIsDoneLoadingGetValueSafeUnbox, (java.lang.Long) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time; if none is set, the click does nothing. sourceId
        // is not read because only one callback, with id 1, routes here.
        com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onDoneClick();
        }
    }
}

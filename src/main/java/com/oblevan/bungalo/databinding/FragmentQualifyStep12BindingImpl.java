/*
 * Connects the step-12 layout to a Step12ViewModel: the phone number text, an editable code field,
 * and resend and verify controls, each with a spinner. A long bitmask, mDirtyFlags, records what
 * is stale. Bits 0x1 to 0x10 stand for the five observed LiveData values, 0x20 for the vm itself
 * and 0x40 for a full invalidation. setVm and onFieldChange set bits and request a rebind, and
 * executeBindings then reads only the values those bits cover and pushes them into the views.
 * Typing flows back into vm.code through an inverse listener, and the three clicks reach the vm
 * through _internalCallbackOnClick.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;

/**
 * Implementing Listener lets each of the three OnClickListener wrappers call back into this object
 * with its own source id.
 */
public class FragmentQualifyStep12BindingImpl extends FragmentQualifyStep12Binding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so mapBindings gets null here.
        sIncludes = null;
        // Maps views that have ids but no expressions to slots 8 to 11 of the bindings array,
        // after the tagged views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.descriptionTextView, 8);
        sViewsWithIds.put(R.id.phoneLayout, 9);
        sViewsWithIds.put(R.id.interrogativeTextView, 10);
        sViewsWithIds.put(R.id.MainLayout, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when editText's text changes. If vm is null, or its code LiveData is null, the
        // typed text is dropped. Otherwise setValue fires onChangeVmCode, which sets 0x4 and
        // schedules a pass that sets the same text back into editText.
        @Override
        public void onChange() {
            // Inverse of vm.code: the edited text is written into vm.getCode()
            java.lang.String vmCode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // vm
            com.oblevan.bungalo.presentation.feature.qualify.steps.step12.Step12ViewModel vm = mVm;
            // vm.code
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCode1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmCode1 = vm.getCode();
                vmCodeJavaLangObjectNull = (vmCode1) != (null);
                if (vmCodeJavaLangObjectNull) {
                    vmCode1.setValue(((java.lang.String) (vmCode)));
                }
            }
        }
    };

    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the mask to 0x40.
     */
    private long mDirtyFlags = -1L;

    private FragmentQualifyStep12BindingImpl(@NonNull
    androidx.databinding.DataBindingComponent bindingComponent, @NonNull
    View root, @NonNull
    Object[] bindings) {
        // The 5 is the number of local field slots, one per observed LiveData with ids 0 to 4.
        // Views are taken from bindings by slot: for example bindings[3] is editText and
        // bindings[11] is MainLayout.
        super(bindingComponent, root, 5, ((android.widget.LinearLayout) (bindings[11])), ((android.widget.TextView) (bindings[8])), ((android.widget.EditText) (bindings[3])), ((android.widget.TextView) (bindings[2])), ((android.widget.TextView) (bindings[10])), ((android.widget.LinearLayout) (bindings[9])), ((android.widget.TextView) (bindings[1])), ((android.widget.ProgressBar) (bindings[7])), ((android.widget.TextView) (bindings[6])), ((android.widget.Button) (bindings[4])), ((android.widget.ProgressBar) (bindings[5])));
        // Each bound view's tag is cleared once the view has been placed in the bindings array.
        this.editText.setTag(null);
        this.editTextView.setTag(null);
        this.mboundView0 = ((androidx.core.widget.NestedScrollView) (bindings[0]));
        this.mboundView0.setTag(null);
        this.phoneNumberTextView.setTag(null);
        this.resendSpinner.setTag(null);
        this.resendTextView.setTag(null);
        this.verifyCodeButton.setTag(null);
        this.verifySpinner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 2);
        // runs the first pass of binding
        invalidateAll();
    }

    public FragmentQualifyStep12BindingImpl(@NonNull
    androidx.databinding.DataBindingComponent bindingComponent, @NonNull
    View root) {
        // Fills a 12-slot array, 0 to 11, covering the tagged views and the four ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * Sets only 0x40. Every mask tested in executeBindings includes 0x40, so one full pass
     * re-reads all five LiveData values and also installs the listeners and text watcher, which
     * are tied to 0x40 alone.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * The lock matters because listener callbacks set bits while other code reads the mask.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if ((mDirtyFlags) != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 48 is the id of the vm variable. Any other id returns false, so the caller knows this layout
     * does not use it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable
    Object variable) {
        boolean variableSet = true;
        if (48 == variableId) {
            setVm(((com.oblevan.bungalo.presentation.feature.qualify.steps.step12.Step12ViewModel) (variable)));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x20 is part of every value mask (0x61, 0x62, 0x64, 0x68, 0x70), so replacing the vm
     * re-reads and re-registers all five LiveData.
     */
    @Override
    public void setVm(@Nullable
    com.oblevan.bungalo.presentation.feature.qualify.steps.step12.Step12ViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration, and slot n sets bit 1<<n. For
     * example, slot 3 (isCodeLoading) sets 0x8 and slot 4 (isVerifyEnabled) sets 0x10.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFormattedPhone(((androidx.lifecycle.MutableLiveData<java.lang.String>) (object)), fieldId);
            case 1 :
                return onChangeVmIsResendLoading(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) (object)), fieldId);
            case 2 :
                return onChangeVmCode(((androidx.lifecycle.MutableLiveData<java.lang.String>) (object)), fieldId);
            case 3 :
                return onChangeVmIsCodeLoading(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) (object)), fieldId);
            case 4 :
                return onChangeVmIsVerifyEnabled(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) (object)), fieldId);
        }
        return false;
    }

    private boolean onChangeVmFormattedPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmFormattedPhone, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the field dirty. Any other
        // id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsResendLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsResendLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsCodeLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCodeLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsVerifyEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsVerifyEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes only the values whose bits are set, then writes to the views in a second phase,
     * so one pass can apply several changes together.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives during the pass
        // sets fresh bits and asks for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.code.getValue()
        java.lang.String vmCode = null;
        // vm.formattedPhone.getValue()
        java.lang.String vmFormattedPhoneGetValue = null;
        // vm.isCodeLoading().getValue()
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCodeLoading = false;
        // !vm.isCodeLoading().getValue()
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCodeLoading1 = false;
        // vm.code
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCode1 = null;
        // vm.isResendLoading().getValue()
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsResendLoading1 = false;
        // !vm.isResendLoading().getValue()
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsResendLoading = false;
        // vm.isCodeLoading()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCodeLoading = null;
        // vm.formattedPhone
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFormattedPhone = null;
        // vm.isVerifyEnabled().getValue()
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsVerifyEnabled = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.isVerifyEnabled()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsVerifyEnabled = null;
        // vm
        com.oblevan.bungalo.presentation.feature.qualify.steps.step12.Step12ViewModel vm = mVm;
        // vm.isResendLoading()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsResendLoading = null;

        // 0x7f is all seven bits; if none is set, no value needs reading.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x62 is vm (0x20), full invalidation (0x40) and isResendLoading (0x2).
            if ((dirtyFlags & 0x62L) != 0) {


                if (vm != null) {
                    // read vm.isResendLoading()
                    vmIsResendLoading = vm.isResendLoading();
                }
                // Points slot 1 at the current LiveData, or at null when there is no vm, so a
                // replaced vm's value no longer drives this binding.
                updateLiveDataRegistration(1, vmIsResendLoading);


                // read vm.isResendLoading().getValue()
                androidxDatabindingViewDataBindingSafeUnboxVmIsResendLoading1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsResendLoading != null ? vmIsResendLoading.getValue() : null);
                // read !vm.isResendLoading().getValue()
                androidxDatabindingViewDataBindingSafeUnboxVmIsResendLoading = !androidxDatabindingViewDataBindingSafeUnboxVmIsResendLoading1;
            }
            // 0x61 is vm, full invalidation and formattedPhone (0x1).
            if ((dirtyFlags & 0x61L) != 0) {

                // read vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.getFormattedPhone()
                    vmFormattedPhone = vm.getFormattedPhone();
                }
                updateLiveDataRegistration(0, vmFormattedPhone);


                // read vm.getFormattedPhone().getValue()
                vmFormattedPhoneGetValue = vmFormattedPhone != null ? vmFormattedPhone.getValue() : null;
            }
            // The first test covers the vm, full invalidation and code (0x4).
            if (((dirtyFlags & 0x64L) != 0) || ((dirtyFlags & 0x44L) != 0)) {


                // read vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.getCode()
                    vmCode1 = vm.getCode();
                }
                updateLiveDataRegistration(2, vmCode1);


                // read vm.getCode().getValue()
                vmCode = vmCode1 != null ? vmCode1.getValue() : null;
            }
            // The first test covers the vm, full invalidation and isVerifyEnabled (0x10).
            if (((dirtyFlags & 0x70L) != 0) || ((dirtyFlags & 0x50L) != 0)) {


                // read vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.isVerifyEnabled()
                    vmIsVerifyEnabled = vm.isVerifyEnabled();
                }
                updateLiveDataRegistration(4, vmIsVerifyEnabled);


                // read vm.isVerifyEnabled().getValue()
                androidxDatabindingViewDataBindingSafeUnboxVmIsVerifyEnabled = androidx.databinding.ViewDataBinding.safeUnbox(vmIsVerifyEnabled != null ? vmIsVerifyEnabled.getValue() : null);
            }
            // The first test covers the vm, full invalidation and isCodeLoading (0x8).
            if (((dirtyFlags & 0x68L) != 0) || ((dirtyFlags & 0x48L) != 0)) {


                // read vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.isCodeLoading()
                    vmIsCodeLoading = vm.isCodeLoading();
                }
                updateLiveDataRegistration(3, vmIsCodeLoading);


                // read vm.isCodeLoading().getValue()
                androidxDatabindingViewDataBindingSafeUnboxVmIsCodeLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCodeLoading != null ? vmIsCodeLoading.getValue() : null);
                // read !vm.isCodeLoading().getValue()
                androidxDatabindingViewDataBindingSafeUnboxVmIsCodeLoading1 = !androidxDatabindingViewDataBindingSafeUnboxVmIsCodeLoading;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // Runs on a change of the vm, a full invalidation or a change of code, including the
            // change caused by the user's own typing through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, vmCode);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on 0x40, so setVm alone does not reinstall the watcher or click listeners.
            // Only the inverse-binding listener is attached; the three other text hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editTextandroidTextAttrChanged);
            this.editTextView.setOnClickListener(mCallback25);
            this.resendTextView.setOnClickListener(mCallback27);
            this.verifyCodeButton.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Receives null when there is no vm or formattedPhone holds no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberTextView, vmFormattedPhoneGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Both calls use values from the 0x62 block: resendSpinner gets the unboxed
            // isResendLoading value and resendTextView gets its negation.
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.resendSpinner, androidxDatabindingViewDataBindingSafeUnboxVmIsResendLoading1);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isInvisible(this.resendTextView, androidxDatabindingViewDataBindingSafeUnboxVmIsResendLoading);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // verifyCodeButton gets the negated isCodeLoading value and verifySpinner gets the
            // unboxed value itself.
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isInvisible(this.verifyCodeButton, androidxDatabindingViewDataBindingSafeUnboxVmIsCodeLoading1);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.verifySpinner, androidxDatabindingViewDataBindingSafeUnboxVmIsCodeLoading);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // A missing vm or value unboxes to false, which disables the button.
            this.verifyCodeButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsVerifyEnabled);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.oblevan.bungalo.presentation.feature.qualify.steps.step12.Step12ViewModel vm = mVm;
        // Each case matches a source id from the constructor. A click made while no vm is set does
        // nothing.
        switch (sourceId) {
            case 3 :
                {
                    // vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vm.onResendClick();
                    }
                    break;
                }
            case 2 :
                {
                    // vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vm.onVerifyClick();
                    }
                    break;
                }
            case 1 :
                {
                    // vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vm.onEditClick();
                    }
                    break;
                }
        }
    }
}

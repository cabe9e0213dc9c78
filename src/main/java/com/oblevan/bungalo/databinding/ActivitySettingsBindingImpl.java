/*
 * Binds the settings screen to SettingsViewModel. The version LiveData fills an unnamed text view,
 * and the logout-visibility LiveData shows or hides both tvLogout and dividerFaq through
 * VisibilityBindingAdapter. The model is also handed to the included toolbar. Four click
 * callbacks, each with its own source id, lead back to _internalCallbackOnClick, which picks the
 * matching model method by id. Changes only set bits in mDirtyFlags and request a rebind, and
 * executeBindings consumes those bits to redo just the affected work.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: root at 0, the text views at 1 to 5 (5 being the version text), the
        // dividers at 6 to 8, the toolbar include at 9 and the logo at 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_settings_toolbar"},
            new int[] {9},
            new int[] {com.oblevan.bungalo.R.layout.include_settings_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblevan.bungalo.R.id.divider_terms, 6);
        sViewsWithIds.put(com.oblevan.bungalo.R.id.divider_privacy, 7);
        sViewsWithIds.put(com.oblevan.bungalo.R.id.divider_faq, 8);
        sViewsWithIds.put(com.oblevan.bungalo.R.id.iv_logo, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Version text view; the base class exposes no field for it, so it is kept here to receive
     * vm.version.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback75;

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: the toolbar in slot 0, version in slot 1 and logout visibility in
        // slot 2, as onFieldChange dispatches them.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (com.oblevan.bungalo.databinding.IncludeSettingsToolbarBinding) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvFaq.setTag(null);
        this.tvLogout.setTag(null);
        this.tvPrivacy.setTag(null);
        this.tvTerms.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 4);
        mCallback76 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 2);
        mCallback77 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 3);
        mCallback75 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone lies in every mask executeBindings tests, so the next pass redoes
                // all bindings and listeners.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar include also counts.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id but the vm one, leaving the binding unchanged.
        boolean variableSet = true;
        // 48 is the id of the "vm" variable
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.settings.SettingsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in masks 0x1a, 0x1c and 0x18. A new model therefore re-reads version and
            // logout visibility and goes to the toolbar, but the listeners (guarded by 0x10 only)
            // are kept.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Keeps the toolbar's LiveData observers on the same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.oblevan.bungalo.databinding.IncludeSettingsToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsLogoutVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.oblevan.bungalo.databinding.IncludeSettingsToolbarBinding Toolbar, int fieldId) {
        // Only BR._all marks a bit. Bit 0x1 appears in no mask of executeBindings, so a toolbar
        // change leads only to executeBindingsOn for the include.
        if (fieldId == com.oblevan.bungalo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVersion(androidx.lifecycle.MutableLiveData<java.lang.String> VmVersion, int fieldId) {
        if (fieldId == com.oblevan.bungalo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLogoutVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLogoutVisible, int fieldId) {
        // True tells the base class to schedule a rebind; false, for any other fieldId, leaves
        // flags and views untouched.
        if (fieldId == com.oblevan.bungalo.BR._all) {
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
        // Flags are read and zeroed under the lock, so changes landing mid-pass set new bits and
        // cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLogoutVisible = null;
        java.lang.Boolean vmIsLogoutVisibleGetValue = null;
        com.oblevan.bungalo.presentation.feature.settings.SettingsViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVersion = null;
        java.lang.String vmVersionGetValue = null;
        boolean vmIsLogoutVisibleGetValueBoxedJavaLangBoolean = false;

        // 0x1e is the union of the version mask 0x1a and the logout mask 0x1c; only these bits
        // need the LiveData reads below.
        if (((dirtyFlags & 0x1eL) != 0)) {



                if (((dirtyFlags & 0x1aL) != 0)) {

                        if (vm != null) {
                            // read vm.version
                            vmVersion = vm.getVersion();
                        }
                        // Registers the version LiveData in slot 1, replacing any earlier one.
                        // Passing null, when vm or its version is null, removes the old observer.
                        updateLiveDataRegistration(1, vmVersion);

                        if (vmVersion != null) {
                            // read vm.version.getValue()
                            vmVersionGetValue = vmVersion.getValue();
                        }
                }
                if (((dirtyFlags & 0x1cL) != 0)) {

                        if (vm != null) {
                            // read vm.isLogoutVisible
                            vmIsLogoutVisible = vm.isLogoutVisible();
                        }
                        updateLiveDataRegistration(2, vmIsLogoutVisible);

                        // A missing model, LiveData or value ends as null here, and safeUnbox
                        // turns that into false.
                        if (vmIsLogoutVisible != null) {
                            // read vm.isLogoutVisible.getValue()
                            vmIsLogoutVisibleGetValue = vmIsLogoutVisible.getValue();
                        }


                        // read safeUnbox(vm.isLogoutVisible.getValue())
                        vmIsLogoutVisibleGetValueBoxedJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLogoutVisibleGetValue);
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // One flag drives both views, so the FAQ divider always shares tvLogout's
                // visibility.
                com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.dividerFaq, vmIsLogoutVisibleGetValueBoxedJavaLangBoolean, null);
                com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.tvLogout, vmIsLogoutVisibleGetValueBoxedJavaLangBoolean, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null version, from a null model or an empty LiveData, is passed as null to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmVersionGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Example: after setVm only 0x8 is set; 0x8 & 0x18 is nonzero, so the toolbar receives
            // the new model before executeBindingsOn below runs it.
            this.toolbar.setVm(vm);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only when 0x10 is set, which the constructor's invalidateAll
            // guarantees for the first pass.
            this.tvFaq.setOnClickListener(mCallback77);
            this.tvLogout.setOnClickListener(mCallback78);
            this.tvPrivacy.setOnClickListener(mCallback76);
            this.tvTerms.setOnClickListener(mCallback75);
        }
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.oblevan.bungalo.presentation.feature.settings.SettingsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Each branch re-checks for a null model, so clicks before setVm or after it is cleared
        // are ignored; an unknown sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onTermsClick();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onLogoutClick();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onPrivacyClick();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onFAQClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.version
        flag 2 (0x4L): vm.isLogoutVisible
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Keeps the qualify screen's views in step with its QualifyViewModel. The title LiveData feeds
 * tvTitle, the hint-visibility LiveData feeds tvHint through VisibilityBindingAdapter, and the
 * model is pushed into the included toolbar and progress bindings. Setters and LiveData callbacks
 * only set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those
 * bits and redoes just the work each bit guards. A tvHelp click goes through one callback object
 * back to _internalCallbackOnClick, which calls onHelpClick on the current model.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityQualifyBindingImpl extends ActivityQualifyBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: root at 0, the three text views at 1 to 3, the two includes at 4 and
        // 5, and the id-only views at 6 to 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Index 0 places both includes directly under the root view; their slots 4 and 5 must
        // match the casts in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"include_qualify_toolbar", "include_qualify_progress_bar"},
            new int[] {4, 5},
            new int[] {com.oblevan.bungalo.R.layout.include_qualify_toolbar,
                com.oblevan.bungalo.R.layout.include_qualify_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblevan.bungalo.R.id.fl_container, 6);
        sViewsWithIds.put(com.oblevan.bungalo.R.id.v_fade_top, 7);
        sViewsWithIds.put(com.oblevan.bungalo.R.id.v_fade_bottom, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback36;

    public ActivityQualifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityQualifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields, matching onFieldChange cases 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[6]
            , (com.oblevan.bungalo.databinding.IncludeQualifyProgressBarBinding) bindings[5]
            , (com.oblevan.bungalo.databinding.IncludeQualifyToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.progress);
        setContainedBinding(this.toolbar);
        this.tvHelp.setTag(null);
        this.tvHint.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        // Called last, after every field is assigned, so the first bind pass sees all views and
        // the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x20 alone lies in every mask executeBindings
                // tests, so the next pass rebinds everything.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while either include still has work, even if this binding's
        // own flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the id of the "vm" variable
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.qualify.QualifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.qualify.QualifyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x38 and 0x30, so a new model re-reads both LiveData
            // fields and is passed to the includes. The click listener is guarded by 0x20 alone
            // and is not set again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: title is 0 and hint visibility is 3, as
        // in the updateLiveDataRegistration calls below.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.oblevan.bungalo.databinding.IncludeQualifyToolbarBinding) object, fieldId);
            case 2 :
                return onChangeProgress((com.oblevan.bungalo.databinding.IncludeQualifyProgressBarBinding) object, fieldId);
            case 3 :
                return onChangeVmIsHintVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Only fieldId BR._all sets a bit. Returning true is what lets the base class schedule a
        // rebind; false leaves the flags alone.
        if (fieldId == com.oblevan.bungalo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.oblevan.bungalo.databinding.IncludeQualifyToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.oblevan.bungalo.BR._all) {
            synchronized(this) {
                    // Bit 0x2 (and 0x4 for progress) is in none of the masks executeBindings
                    // tests, so such a change only marks work; the include rebinds itself through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(com.oblevan.bungalo.databinding.IncludeQualifyProgressBarBinding Progress, int fieldId) {
        if (fieldId == com.oblevan.bungalo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsHintVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsHintVisible, int fieldId) {
        if (fieldId == com.oblevan.bungalo.BR._all) {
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsHintVisible = null;
        java.lang.Boolean vmIsHintVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGetValue = null;
        // Read once, so every binding in this pass uses the same model even if mVm is replaced
        // meanwhile.
        com.oblevan.bungalo.presentation.feature.qualify.QualifyViewModel vm = mVm;
        boolean vmIsHintVisibleViewGONEViewVISIBLE = false;
        java.lang.Boolean vmIsHintVisibleGetValueJavaLangObjectNull = null;

        // 0x39 joins the title mask 0x31 and the hint mask 0x38; a lone toolbar or progress bit
        // (0x2, 0x4) skips all LiveData reads.
        if (((dirtyFlags & 0x39L) != 0)) {



                if (((dirtyFlags & 0x31L) != 0)) {

                        if (vm != null) {
                            // read vm.title
                            vmTitle = vm.getTitle();
                        }
                        // Called even when vmTitle is null. Replacing the model with null, or with
                        // one whose title is null, therefore drops the old observer in slot 0.
                        updateLiveDataRegistration(0, vmTitle);

                        if (vmTitle != null) {
                            // read vm.title.getValue()
                            vmTitleGetValue = vmTitle.getValue();
                        }
                }
                if (((dirtyFlags & 0x38L) != 0)) {

                        if (vm != null) {
                            // read vm.isHintVisible
                            vmIsHintVisible = vm.isHintVisible();
                        }
                        updateLiveDataRegistration(3, vmIsHintVisible);

                        // With a null model, LiveData or value, vmIsHintVisibleGetValue stays null
                        // and safeUnbox turns it into false for tvHint.
                        if (vmIsHintVisible != null) {
                            // read vm.isHintVisible.getValue()
                            vmIsHintVisibleGetValue = vmIsHintVisible.getValue();
                        }


                        // read safeUnbox(vm.isHintVisible.getValue())
                        vmIsHintVisibleGetValueJavaLangObjectNull = ((vmIsHintVisibleGetValue) != null) ? vmIsHintVisibleGetValue : null;


                        // read safeUnbox(safeUnbox(vm.isHintVisible.getValue()))
                        vmIsHintVisibleViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(vmIsHintVisibleGetValueJavaLangObjectNull);
                }
        }
        // Example: setVm alone leaves 0x10; 0x10 & 0x30 is nonzero, so both includes receive the
        // new model.
        if ((dirtyFlags & 0x30L) != 0) {

                this.progress.setVm(vm);
                this.toolbar.setVm(vm);
        }
        // Only invalidateAll sets 0x20, so the listener is attached on the first pass and after
        // full invalidations, not on every change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvHelp.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.tvHint, vmIsHintVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGetValue);
        }
        // Runs the includes' pending bindings after their vm has been set above, so they bind
        // against the current model.
        executeBindingsOn(toolbar);
        executeBindingsOn(progress);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.oblevan.bungalo.presentation.feature.qualify.QualifyViewModel vm = mVm;



        // Clicks before a model is set, or after it is cleared, do nothing. sourceId is not read
        // because tvHelp has the only callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onHelpClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): progress
        flag 3 (0x8L): vm.isHintVisible
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}

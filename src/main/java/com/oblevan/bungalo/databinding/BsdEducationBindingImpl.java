/*
 * Binds an education screen layout to an EducationViewModel. Four LiveData values drive the
 * visibility of a button container, a spacer, an alerts list and a description, and three click
 * wrappers forward to the view model. Setting vm, or a change to one of the LiveData values, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then swaps the flags to zero under
 * the lock and re-runs only the blocks whose mask meets the captured bits. Bit 0x20 is set only by
 * invalidateAll, and it is the only bit that attaches the click listeners.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevan.bungalo.R;

/**
 * Implements the callback listener interface so each OnClickListener wrapper can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class BsdEducationBindingImpl extends BsdEducationBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into slots 8 to 13 of the 14-slot bindings array. Slots 0 to 7 hold
        // the views passed to the super constructor or kept in fields here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 8);
        sViewsWithIds.put(R.id.nsv_content, 9);
        sViewsWithIds.put(R.id.iv_image, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.v_fade_top, 12);
        sViewsWithIds.put(R.id.v_fade_bottom, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.Space spaceView;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;

    public BsdEducationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns 14 slots, which the private constructor
        // casts to concrete view types by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BsdEducationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable fields, matching LiveData slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            );
        // The layout tags that let mapBindings find these views are cleared once each view is
        // stored.
        this.btNext.setTag(null);
        this.btReport.setTag(null);
        this.llButtonsContainer.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.spaceView = (android.widget.Space) bindings[6];
        this.spaceView.setTag(null);
        this.rvAlerts.setTag(null);
        this.tvBack.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field initializer with 0x20, which meets every mask in
        // executeBindings, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so other pending bits are dropped. 0x20 alone
                // already selects every block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because sIncludes is null and there are
            // no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 48 is the only id accepted. Any other id leaves the binding untouched and
        // returns false, so the caller can tell it was ignored.
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.education.EducationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.education.EducationViewModel Vm) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in every vm-dependent mask (0x33, 0x37, 0x36, 0x38). A new view model
            // therefore re-reads and re-registers all four LiveData values. The click listeners
            // are left alone because they read mVm only at click time.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding hear that variable 48 changed before the rebind is requested.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 isButtonVisible, 1
        // animationDuration, 2 isDescriptionVisible, 3 isListVisible. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsButtonVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmAnimationDuration((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeVmIsDescriptionVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsListVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsButtonVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsButtonVisible, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other id sets nothing and returns
        // false. The three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnimationDuration(androidx.lifecycle.MutableLiveData<java.lang.Long> VmAnimationDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDescriptionVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsDescriptionVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsListVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsListVisible, int fieldId) {
        if (fieldId == 0) {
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
            // The flags are copied and reset inside one lock. A change that arrives during this
            // pass sets fresh bits and is handled by the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsButtonVisible = null;
        java.lang.Boolean vmIsButtonVisibleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsButtonVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Long> vmAnimationDuration = null;
        java.lang.Long vmAnimationDurationGetValue = null;
        com.oblevan.bungalo.presentation.feature.education.EducationViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsDescriptionVisible = null;
        java.lang.Boolean vmIsDescriptionVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsListVisible = null;
        java.lang.Boolean vmIsListVisibleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsDescriptionVisibleGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsListVisibleGetValue = false;

        // 0x3f covers all six bits. Each inner block then reads only what its own mask needs.
        if ((dirtyFlags & 0x3fL) != 0) {



                // Mask 0x33 is invalidate, vm, animationDuration and isButtonVisible. The duration
                // bit is included because the button views are rebound with the duration in the
                // same call, and that call needs a current visibility value.
                if ((dirtyFlags & 0x33L) != 0) {
                        if (vm != null) {
                            // read vm.isButtonVisible
                            vmIsButtonVisible = vm.isButtonVisible();
                        }
                        // Runs even when vm is null, so the observer in slot 0 follows the current
                        // LiveData, or is dropped when there is none.
                        updateLiveDataRegistration(0, vmIsButtonVisible);


                        // A null vm, a null LiveData and a null value all become false after
                        // safeUnbox below.
                        if (vmIsButtonVisible != null) {
                            // read vm.isButtonVisible.getValue()
                            vmIsButtonVisibleGetValue = vmIsButtonVisible.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isButtonVisible.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsButtonVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsButtonVisibleGetValue);
                }
                // Mask 0x37 is the union of the button mask 0x33 and the description mask 0x36, so
                // the duration is read in every pass that passes it on. Example: a change to
                // isDescriptionVisible alone gives 0x4, which misses 0x33 but hits 0x37 and 0x36.
                if ((dirtyFlags & 0x37L) != 0) {

                        if (vm != null) {
                            // read vm.animationDuration
                            vmAnimationDuration = vm.getAnimationDuration();
                        }
                        updateLiveDataRegistration(1, vmAnimationDuration);


                        // Unlike the booleans, the duration is not unboxed, so a null value
                        // reaches the adapter as null.
                        if (vmAnimationDuration != null) {
                            // read vm.animationDuration.getValue()
                            vmAnimationDurationGetValue = vmAnimationDuration.getValue();
                        }
                }
                // Mask 0x36 leaves out the isButtonVisible and isListVisible bits, so neither of
                // those changes rebinds the description.
                if ((dirtyFlags & 0x36L) != 0) {

                        if (vm != null) {
                            // read vm.isDescriptionVisible
                            vmIsDescriptionVisible = vm.isDescriptionVisible();
                        }
                        updateLiveDataRegistration(2, vmIsDescriptionVisible);


                        if (vmIsDescriptionVisible != null) {
                            // read vm.isDescriptionVisible.getValue()
                            vmIsDescriptionVisibleGetValue = vmIsDescriptionVisible.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isDescriptionVisible.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsDescriptionVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDescriptionVisibleGetValue);
                }
                // Mask 0x38 has no duration bit because the list is bound without a duration.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (vm != null) {
                            // read vm.isListVisible
                            vmIsListVisible = vm.isListVisible();
                        }
                        updateLiveDataRegistration(3, vmIsListVisible);


                        if (vmIsListVisible != null) {
                            // read vm.isListVisible.getValue()
                            vmIsListVisibleGetValue = vmIsListVisible.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isListVisible.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsListVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsListVisibleGetValue);
                }
        }
        // Only invalidateAll sets 0x20. Listeners are therefore attached on the first pass and
        // after full invalidations, never on a plain vm or LiveData change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btNext.setOnClickListener(mCallback2);
            this.btReport.setOnClickListener(mCallback3);
            this.tvBack.setOnClickListener(mCallback4);
        }
        // The container and the spacer get the same visibility and duration, so they change
        // together. Example: a duration change alone (0x2) hits this mask and rebinds both with
        // the current visibility.
        if ((dirtyFlags & 0x33L) != 0) {

            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.llButtonsContainer, androidxDatabindingViewDataBindingSafeUnboxVmIsButtonVisibleGetValue, vmAnimationDurationGetValue);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.spaceView, androidxDatabindingViewDataBindingSafeUnboxVmIsButtonVisibleGetValue, vmAnimationDurationGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The list always gets a null duration, so an animationDuration change never reaches
            // it.
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.rvAlerts, androidxDatabindingViewDataBindingSafeUnboxVmIsListVisibleGetValue, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.tvDescription, androidxDatabindingViewDataBindingSafeUnboxVmIsDescriptionVisibleGetValue, vmAnimationDurationGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed for each wrapper in the constructor: 1 is the next button, 2
        // the report button, 3 the back text.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.oblevan.bungalo.presentation.feature.education.EducationViewModel vm = mVm;



                // A click that arrives while no view model is set is ignored rather than throwing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onNextClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.oblevan.bungalo.presentation.feature.education.EducationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onReportClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.oblevan.bungalo.presentation.feature.education.EducationViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

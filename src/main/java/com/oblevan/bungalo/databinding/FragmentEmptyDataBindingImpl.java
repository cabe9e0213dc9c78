/*
 * Binds the empty-data screen layout to an EmptyDataViewModel and keeps its views in step with
 * that model's LiveData fields. Each model change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of the bits and clears them, and updates only the views
 * whose inputs changed. The included toolbar binding receives the same model and lifecycle owner,
 * and it is invalidated and executed together with this one. Clicks on the enable button come back
 * through _internalCallbackOnClick and go to the model.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEmptyDataBindingImpl extends FragmentEmptyDataBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include in the root view (bindings index 0): the toolbar layout, placed
     * in bindings slot 5 of the 7 slots that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_empty_data_toolbar"},
            new int[] {5},
            new int[] {com.oblevan.bungalo.R.layout.include_empty_data_toolbar});
        // The placeholder image has an id but no binding expression, so it is located by id and
        // stored in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblevan.bungalo.R.id.iv_placeholder, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with the
     * single full-refresh bit 0x40 before any binding runs.
     */
    private long mDirtyFlags = -1;

    public FragmentEmptyDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 7 objects. Its slot
        // order fixes the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEmptyDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields: ids 0 to 4, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.oblevan.bungalo.databinding.IncludeEmptyDataToolbarBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btEnable.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        // Links the included toolbar binding to this one. Its changes arrive as local field 2 and
        // set bit 0x4.
        setContainedBinding(this.toolbar);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind so every view gets its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 already forces every update branch in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        // Keeps the included toolbar in step, so its own bindings also rerun on the next pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when either this binding or the included toolbar has unapplied
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the same variable id that setVm reports through notifyPropertyChanged. Any other
        // id leaves the model unset and returns false, so the caller can tell the variable does
        // not belong to this layout.
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.empty.EmptyDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.empty.EmptyDataViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 marks a new model. Every read mask in executeBindings includes it, so all
            // values are read again from the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed local field id to its dirty bit: 0 state→0x1, 1 title→0x2, 2
        // toolbar→0x4, 3 description→0x8, 4 btDescription→0x10. An unknown id returns false, so no
        // rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeVmState((androidx.lifecycle.MutableLiveData<com.oblevan.bungalo.domain.type.StateType>) object, fieldId);
            case 1 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.oblevan.bungalo.databinding.IncludeEmptyDataToolbarBinding) object, fieldId);
            case 3 :
                return onChangeVmDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmBtDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmState(androidx.lifecycle.MutableLiveData<com.oblevan.bungalo.domain.type.StateType> VmState, int fieldId) {
        // Only fieldId 0 (the whole value changed) marks the field dirty. Any other field id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.oblevan.bungalo.databinding.IncludeEmptyDataToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VmDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VmBtDescription, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Takes the flags and clears them under the lock. A change that arrives during this
            // pass then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/local variables
        java.lang.String vmTitleGetValue = null;
        com.oblevan.bungalo.presentation.feature.empty.EmptyDataViewModel vm = mVm;
        com.oblevan.bungalo.domain.type.StateType vmStateGetValue = null;
        boolean vmStateGetValueIsLoading = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDescription = null;
        java.lang.String vmDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<com.oblevan.bungalo.domain.type.StateType> vmState = null;
        boolean vmStateGetValueIsContent = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBtDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.String vmBtDescriptionGetValue = null;

        // 0x7b is every bit except the toolbar's 0x4. A change coming only from the toolbar skips
        // all model reads here.
        if ((dirtyFlags & 0x7bL) != 0) {


            // 0x61 is state, model or full refresh. For example, if only the state LiveData fires,
            // dirtyFlags is 0x1, and only this branch and the matching visibility branch below
            // run.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read vm.state
                    vmState = (vm != null) ? vm.getState() : null;
                    // Points observer slot 0 at the current model's state LiveData, so a replaced
                    // model's LiveData no longer drives this binding. With a null model it passes
                    // null.
                    updateLiveDataRegistration(0, vmState);


                    // read vm.state.value
                    vmStateGetValue = (vmState != null) ? vmState.getValue() : null;


                    // read vm.state.value.loading
                    vmStateGetValueIsLoading = (vmStateGetValue != null) ? vmStateGetValue.isLoading() : false;
                    // read vm.state.value.content
                    vmStateGetValueIsContent = (vmStateGetValue != null) ? vmStateGetValue.isContent() : false;
            }
            // 0x62 is title, model or full refresh. The 0x68 and 0x70 blocks below follow the same
            // pattern for description (0x8) and button text (0x10).
            if ((dirtyFlags & 0x62L) != 0) {

                    // read vm.title
                    vmTitle = (vm != null) ? vm.getTitle() : null;
                    updateLiveDataRegistration(1, vmTitle);


                    // read vm.title.value
                    vmTitleGetValue = (vmTitle != null) ? vmTitle.getValue() : null;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read vm.description
                    vmDescription = (vm != null) ? vm.getDescription() : null;
                    updateLiveDataRegistration(3, vmDescription);


                    // read vm.description.value
                    vmDescriptionGetValue = (vmDescription != null) ? vmDescription.getValue() : null;
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read vm.btDescription
                    vmBtDescription = (vm != null) ? vm.getBtDescription() : null;
                    updateLiveDataRegistration(4, vmBtDescription);


                    // read vm.btDescription.value
                    vmBtDescriptionGetValue = (vmBtDescription != null) ? vmBtDescription.getValue() : null;
            }
        }
        // The click listener does not depend on model data, so it is attached only on a full
        // refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btEnable.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btEnable, vmBtDescriptionGetValue);
        }
        // A null model or null state gives false for both loading and content, so the same false
        // value is passed for all four views.
        if ((dirtyFlags & 0x61L) != 0) {

            // The title, description and button all follow isContent, while the progress bar
            // follows isLoading.
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.btEnable, vmStateGetValueIsContent, (java.lang.Long)null);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.mboundView4, vmStateGetValueIsLoading, (java.lang.Long)null);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.tvDescription, vmStateGetValueIsContent, (java.lang.Long)null);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.tvTitle, vmStateGetValueIsContent, (java.lang.Long)null);
        }
        // The toolbar reads the model itself, so it only needs the model again when the model
        // changes or on a full refresh.
        if ((dirtyFlags & 0x60L) != 0) {

            this.toolbar.setVm(vm);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, vmDescriptionGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGetValue);
        }
        // Runs the included toolbar's pending bindings on every pass, even when none of this
        // binding's bits were set.
        executeBindingsOn(toolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.oblevan.bungalo.presentation.feature.empty.EmptyDataViewModel vm = mVm;



        // Reads the model once into a local. A click while no model is set does nothing, and
        // sourceId is not checked because only one callback, id 1, is created here.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onEnableClick();
        }
    }
}

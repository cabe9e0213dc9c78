/*
 * Shows or hides the loading block's root ConstraintLayout from vm.state. setVm or a change in the
 * observed state LiveData sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * reads the state, takes its isLoading value and passes it to the visibility adapter.
 */
package com.oblevan.bungalo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter;

public class IncludeFeedbackBlockLoadingBindingImpl extends IncludeFeedbackBlockLoadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nothing is included and no view is looked up by id, so only the root is bound.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public IncludeFeedbackBlockLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private IncludeFeedbackBlockLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field: id 0, the vm.state LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 alone marks full invalidation; it is part of the 0x7 mask, so the next
                // pass reads everything.
                mDirtyFlags = 0x4L;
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
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 makes the next pass fetch state from the new vm and move the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmState((androidx.lifecycle.MutableLiveData<com.oblevan.bungalo.domain.type.StateType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmState(androidx.lifecycle.MutableLiveData<com.oblevan.bungalo.domain.type.StateType> VmState, int fieldId) {
        // Only the whole value changing (fieldId 0) sets flag 0 and returns true so a rebind
        // follows; anything else returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during the pass
            // starts another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoading = false;
        com.oblevan.bungalo.domain.type.StateType stateTypeValue = null;
        androidx.lifecycle.MutableLiveData<com.oblevan.bungalo.domain.type.StateType> vmState = null;
        com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel vm = mVm;

        // 0x7 covers all three flags, so a state post, a new vm or full invalidation each redo the
        // read and the visibility call.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.state
                    vmState = vm.getState();
                }
                // Moves observer id 0 to the current state LiveData, or drops it when vm or the
                // LiveData is null.
                updateLiveDataRegistration(0, vmState);


                if (vmState != null) {
                    // read vm.state.getValue()
                    stateTypeValue = vmState.getValue();
                }


                // A null vm, LiveData or state leaves isLoading false, which hides the root.
                if (stateTypeValue != null) {
                    // read vm.state.getValue().isLoading
                    isLoading = stateTypeValue.isLoading();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.mboundView0, isLoading, (java.lang.Long) null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x4 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.state
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}

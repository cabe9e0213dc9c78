/*
 * Binds the feedback screen's error block to a FeedbackViewModel. The root ConstraintLayout's
 * visibility follows vm.state's isError() through
 * VisibilityBindingAdapter.isVisibleOrGoneAnimated, and the close button forwards clicks to
 * vm.onErrorDialogCloseClick(). setVm, the LiveData callback in onFieldChange and invalidateAll
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the object lock and updates only the views whose bits are set. The click listener is
 * created once in the constructor and attached only on a full pass.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevan.bungalo.R;

public class IncludeFeedbackBlockErrorBindingImpl extends IncludeFeedbackBlockErrorBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views found by id to their slots in the bindings array. The root (slot 0) and
        // closeButton (slot 1) are absent here, so mapBindings locates them through their layout
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dragHandle, 2);
        sViewsWithIds.put(R.id.exclamationImageView, 3);
        sViewsWithIds.put(R.id.headerTextView, 4);
        sViewsWithIds.put(R.id.descriptionTextView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    /**
     * Six slots: 0 is the root, 1 is the close button, and 2 to 5 are the views keyed in
     * sViewsWithIds.
     */
    public IncludeFeedbackBlockErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeFeedbackBlockErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable slot because vm.state is the only LiveData watched. The bindings
        // indices used in the casts must match the slots filled by mapBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that marked these views for lookup now that they have been mapped.
        this.closeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback55 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        // Sets the first dirty bits so the first executeBindings both attaches the listener and
        // applies visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it in, because 0x4 falls inside both the 0x7 and
                // 0x4 masks, so every binding runs and any earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits that date from before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 48, so the caller can tell this binding did not take
        // the variable.
        boolean variableSet = true;
        // 48: id of the "vm" variable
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
        // The field is written before the bit is set, so the pass triggered by the rebind request
        // reads the new model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x7 mask, so the next pass re-reads vm.state and redoes
            // visibility. It lies outside 0x4, so the click listener is not attached again.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 48, vm, has changed.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
                // executeBindings. Any other slot returns false.
                return onChangeVmState((androidx.lifecycle.MutableLiveData<com.oblevan.bungalo.domain.type.StateType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmState(androidx.lifecycle.MutableLiveData<com.oblevan.bungalo.domain.type.StateType> VmState, int fieldId) {
        // 0: change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks vm.state dirty. Returning true reports the change as one that needs a
                    // rebind.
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
            // Copying and then clearing under the same lock means a change that arrives while
            // views are being updated sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays false when vm, its state LiveData or the current value is null. A missing model or
        // state is therefore bound exactly as if isError() had returned false.
        boolean androidxDatabindingViewDataBindingSafeUnboxVmState = false;
        com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.oblevan.bungalo.domain.type.StateType> vmState = null;
        com.oblevan.bungalo.domain.type.StateType vmStateGetValue = null;

        // Example: a vm.state change sets only 0x1. Since 0x1 & 0x7 is nonzero, state is re-read
        // and visibility updated, while 0x1 & 0x4 is zero, so the listener is left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read vm.state
                    vmState = null;
                    if (vm != null) {
                        // read vm.state
                        vmState = vm.getState();
                    }
                    // Re-registers slot 0 on every pass, so when vm or its state LiveData is
                    // replaced the observer moves to the current instance. With a null vm, null is
                    // passed here.
                    updateLiveDataRegistration(0, vmState);


                    if (vmState != null) {
                        // read vm.state.getValue()
                        vmStateGetValue = vmState.getValue();
                    }


                    if (vmStateGetValue != null) {
                        // read vm.state.getValue().isError()
                        androidxDatabindingViewDataBindingSafeUnboxVmState = vmStateGetValue.isError();
                    }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation (0x4). The listener reads mVm at click time, so a
            // new vm needs no new listener.
            this.closeButton.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The last argument is always a null Long.
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmState, (java.lang.Long)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        boolean androidxDatabindingViewDataBindingSafeUnboxVmJavaLangObjectNull = false;



        // sourceId is not checked, since the only callback is created with id 1. A click is
        // ignored while no vm is set.
        vmJavaLangObjectNull = (vm) != (null);
        androidxDatabindingViewDataBindingSafeUnboxVmJavaLangObjectNull = (vmJavaLangObjectNull) ? (vm != null) : false;
        // vm != null
        if (androidxDatabindingViewDataBindingSafeUnboxVmJavaLangObjectNull) {
            // vm.onErrorDialogCloseClick()
            vm.onErrorDialogCloseClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.state
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}

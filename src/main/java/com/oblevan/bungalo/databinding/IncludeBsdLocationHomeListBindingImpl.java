/*
 * Binds a HomeListViewModel to the location prompt layout. Three LiveData strings from the view
 * model fill the title, the description and the soundsGoodButton label, and the two buttons send
 * clicks to the view model. Setting the view model, or a LiveData value change, sets a bit in
 * mDirtyFlags. executeBindings takes and clears those bits and resets only the texts whose mask
 * overlaps them. Each LiveData is observed in its own local slot: 0 for the description, 1 for the
 * title and 2 for the button label.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The two listeners call back into this object with source id 1 or 2.
 */
public class IncludeBsdLocationHomeListBindingImpl extends IncludeBsdLocationHomeListBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views that need a field
        // without a binding expression.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 carries source id 1 and is set on soundsGoodButton; mCallback2 carries id 2 and
     * is set on maybeLaterButton.
     */
    private final android.view.View.OnClickListener mCallback1;

    public IncludeBsdLocationHomeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array, with the root ConstraintLayout in slot 0 and the four
        // views in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeBsdLocationHomeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots handled by onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.descriptionTextView.setTag(null);
        this.maybeLaterButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.soundsGoodButton.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 flags with 0x10, so the first pass reads all three LiveData
        // values and attaches both listeners.
        invalidateAll();
    }

    /**
     * Bit 0x10 is contained in every mask in executeBindings, so all three texts and both
     * listeners are refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * Only id 48 is accepted; any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is contained in masks 0x19, 0x1a and 0x1c, so the next pass moves all three
     * observers to the new view model's LiveData.
     */
    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Slot 0 sets bit 0x1, slot 1 sets 0x2 and slot 2 sets 0x4; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLocationDialogDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLocationDialogTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLocationDialogButtonEnable((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the LiveData value change, marks the binding dirty.
     */
    private boolean onChangeVmLocationDialogDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VmLocationDialogDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocationDialogTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmLocationDialogTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocationDialogButtonEnable(androidx.lifecycle.MutableLiveData<java.lang.String> VmLocationDialogButtonEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during the pass
        // sets new bits and is bound in a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLocationDialogTitleGetValue = null;
        com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel vm = mVm;
        java.lang.String vmLocationDialogDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLocationDialogDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLocationDialogTitle = null;
        java.lang.String vmLocationDialogButtonEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLocationDialogButtonEnable = null;

        // Mask 0x1f covers every bit. Each inner block then tests its own LiveData bit together
        // with 0x8 and 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a title value change sets only 0x2. Since 0x2 & 0x19 is zero, the
            // description is skipped; since 0x2 & 0x1a is non-zero, only the title is reread and
            // set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.locationDialogDescription
                        vmLocationDialogDescription = vm.getLocationDialogDescription();
                    }
                // Registration runs even for a null LiveData, so with a null view model slot 0 has
                // no source and the description receives null.
                updateLiveDataRegistration(0, vmLocationDialogDescription);


                    if (vmLocationDialogDescription != null) {
                        // read vm.locationDialogDescription.getValue()
                        vmLocationDialogDescriptionGetValue = vmLocationDialogDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.locationDialogTitle
                        vmLocationDialogTitle = vm.getLocationDialogTitle();
                    }
                updateLiveDataRegistration(1, vmLocationDialogTitle);


                    if (vmLocationDialogTitle != null) {
                        // read vm.locationDialogTitle.getValue()
                        vmLocationDialogTitleGetValue = vmLocationDialogTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.locationDialogButtonEnable
                        vmLocationDialogButtonEnable = vm.getLocationDialogButtonEnable();
                    }
                updateLiveDataRegistration(2, vmLocationDialogButtonEnable);


                    if (vmLocationDialogButtonEnable != null) {
                        // read vm.locationDialogButtonEnable.getValue()
                        vmLocationDialogButtonEnableGetValue = vmLocationDialogButtonEnable.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, vmLocationDialogDescriptionGetValue);
        }
        // Only bit 0x10 reaches this block, so listeners are set once per full invalidation; they
        // read mVm at click time, so a later setVm needs no rebinding.
        if ((dirtyFlags & 0x10L) != 0) {

            this.maybeLaterButton.setOnClickListener(mCallback2);
            this.soundsGoodButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The soundsGoodButton label comes from locationDialogButtonEnable, under its own bit
            // 0x4 and mask 0x1c.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.soundsGoodButton, vmLocationDialogButtonEnableGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, vmLocationDialogTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from soundsGoodButton and id 2 from maybeLaterButton. With a null mVm, either
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onLocationEnableClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onLocationDisableClick();
                }
                break;
            }
        }
    }
}

/*
 * Binds the tour-code hint layout to a TourCodeHintViewModel. It keeps tvCheck2's text in step
 * with the view model's textCheck2 LiveData and drives an included footer binding. setVm, the
 * observed LiveData (through onFieldChange) and the footer each set a bit in mDirtyFlags.
 * executeBindings later takes and clears those bits under the lock and does only the work they
 * call for. The footer is invalidated, checked for pending work, rebound and given the lifecycle
 * owner together with this binding.
 */
package com.oblevan.bungalo.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.oblevan.bungalo.R;

public class BsdTourCodeHintBindingImpl extends BsdTourCodeHintBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all; the footer is declared under the root view in slot 0 and its binding
        // fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0
            , new String[] {"include_tour_code_still_not_working"}
            , new int[] {2}
            , new int[] {R.layout.include_tour_code_still_not_working});
        // Views with ids but no expressions fill slots 3 to 8; slot 1, the bound tvCheck2, is not
        // listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_check_1, 4);
        sViewsWithIds.put(R.id.tv_check_3, 5);
        sViewsWithIds.put(R.id.iv_check_1, 6);
        sViewsWithIds.put(R.id.iv_check_2, 7);
        sViewsWithIds.put(R.id.iv_check_3, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BsdTourCodeHintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BsdTourCodeHintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers field 0, the footer, and field 1, the textCheck2
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.oblevan.bungalo.databinding.IncludeTourCodeStillNotWorkingBinding) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        setContainedBinding(this.includeFooter);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCheck2.setTag(null);
        setRootTag(root);
        // The first pass therefore sets tvCheck2 and binds the footer even before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x8 alone is enough to pass the 0xe test in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The footer keeps its own dirty state, so it has to be invalidated separately.
        includeFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Needed because the footer's pending work is held in its own flags, not in mDirtyFlags.
        if (includeFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 48 is accepted, the same id setVm passes to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.tour.hint.TourCodeHintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.tour.hint.TourCodeHintViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 & 0xe is nonzero, so the next pass rereads textCheck2 from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the footer the same lifecycle owner, so any LiveData it observes follows the same
        // lifecycle.
        includeFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeFooter((com.oblevan.bungalo.databinding.IncludeTourCodeStillNotWorkingBinding) object, fieldId);
            case 1 :
                return onChangeVmTextCheck2((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeFooter(com.oblevan.bungalo.databinding.IncludeTourCodeStillNotWorkingBinding IncludeFooter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTextCheck2(MutableLiveData<SpannableString> VmTextCheck2, int fieldId) {
        // Only fieldId 0 raises bit 0x2; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableString vmTextCheck2 = null;
        com.oblevan.bungalo.presentation.feature.tour.hint.TourCodeHintViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<android.text.SpannableString> vmTextCheck2JavaLangObjectNull = null;

        // 0xe is bits 0x2, 0x4 and 0x8 without the footer bit 0x1; for example, a footer-only
        // change gives 0x1 & 0xe == 0, so tvCheck2 is left alone.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.textCheck2
                    vmTextCheck2JavaLangObjectNull = vm.getTextCheck2();
                }
                // Registers the current LiveData as local field 1 so its later changes reach
                // onChangeVmTextCheck2; with no view model the argument is null.
                updateLiveDataRegistration(1, vmTextCheck2JavaLangObjectNull);


                if (vmTextCheck2JavaLangObjectNull != null) {
                    // read vm.textCheck2.getValue()
                    vmTextCheck2 = vmTextCheck2JavaLangObjectNull.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A missing view model or a LiveData with no value puts null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheck2, vmTextCheck2);
        }
        // Runs on every pass, whatever the flags, so the footer applies its own pending bindings.
        executeBindingsOn(includeFooter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeFooter
        flag 1 (0x2L): vm.textCheck2
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}

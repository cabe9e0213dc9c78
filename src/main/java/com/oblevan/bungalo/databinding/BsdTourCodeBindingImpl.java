/*
 * Implements the tour-code card binding. The constructor fills the base class's views from a
 * 23-slot mapped array and wires four click listeners to the TourCodeCardViewModel. The binding
 * keeps the model's title, igloo code and type LiveData, plus two included disclaimer bindings, in
 * step with the screen. Setters and LiveData observers OR bits into mDirtyFlags under a lock and
 * request a rebind. executeBindings takes and clears those bits, re-reads only the model parts
 * whose bits are set, re-registers the LiveData it read and pushes text, visibility and the model
 * outward. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward
 * to both includes.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevan.bungalo.R;

public class BsdTourCodeBindingImpl extends BsdTourCodeBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two included layouts sit inside the view in slot 1, the inner ConstraintLayout, and
        // their bindings are stored in slots 11 and 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"include_tour_code_covid_disclaimer", "include_tour_code_detail_disclaimer"},
            new int[] {11, 12},
            new int[] {com.oblevan.bungalo.R.layout.include_tour_code_covid_disclaimer,
                com.oblevan.bungalo.R.layout.include_tour_code_detail_disclaimer});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no binding expressions fill slots 13 to 22, after the tagged views
        // and the includes.
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.iv_step_1, 14);
        sViewsWithIds.put(R.id.iv_step_2, 15);
        sViewsWithIds.put(R.id.iv_step_3, 16);
        sViewsWithIds.put(R.id.v_divider, 17);
        sViewsWithIds.put(R.id.tv_step_1, 18);
        sViewsWithIds.put(R.id.tv_step_2, 19);
        sViewsWithIds.put(R.id.tv_step_3, 20);
        sViewsWithIds.put(R.id.iv_code_btns, 21);
        sViewsWithIds.put(R.id.separator, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Each listener gets a source id in the constructor, and _internalCallbackOnClick dispatches
     * on that id.
     */
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback85;
    // dirty flags, see the flag mapping below
    private long mDirtyFlags = -1L;

    public BsdTourCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must cover every slot up to 22, including the two include slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private BsdTourCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots are used: 0 is the title LiveData, 1 is includeScam, 2 is
        // includeCovid, 3 is the igloo code LiveData and 4 is the type LiveData. These match the
        // cases in onFieldChange and dirty bits 0x1 to 0x10.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[9]
            , (com.oblevan.bungalo.databinding.IncludeTourCodeCovidDisclaimerBinding) bindings[11]
            , (com.oblevan.bungalo.databinding.IncludeTourCodeDetailDisclaimerBinding) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ProgressBar) bindings[10]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[17]
            );
        this.btCantGet.setTag(null);
        this.btImIn.setTag(null);
        this.btTryAgain.setTag(null);
        // Registers each included binding as contained in this one, so the includes' rebinds run
        // from this binding's pass instead of being scheduled on their own.
        setContainedBinding(this.includeCovid);
        setContainedBinding(this.includeScam);
        this.ivCenterIcon.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progress.setTag(null);
        this.tvCode.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitleCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 3);
        mCallback86 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 4);
        mCallback85 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        // Starts the first pass with every value read and every listener attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every mask in executeBindings (0x61, 0x68, 0x70,
                // 0x60) contains it, so this one bit re-reads all three LiveData values,
                // reattaches the listeners and pushes vm into both includes.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated too, so their own views also refresh when executeBindingsOn
        // runs them.
        includeCovid.invalidateAll();
        includeScam.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in either include counts as pending here, because this binding's pass is
        // what executes it.
        if (includeCovid.hasPendingBindings()) {
            return true;
        }
        if (includeScam.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setVm notifies with. A non-null value of another type throws
        // ClassCastException at the cast.
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.tour.code.TourCodeCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.tour.code.TourCodeCardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in the 0x61, 0x68, 0x70 and 0x60 masks. A new model therefore re-reads
            // all three LiveData values, swaps each observed slot over to the new model's LiveData
            // and passes the model to both includes.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation needs a lifecycle owner, so the same owner is handed to both
        // includes so that they also react to their model's LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        includeCovid.setLifecycleOwner(lifecycleOwner);
        includeScam.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration. Returning true means a dirty bit
        // was set, so a rebind follows; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeScam((com.oblevan.bungalo.databinding.IncludeTourCodeDetailDisclaimerBinding) object, fieldId);
            case 2 :
                return onChangeIncludeCovid((com.oblevan.bungalo.databinding.IncludeTourCodeCovidDisclaimerBinding) object, fieldId);
            case 3 :
                return onChangeVmIglooCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmType((androidx.lifecycle.MutableLiveData<com.oblevan.bungalo.domain.type.TourCodeCardType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Only fieldId 0, a whole-value change, is acted on. Any other id returns false and
        // nothing is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeScam(com.oblevan.bungalo.databinding.IncludeTourCodeDetailDisclaimerBinding IncludeScam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCovid(com.oblevan.bungalo.databinding.IncludeTourCodeCovidDisclaimerBinding IncludeCovid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIglooCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmIglooCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: the igloo code LiveData emits, reaching slot 3 and setting bit 0x8.
                    // On the next pass 0x8 & 0x68 is nonzero, so tvCode gets the new text. 0x8 &
                    // 0x61 and 0x8 & 0x70 are both 0, so the title and the visibility updates are
                    // skipped.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.lifecycle.MutableLiveData<com.oblevan.bungalo.domain.type.TourCodeCardType> VmType, int fieldId) {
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
            // The flags are taken and cleared under the lock, so a LiveData change that arrives
            // mid-pass sets a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to null or false. When vm, a LiveData or its value is null, the
        // views receive null text and false visibility.
        androidx.lifecycle.MutableLiveData<com.oblevan.bungalo.domain.type.TourCodeCardType> vmType = null;
        com.oblevan.bungalo.presentation.feature.tour.code.TourCodeCardViewModel vm = mVm;
        boolean typeIsAvailable = false;
        java.lang.String vmTitleGetValue = null;
        boolean typeIsLoading = false;
        java.lang.String vmIglooCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIglooCode = null;
        com.oblevan.bungalo.domain.type.TourCodeCardType vmTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        boolean typeIsUnavailable = false;

        // 0x61 is the title bit (0x1), the vm bit (0x20) and the full-refresh bit (0x40).
        if ((dirtyFlags & 0x61L) != 0) {


                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                // This runs even when vmTitle is null, which clears the observation in slot 0
                // instead of leaving an old LiveData observed.
                updateLiveDataRegistration(0, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGetValue = vmTitle.getValue();
                }
        }
        // 0x68 is the igloo code bit (0x8), the vm bit and the full-refresh bit.
        if ((dirtyFlags & 0x68L) != 0) {

                if (vm != null) {
                    // read vm.iglooCode
                    vmIglooCode = vm.getIglooCode();
                }
                updateLiveDataRegistration(3, vmIglooCode);


                if (vmIglooCode != null) {
                    // read vm.iglooCode.getValue()
                    vmIglooCodeGetValue = vmIglooCode.getValue();
                }
        }
        // 0x70 is the type bit (0x10), the vm bit and the full-refresh bit.
        if ((dirtyFlags & 0x70L) != 0) {

                if (vm != null) {
                    // read vm.type
                    vmType = vm.getType();
                }
                updateLiveDataRegistration(4, vmType);


                if (vmType != null) {
                    // read vm.type.getValue()
                    vmTypeGetValue = vmType.getValue();
                }


                // A null type value leaves all three state flags false, so every view tied to a
                // type state receives false below.
                if (vmTypeGetValue != null) {
                    // read vm.type.getValue().isUnavailable()
                    typeIsUnavailable = vmTypeGetValue.isUnavailable();
                    // read vm.type.getValue().isLoading()
                    typeIsLoading = vmTypeGetValue.isLoading();
                    // read vm.type.getValue().isAvailable()
                    typeIsAvailable = vmTypeGetValue.isAvailable();
                }
        }

        // Only the full refresh reattaches listeners. A model change does not need them
        // reattached, because clicks read mVm when they happen.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btCantGet.setOnClickListener(mCallback87);
            this.btImIn.setOnClickListener(mCallback86);
            this.btTryAgain.setOnClickListener(mCallback88);
            this.ivClose.setOnClickListener(mCallback85);
        }
        // Available shows btCantGet, btImIn and tvCode. Unavailable shows btTryAgain, ivCenterIcon
        // and tvDescription. Loading shows progress through the VisibleOrGone method. A null Long
        // passes no explicit value for the last argument.
        if ((dirtyFlags & 0x70L) != 0) {

            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrInvisibleAnimated(this.btCantGet, typeIsAvailable, (java.lang.Long) null);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrInvisibleAnimated(this.btImIn, typeIsAvailable, (java.lang.Long) null);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrInvisibleAnimated(this.btTryAgain, typeIsUnavailable, (java.lang.Long) null);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrInvisibleAnimated(this.ivCenterIcon, typeIsUnavailable, (java.lang.Long) null);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.progress, typeIsLoading, (java.lang.Long) null);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrInvisibleAnimated(this.tvCode, typeIsAvailable, (java.lang.Long) null);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrInvisibleAnimated(this.tvDescription, typeIsUnavailable, (java.lang.Long) null);
        }
        // 0x60 is the vm bit and the full-refresh bit. The includes take the whole model, so no
        // LiveData bit triggers this step.
        if ((dirtyFlags & 0x60L) != 0) {

                this.includeCovid.setVm(vm);
                this.includeScam.setVm(vm);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Uses the value read in the 0x68 block above, which is null when vm or the igloo code
            // is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, vmIglooCodeGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleCode, vmTitleGetValue);
        }
        // Runs each include's pending bindings at the end of this pass, after any new vm has been
        // set on it above.
        executeBindingsOn(includeCovid);
        executeBindingsOn(includeScam);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.oblevan.bungalo.presentation.feature.tour.code.TourCodeCardViewModel vm = mVm;



        // With a null vm every case does nothing. For example, a tap on btTryAgain fires id 4, and
        // the call reaches onTryAgainClick only when a model is set.
        switch(sourceId) {
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.cantGetClick();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onImInClick();
                }
                break;
            }
            case 4: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onTryAgainClick();
                }
                break;
            }
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onCloseClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): includeScam
        flag 2 (0x4L): includeCovid
        flag 3 (0x8L): vm.iglooCode
        flag 4 (0x10L): vm.type
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}

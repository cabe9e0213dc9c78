/*
 * Binds the password screen's views to a PasswordViewModel. Twelve of its LiveData properties and
 * the included input binding use local field slots 0 to 12, each with a dirty bit of 1 shifted
 * left by its slot; bit 0x2000 marks a new view model and 0x4000 a full refresh. A LiveData change
 * reaches onFieldChange, which sets that slot's bit and asks for a rebind. executeBindings then
 * takes and clears the flags, re-reads only the dirty properties and pushes them into the views
 * and the included binding. Text typed into the included input flows back into vm.password through
 * inputListener, and taps on tvReset reach vm.onResendPasswordClick through mCallback0.
 */
package com.oblevan.bungalo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.BR;
import com.oblevan.bungalo.R;

/**
 * Implements the click Listener so that mCallback0 can hand taps back to _internalCallbackOnClick
 * together with its source id.
 */
public class FragmentPasswordBindingImpl extends FragmentPasswordBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The view at binding index 1 hosts the include_input layout, whose binding is placed at
        // index 11 of the 12-entry array that mapBindings fills.
        sIncludes.setIncludes(1, new String[] {"include_input"}, new int[] {11}, new int[] {R.layout.include_input});
        // Null because no view is looked up by id alone: every view this binding touches comes
        // from the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Container whose visibility follows vm.isValidationVisible through
     * VisibilityBindingAdapter.isGone.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * This TextView and the next two take their start drawables from vm.uppercaseDrawable,
     * vm.numberDrawable and vm.lengthDrawable, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private ViewDataBinding.PropertyChangedInverseListener inputListener = new ViewDataBinding.PropertyChangedInverseListener(16) {
        @Override
        public void onChange() {
            // input.getInput()
            java.lang.String inputInputGet = input.getInput();
            // vm
            com.oblevan.bungalo.presentation.feature.authorization.password.PasswordViewModel vm = mVm;
            // vm.password
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;



            // If no view model is bound yet, the typed text is dropped; nothing is kept for a
            // later setVm.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassword = vm.getPassword();

                // A view model whose password LiveData is null also drops the value.
                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    // MutableLiveData.setValue has to run on the main thread. The change it causes
                    // sets bit 0x200, so the next rebind pushes the same text back through
                    // input.setInput.
                    vmPassword.setValue(((java.lang.String) (inputInputGet)));
                }
            }
        }
    };
    /*
    inverse binding
    direction: user -> source
    attribute: input
    really used: <code>vm.getPassword()</code>
    default value: <code>null</code>
    */
    @Nullable
    private androidx.databinding.InverseBindingListener mOldEventInput;
    /**
     * Bit i, for i from 0 to 12, marks local field slot i as changed; 0x2000 marks a new vm and
     * 0x4000 a full refresh. The all-ones start value is replaced by 0x4000 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    /**
     * Collects the 12 tagged views of the inflated layout, including the included binding, into an
     * array, then delegates to the private constructor.
     */
    public FragmentPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 13 local fields, matching slots 0 to 12 that onFieldChange dispatches on. It
        // passes the included binding, the progress bar and four TextViews from the array to the
        // superclass.
        super(bindingComponent, root, 13
            , (com.oblevan.bungalo.databinding.IncludeInputBinding) bindings[11]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Makes this binding the container of the included input binding, which executeBindingsOn
        // at the end of executeBindings then drives.
        setContainedBinding(this.input);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding tag each view carried once mapBindings has used it to build the
        // array; the same is done for every other bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.pbReset.setTag(null);
        this.tvDescription.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvReset.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback0 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        // Runs after every field and mCallback0 are assigned, because the first rebind's 0x4000
        // block reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4000 alone is enough because every read and apply
                // mask in executeBindings includes it, so all properties are re-read and the
                // one-time setup block runs.
                mDirtyFlags = 0x4000L;
        }
        // The included binding keeps its own flags and has to be invalidated separately.
        input.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is either this binding's own dirty bits or the included binding's.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (input.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the same id that setVm reports through notifyPropertyChanged. Any other id changes
        // nothing and returns false.
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.authorization.password.PasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next executeBindings then reads no LiveData, registers null in every slot
     * and hands the views null values, or false where a value is unboxed.
     */
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.authorization.password.PasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2000 is in every property mask, so a new view model forces all twelve
            // properties to be re-read. The one-time 0x4000 setup does not run again.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes LiveData too, so it is given the same lifecycle owner.
        input.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings (0 to
        // 10 and 12); slot 11 is the included binding. Unknown slots return false and set nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmUppercaseDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeVmIsSendProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsResetPasswordVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsPasswordValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmNumberDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeVmLengthDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsResetProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeInput((com.oblevan.bungalo.databinding.IncludeInputBinding) object, fieldId);
            case 12 :
                return onChangeVmIsValidationVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // LiveData changes arrive as BR._all, so only that id marks slot 0 dirty. The true result
        // tells ViewDataBinding to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern as onChangeVmTitle with bit 0x2 for slot 1; each handler below sets
     * 1 shifted left by its own slot.
     */
    private boolean onChangeVmHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUppercaseDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmUppercaseDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSendProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSendProgressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsResetPasswordVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsResetPasswordVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VmDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPasswordValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPasswordValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumberDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmNumberDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLengthDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmLengthDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsResetProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsResetProgressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x800, which no mask in executeBindings contains. Such a pass therefore does no view
     * model reads and only ends in executeBindingsOn(input).
     */
    private boolean onChangeInput(com.oblevan.bungalo.databinding.IncludeInputBinding Input, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsValidationVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsValidationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives mid-pass sets fresh
        // bits for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDescriptionGet = null;
        android.graphics.drawable.Drawable vmLengthDrawableGet = null;
        java.lang.String vmTitleGet = null;
        java.lang.Boolean vmIsSendProgressVisibleGetValue = null;
        java.lang.Boolean vmIsPasswordValidGetValue = null;
        android.graphics.drawable.Drawable vmUppercaseDrawableGet = null;
        java.lang.Boolean vmIsResetProgressVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsResetProgressVisibleGet = null;
        java.lang.String vmHintGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSendProgressVisibleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        // mVm is read once here; every property below comes from this one reference.
        com.oblevan.bungalo.presentation.feature.authorization.password.PasswordViewModel vm = mVm;
        java.lang.Boolean vmIsResetPasswordVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
        java.lang.Boolean vmIsValidationVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmNumberDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsValidationVisible = null;
        java.lang.String vmPasswordGet = null;
        android.graphics.drawable.Drawable vmNumberDrawableGet = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmLengthDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPasswordValid = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmUppercaseDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsResetPasswordVisible = null;
        boolean vmIsValidationVisibleGetValueBooleanFalse = false;
        boolean vmIsResetProgressVisibleGetValueBooleanFalse = false;
        boolean vmIsResetProgressVisibleGetValueIsResetButtonVisibleBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHint = null;
        boolean vmIsResetPasswordVisibleGetValueBooleanFalse = false;

        // 0x77ff covers slots 0 to 10, slot 12, 0x2000 and 0x4000 but not bit 11, so a change only
        // in the included binding skips every view model read.
        if ((dirtyFlags & 0x77ffL) != 0) {


            // Each block's mask is its own slot bit plus 0x2000 and 0x4000. For example, a title
            // change sets only 0x1: 0x1 & 0x6001 is nonzero, so this block runs, while 0x1 &
            // 0x6002 is zero, so the hint block is skipped.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Runs even when vm is null, pointing slot 0 at the current title LiveData or
                    // at nothing. This keeps the observed LiveData in step with the view model
                    // being bound.
                    updateLiveDataRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGet = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.getHint();
                    }
                    updateLiveDataRegistration(1, vmHint);


                    if (vmHint != null) {
                        // read vm.hint.getValue()
                        vmHintGet = vmHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (vm != null) {
                        // read vm.uppercaseDrawable
                        vmUppercaseDrawable = vm.getUppercaseDrawable();
                    }
                    updateLiveDataRegistration(2, vmUppercaseDrawable);


                    if (vmUppercaseDrawable != null) {
                        // read vm.uppercaseDrawable.getValue()
                        vmUppercaseDrawableGet = vmUppercaseDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (vm != null) {
                        // read vm.isSendProgressVisible
                        vmIsSendProgressVisibleGet = vm.isSendProgressVisible();
                    }
                    updateLiveDataRegistration(3, vmIsSendProgressVisibleGet);


                    if (vmIsSendProgressVisibleGet != null) {
                        // read vm.isSendProgressVisible.getValue()
                        vmIsSendProgressVisibleGetValue = vmIsSendProgressVisibleGet.getValue();
                    }
            }
            // safeUnbox turns a null vm, a null LiveData or a null value into false, so the isGone
            // calls below always get a primitive.
            if ((dirtyFlags & 0x6010L) != 0) {
                    if (vm != null) {
                        // read vm.isResetPasswordVisible
                        vmIsResetPasswordVisible = vm.isResetPasswordVisible();
                    }
                    updateLiveDataRegistration(4, vmIsResetPasswordVisible);


                    if (vmIsResetPasswordVisible != null) {
                        // read vm.isResetPasswordVisible.getValue()
                        vmIsResetPasswordVisibleGetValue = vmIsResetPasswordVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isResetPasswordVisible.getValue())
                    vmIsResetPasswordVisibleGetValueBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsResetPasswordVisibleGetValue);
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (vm != null) {
                        // read vm.description
                        vmDescription = vm.getDescription();
                    }
                    updateLiveDataRegistration(5, vmDescription);


                    if (vmDescription != null) {
                        // read vm.description.getValue()
                        vmDescriptionGet = vmDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (vm != null) {
                        // read vm.isPasswordValid
                        vmIsPasswordValid = vm.isPasswordValid();
                    }
                    updateLiveDataRegistration(6, vmIsPasswordValid);


                    if (vmIsPasswordValid != null) {
                        // read vm.isPasswordValid.getValue()
                        vmIsPasswordValidGetValue = vmIsPasswordValid.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (vm != null) {
                        // read vm.numberDrawable
                        vmNumberDrawable = vm.getNumberDrawable();
                    }
                    updateLiveDataRegistration(7, vmNumberDrawable);


                    if (vmNumberDrawable != null) {
                        // read vm.numberDrawable.getValue()
                        vmNumberDrawableGet = vmNumberDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    if (vm != null) {
                        // read vm.lengthDrawable
                        vmLengthDrawable = vm.getLengthDrawable();
                    }
                    updateLiveDataRegistration(8, vmLengthDrawable);


                    if (vmLengthDrawable != null) {
                        // read vm.lengthDrawable.getValue()
                        vmLengthDrawableGet = vmLengthDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    updateLiveDataRegistration(9, vmPassword);


                    if (vmPassword != null) {
                        // read vm.password.getValue()
                        vmPasswordGet = vmPassword.getValue();
                    }
            }
            // The progress flag is unboxed twice: as is for pbReset and negated for tvReset, so
            // the two views always receive opposite values. A null value counts as false, which
            // makes tvReset's value true.
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (vm != null) {
                        // read vm.isResetProgressVisible
                        vmIsResetProgressVisibleGet = vm.isResetProgressVisible();
                    }
                    updateLiveDataRegistration(10, vmIsResetProgressVisibleGet);


                    if (vmIsResetProgressVisibleGet != null) {
                        // read vm.isResetProgressVisible.getValue()
                        vmIsResetProgressVisibleGetValue = vmIsResetProgressVisibleGet.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isResetProgressVisible.getValue())
                    vmIsResetProgressVisibleGetValueBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsResetProgressVisibleGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isResetProgressVisible.getValue()) == false
                    vmIsResetProgressVisibleGetValueIsResetButtonVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsResetProgressVisibleGetValue) == false;
            }
            // 0x7000 is slot 12's bit 0x1000 plus 0x2000 and 0x4000.
            if ((dirtyFlags & 0x7000L) != 0) {
                    if (vm != null) {
                        // read vm.isValidationVisible
                        vmIsValidationVisible = vm.isValidationVisible();
                    }
                    updateLiveDataRegistration(12, vmIsValidationVisible);


                    if (vmIsValidationVisible != null) {
                        // read vm.isValidationVisible.getValue()
                        vmIsValidationVisibleGetValue = vmIsValidationVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isValidationVisible.getValue())
                    vmIsValidationVisibleGetValueBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsValidationVisibleGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6002L) != 0) {

            // Hint and password go to the included binding, which applies them when
            // executeBindingsOn runs at the end of this method.
            this.input.setHint(vmHintGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Pushes vm.password back into the field, including right after inputListener has
            // written that same text.
            this.input.setInput(vmPasswordGet);
        }
        // Setup that runs only on a full refresh: the inverse listener replaces mOldEventInput,
        // the field is fixed as a visible password input, and tvReset is wired to mCallback0.
        if ((dirtyFlags & 0x4000L) != 0) {

            setBindingInverseListener(this.input, mOldEventInput, inputListener);
            this.input.setInputVisibility(true);
            this.input.setIsPassword(true);
            this.tvReset.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // Passes the Boolean without safeUnbox, so a null vm or a null value reaches
            // setIsNextEnabled as null.
            this.input.setIsNextEnabled(vmIsPasswordValidGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.input.setIsNextLoading(vmIsSendProgressVisibleGetValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // Uses the unboxed flag, so a null validation visibility arrives as false.
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.mboundView4, vmIsValidationVisibleGetValueBooleanFalse);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView5, vmUppercaseDrawableGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView6, vmNumberDrawableGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView7, vmLengthDrawableGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // pbReset and tvReset both take the progress flag with a null Long as the last
            // argument; tvReset gets the negated value computed above.
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.pbReset, vmIsResetProgressVisibleGetValueBooleanFalse, (Long) null);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrInvisibleAnimated(this.tvReset, vmIsResetProgressVisibleGetValueIsResetButtonVisibleBoolean, (Long) null);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, vmDescriptionGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // tvReset's visibility is also set here. When this block and the progress block both
            // run in one pass, these isGone calls come last.
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.tvForgotPassword, vmIsResetPasswordVisibleGetValueBooleanFalse);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.tvReset, vmIsResetPasswordVisibleGetValueBooleanFalse);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGet);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // Recorded after setBindingInverseListener so that the next full refresh knows which
            // listener to replace.
            mOldEventInput = inputListener;
        }
        // Always runs the included binding's pending bindings, even when none of this binding's
        // own bits were set.
        executeBindingsOn(input);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.oblevan.bungalo.presentation.feature.authorization.password.PasswordViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        // Taps made before a view model is set, or after setVm(null), are ignored. sourceId is not
        // checked because mCallback0 is the only callback.
        if (vmJavaLangObjectNull) {


            vm.onResendPasswordClick();
        }
    }
}

/*
 * Binds an input row to six nullable variables: hint, input text, password flag, loading flag,
 * next-enabled flag and visibility. The row holds an EditText, a "next" ImageView, a FrameLayout
 * and a ProgressBar inside a ConstraintLayout. Each setter stores its value, sets one bit in
 * mDirtyFlags under the lock, notifies observers and requests a rebind. executeBindings takes a
 * snapshot of the bits, clears them, and pushes to the views only the values whose bit, or the
 * full-refresh bit 0x40, is set. Text the user types flows back through the inverse listener into
 * setInput, which marks the input dirty for the next pass.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevan.bungalo.R;

public class IncludeInputBindingImpl extends IncludeInputBinding  {

    /**
     * No nested include layouts are mapped, so mapBindings only has to place this layout's own
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the spinner is found by its id, and it goes into slot 4 of the bindings array; the
        // other views are found by their binding tags and fill slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.signupSpinner, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of input: read the text back from etInput
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // input
            java.lang.String input = mInput;
            if (IncludeInputBindingImpl.this != null) {
                setInput(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks root into a 5-slot array: 0 is the root ConstraintLayout, 1 the EditText,
     * 2 the ImageView, 3 the FrameLayout and 4 the ProgressBar.
     */
    public IncludeInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slots 1, 2 and 4, so the slot order must match its parameter
        // order: EditText, ImageView, ProgressBar.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            );
        // Binding tags are cleared once each view has been captured, because they were only needed
        // to locate the views.
        this.etInput.setTag(null);
        this.ivNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding instance so later binding lookups on the same view
        // find it.
        setRootTag(root);
        // Runs last so that the first executeBindings pass applies every value and attaches the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone is enough: every mask in
                // executeBindings includes 0x40, so this bit refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from any setter call or invalidate until executeBindings resets the
            // flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id and casts the value; a value of the wrong type throws
        // ClassCastException, and an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (25 == variableId) {
            setIsPassword((java.lang.Boolean) variable);
        }
        else if (24 == variableId) {
            setIsNextLoading((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setInputVisibility((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setInput((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setIsNextEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPassword(@Nullable Boolean IsPassword) {
        this.mIsPassword = IsPassword;
        synchronized(this) {
            // For example, setIsPassword(true) sets 0x1, so the next pass runs only the blocks
            // whose masks contain 0x1 (0x41) and updates the input type.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setIsNextLoading(@Nullable Boolean IsNextLoading) {
        this.mIsNextLoading = IsNextLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setInputVisibility(@Nullable Boolean InputVisibility) {
        this.mInputVisibility = InputVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            // Bit 0x8 selects the 0x48 block, which updates only the hint.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setInput(@Nullable String Input) {
        // An unchanged value is not notified again: the two-way parents would echo it back forever
        if (java.util.Objects.equals(this.mInput, Input)) return;
        this.mInput = Input;
        synchronized(this) {
            // Set both by callers and by the inverse listener, so typing also marks the text dirty
            // and the 0x50 block runs on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setIsNextEnabled(@Nullable Boolean IsNextEnabled) {
        this.mIsNextEnabled = IsNextEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter called during this pass sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a setter running concurrently cannot change a
        // value halfway through the pass.
        java.lang.Boolean isPassword = mIsPassword;
        java.lang.Boolean isNextLoading = mIsNextLoading;
        java.lang.Boolean inputVisibility = mInputVisibility;
        java.lang.String hint = mHint;
        java.lang.String input = mInput;
        java.lang.Boolean isNextEnabled = mIsNextEnabled;
        int androidXBindableDataBindingBooleanIsPasswordViewInputTypeAndroidIntValue0 = 0;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsNextLoading = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsNextLoading1 = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxInputVisibility = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsPassword = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsNextEnabled = false;

        // Runs when isPassword changed (0x1) or on a full refresh (0x40); safeUnbox turns a null
        // Boolean into false.
        if ((dirtyFlags & 0x41L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isPassword)
            androidXDatabindingViewDataBindingSafeUnboxIsPassword = androidx.databinding.ViewDataBinding.safeUnbox(isPassword);
            if((dirtyFlags & 0x41L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxIsPassword) {
                        // Records in the local snapshot which branch of the input-type choice was
                        // taken.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // 129 = text password input type, 33 = text class with email address variation
            androidXBindableDataBindingBooleanIsPasswordViewInputTypeAndroidIntValue0 = ((androidXDatabindingViewDataBindingSafeUnboxIsPassword) ? (129) : (33));
        }
        // Computes both the loading value and its negation: with loading true, the ImageView
        // receives false and the FrameLayout receives true.
        if ((dirtyFlags & 0x42L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(isNextLoading)
            androidXDatabindingViewDataBindingSafeUnboxIsNextLoading = androidx.databinding.ViewDataBinding.safeUnbox(isNextLoading);
            // read !(androidx.databinding.ViewDataBinding.safeUnbox(isNextLoading))
            androidXDatabindingViewDataBindingSafeUnboxIsNextLoading1 = androidx.databinding.ViewDataBinding.safeUnbox(!androidXDatabindingViewDataBindingSafeUnboxIsNextLoading);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(inputVisibility)
            androidXDatabindingViewDataBindingSafeUnboxInputVisibility = androidx.databinding.ViewDataBinding.safeUnbox(inputVisibility);
        }
        // A null isNextEnabled unboxes to false, so the next button is disabled until a true value
        // is set.
        if ((dirtyFlags & 0x60L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(isNextEnabled)
            androidXDatabindingViewDataBindingSafeUnboxIsNextEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isNextEnabled);
        }
        // batch finished
        if ((dirtyFlags & 0x48L) != 0) {

            // The hint is applied on a hint change (0x8) or a full refresh, and may be null.
            this.etInput.setHint(hint);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The input type is only applied when getBuildSdkInt() returns 3 or more.
            if (getBuildSdkInt() >= 3) { this.etInput.setInputType(androidXBindableDataBindingBooleanIsPasswordViewInputTypeAndroidIntValue0); }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so text echoed back by the inverse listener does not reset the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, input);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The watcher is attached only on a full refresh because the listener never changes;
            // the before, on and after callbacks are null, so only the inverse listener is
            // notified.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // The ImageView and the FrameLayout receive opposite flags from the same loading
            // value, so they switch state together.
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isInvisible(this.ivNext, androidXDatabindingViewDataBindingSafeUnboxIsNextLoading1);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.mboundView3, androidXDatabindingViewDataBindingSafeUnboxIsNextLoading);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Enabled state follows the unboxed flag and refreshes on 0x20 or a full refresh.
            this.ivNext.setEnabled(androidXDatabindingViewDataBindingSafeUnboxIsNextEnabled);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The whole row's visibility comes from inputVisibility and refreshes on 0x4 or a full
            // refresh; the Long argument is passed as null.
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.mboundView0, androidXDatabindingViewDataBindingSafeUnboxInputVisibility, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isPassword
        flag 1 (0x2L): isNextLoading
        flag 2 (0x4L): inputVisibility
        flag 3 (0x8L): hint
        flag 4 (0x10L): input
        flag 5 (0x20L): isNextEnabled
        flag 6 (0x40L): null
        flag 7 (0x80L): isPassword ? 129 : 32 (false branch)
        flag 8 (0x100L): isPassword ? 129 : 32 (true branch)
    flag mapping end*/
}

/*
 * Two-way binds the feedback comment edit text to the view model's comment LiveData and shows or
 * hides the root container with isFeedbackCreated. Outward changes work like the other bindings:
 * setVm or a LiveData change sets bits in mDirtyFlags, and executeBindings takes and clears them
 * and updates only the affected views. Inward changes go through
 * addCommentEditTextViewandroidTextAttrChanged, which the first full pass attaches as a text
 * watcher and which writes each edit into vm.comment.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevan.bungalo.BR;

public class IncludeFeedbackCommentBindingImpl extends IncludeFeedbackCommentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts or id-only views, so mapBindings collects just the root container
        // and the edit text.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addCommentEditTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on each text change of the edit text. It copies the current text into vm.comment,
        // which in turn notifies this binding through slot 1.
        @Override
        public void onChange() {
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringVmCommentInverse = null;
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addCommentEditTextView)
            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringVmCommentInverse = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addCommentEditTextView);
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringVmComment = null;
            com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel vm = mVm;
            // vm.comment != null
            boolean vmCommentJavaLangObjectNull = false;
            // vm.comment
            androidx.lifecycle.MutableLiveData<java.lang.String> vmComment = null;



            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringVmComment = androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringVmCommentInverse;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // If the view model or its comment LiveData is null, the typed text is not stored
            // anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmComment = vm.getComment();

                vmCommentJavaLangObjectNull = (vmComment) != (null);
                if (vmCommentJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, as text-change callbacks do.
                    // The write sets bit 0x2, and the later setText sees identical text and leaves
                    // the field alone, which stops a feedback loop.
                    vmComment.setValue(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringVmComment)));
                }
            }
        }
    };

    // state
    private long mDirtyFlags = -1L;

    public IncludeFeedbackCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 sizes the bindings array: index 0 is the root ConstraintLayout, 1 the
        // edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeFeedbackCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two LiveData observation slots: 0 for isFeedbackCreated, 1 for comment.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.addCommentEditTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first full pass installs the inverse text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; masks 0xd, 0xe and 0x8 all contain it.
                mDirtyFlags = 0x8L;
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
        // Only id 48 is accepted; others return false.
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so both LiveData values are re-read from the new view
            // model. The watcher is not reinstalled because it reads mVm on each change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 sets bit 0x1 and slot 1 sets bit 0x2, each only for a whole-object change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsFeedbackCreated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsFeedbackCreated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFeedbackCreated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComment(androidx.lifecycle.MutableLiveData<java.lang.String> VmComment, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsFeedbackCreatedGetValueSafeUnbox = false;
        com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFeedbackCreated = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmComment = null;
        java.lang.Boolean vmIsFeedbackCreatedGetValue = null;
        java.lang.String vmCommentGet = null;

        // Bits: 0x1 isFeedbackCreated, 0x2 comment, 0x4 new view model, 0x8 full refresh. For
        // example, a typed edit gives 0x2: 0xd misses, 0xe matches, so only the comment is re-read
        // and set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.isFeedbackCreated
                        vmIsFeedbackCreated = vm.isFeedbackCreated();
                    }
                    // Re-points slot 0 at the current LiveData, or stops observing when it is
                    // null.
                    updateLiveDataRegistration(0, vmIsFeedbackCreated);


                    if (vmIsFeedbackCreated != null) {
                        // read vm.isFeedbackCreated.getValue()
                        vmIsFeedbackCreatedGetValue = vmIsFeedbackCreated.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isFeedbackCreated.getValue())
                    vmIsFeedbackCreatedGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFeedbackCreatedGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.comment
                        vmComment = vm.getComment();
                    }
                    updateLiveDataRegistration(1, vmComment);


                    if (vmComment != null) {
                        // read vm.comment.getValue()
                        vmCommentGet = vmComment.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the contents already match, so
            // the cursor is not reset while typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addCommentEditTextView, vmCommentGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The before, on and after callbacks are null, so only the inverse listener reacts to
            // edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addCommentEditTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addCommentEditTextViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The third argument is passed as null.
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.mboundView0, vmIsFeedbackCreatedGetValueSafeUnbox, (java.lang.Long) null);
        }
    }
}

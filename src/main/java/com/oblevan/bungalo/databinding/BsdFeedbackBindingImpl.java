/*
 * Builds the feedback sheet from seven included sub-layout bindings inside a scroll view and a
 * constraint layout, and fans one FeedbackViewModel out to all of them. setVm sets bit 0x40 and
 * invalidateAll sets 0x80. executeBindings pushes vm into every include only when one of those
 * bits is captured, then always runs each include's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are likewise forwarded to all seven includes, so a
 * caller only needs to drive this outer binding.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevan.bungalo.R;

public class BsdFeedbackBindingImpl extends BsdFeedbackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots. The includes sit inside the view in slot 1 and fill slots
        // 2 to 8, following the name, index and layout arrays, which must stay aligned position by
        // position.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"include_feedback_block_image", "include_feedback_block_loading", "include_feedback_block_star", "include_feedback_block_error", "include_feedback_comment", "include_feedback_block_like", "include_feedback_button"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {R.layout.include_feedback_block_image, R.layout.include_feedback_block_loading,
                R.layout.include_feedback_block_star, R.layout.include_feedback_block_error,
                R.layout.include_feedback_comment, R.layout.include_feedback_block_like,
                R.layout.include_feedback_button});
        // No views are looked up by id; every view kept here is either tagged or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.oblevan.bungalo.databinding.IncludeFeedbackButtonBinding buttonInclude;

    public BsdFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BsdFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 local fields match the six include slots handled by onFieldChange. The button
        // include, held privately from slot 8, has no slot there.
        super(bindingComponent, root, 6
            , (com.oblevan.bungalo.databinding.IncludeFeedbackCommentBinding) bindings[6]
            , (com.oblevan.bungalo.databinding.IncludeFeedbackBlockErrorBinding) bindings[5]
            , (com.oblevan.bungalo.databinding.IncludeFeedbackBlockImageBinding) bindings[2]
            , (com.oblevan.bungalo.databinding.IncludeFeedbackBlockLikeBinding) bindings[7]
            , (com.oblevan.bungalo.databinding.IncludeFeedbackBlockLoadingBinding) bindings[3]
            , (com.oblevan.bungalo.databinding.IncludeFeedbackBlockStarBinding) bindings[4]
            );
        // Marks each include as contained by this binding.
        setContainedBinding(this.includeComment);
        setContainedBinding(this.includeError);
        setContainedBinding(this.includeImage);
        setContainedBinding(this.includeLikes);
        setContainedBinding(this.includeLoading);
        setContainedBinding(this.includeRating);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.buttonInclude = (com.oblevan.bungalo.databinding.IncludeFeedbackButtonBinding) bindings[8];
        setContainedBinding(this.buttonInclude);
        setRootTag(root);
        // Starts with bit 0x80, which meets mask 0xc0 on the first pass, and also invalidates
        // every include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 drops other pending bits. That is enough, since 0x80 alone
                // selects the only masked block.
                mDirtyFlags = 0x80L;
        }
        // Each include is invalidated too, so a full refresh also reaches their own bindings when
        // executeBindingsOn runs them.
        includeImage.invalidateAll();
        includeLoading.invalidateAll();
        includeRating.invalidateAll();
        includeError.invalidateAll();
        includeComment.invalidateAll();
        includeLikes.invalidateAll();
        buttonInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true at the first hit, checking this binding's flags first and then each
            // include in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeImage.hasPendingBindings()) {
            return true;
        }
        if (includeLoading.hasPendingBindings()) {
            return true;
        }
        if (includeRating.hasPendingBindings()) {
            return true;
        }
        if (includeError.hasPendingBindings()) {
            return true;
        }
        if (includeComment.hasPendingBindings()) {
            return true;
        }
        if (includeLikes.hasPendingBindings()) {
            return true;
        }
        if (buttonInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 48 is the only one accepted; any other id returns false and changes nothing.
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
            // Bit 0x40 makes the next pass re-send vm to all seven includes. Example: 0x40 & 0xc0
            // = 0x40, which is non-zero.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding lets the LiveData observers inside each include follow the same lifecycle as
        // this binding.
        includeImage.setLifecycleOwner(lifecycleOwner);
        includeLoading.setLifecycleOwner(lifecycleOwner);
        includeRating.setLifecycleOwner(lifecycleOwner);
        includeError.setLifecycleOwner(lifecycleOwner);
        includeComment.setLifecycleOwner(lifecycleOwner);
        includeLikes.setLifecycleOwner(lifecycleOwner);
        buttonInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 5 map to the includes in this order: likes, image, loading, rating, comment,
        // error. The bit for slot n is 1 << n.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLikes((com.oblevan.bungalo.databinding.IncludeFeedbackBlockLikeBinding) object, fieldId);
            case 1 :
                return onChangeIncludeImage((com.oblevan.bungalo.databinding.IncludeFeedbackBlockImageBinding) object, fieldId);
            case 2 :
                return onChangeIncludeLoading((com.oblevan.bungalo.databinding.IncludeFeedbackBlockLoadingBinding) object, fieldId);
            case 3 :
                return onChangeIncludeRating((com.oblevan.bungalo.databinding.IncludeFeedbackBlockStarBinding) object, fieldId);
            case 4 :
                return onChangeIncludeComment((com.oblevan.bungalo.databinding.IncludeFeedbackCommentBinding) object, fieldId);
            case 5 :
                return onChangeIncludeError((com.oblevan.bungalo.databinding.IncludeFeedbackBlockErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLikes(com.oblevan.bungalo.databinding.IncludeFeedbackBlockLikeBinding IncludeLikes, int fieldId) {
        // Only fieldId 0 sets the bit and returns true. The five handlers below do the same with
        // their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeImage(com.oblevan.bungalo.databinding.IncludeFeedbackBlockImageBinding IncludeImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLoading(com.oblevan.bungalo.databinding.IncludeFeedbackBlockLoadingBinding IncludeLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRating(com.oblevan.bungalo.databinding.IncludeFeedbackBlockStarBinding IncludeRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeComment(com.oblevan.bungalo.databinding.IncludeFeedbackCommentBinding IncludeComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeError(com.oblevan.bungalo.databinding.IncludeFeedbackBlockErrorBinding IncludeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and reset under the lock, so changes that arrive during this
            // pass are kept for the next one.
            mDirtyFlags = 0;
        }
        com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel vm = mVm;

        // 0xc0 is bit 0x40 (vm set) plus bit 0x80 (invalidateAll). The include bits 0x1 to 0x20
        // are outside it, so an include change alone does not re-send vm.
        if ((dirtyFlags & 0xc0L) != 0) {

                // A null vm is passed on to the includes as well.
                this.includeComment.setVm(vm);
                this.includeError.setVm(vm);
                this.includeImage.setVm(vm);
                this.includeLikes.setVm(vm);
                this.includeLoading.setVm(vm);
                this.includeRating.setVm(vm);
                this.buttonInclude.setVm(vm);
        }
        // These calls run outside any mask, so each include's own pending changes are flushed on
        // every pass. The order matches the one in sIncludes.
        executeBindingsOn(includeImage);
        executeBindingsOn(includeLoading);
        executeBindingsOn(includeRating);
        executeBindingsOn(includeError);
        executeBindingsOn(includeComment);
        executeBindingsOn(includeLikes);
        executeBindingsOn(buttonInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

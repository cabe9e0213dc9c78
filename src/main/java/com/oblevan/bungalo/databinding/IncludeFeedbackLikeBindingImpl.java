/*
 * Binds a constraint layout holding a text view and two image views to five variables: a
 * FeedbackViewModel, a FeedbackType, a name string and two drawables. Each setter stores its
 * value, sets one bit in mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * views. The two image views get click listeners that report source ids 1 and 2 to
 * _internalCallbackOnClick, which reads the current view model and type when the click arrives.
 * The vm and type bits trigger no view update, so those two values matter only when a click is
 * handled.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so the two OnClickListener instances made in the constructor
 * can send clicks back here, each tagged with its own id.
 */
public class IncludeFeedbackLikeBindingImpl extends IncludeFeedbackLikeBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views located only by id, so every view comes from
        // the tagged views that mapBindings collects.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public IncludeFeedbackLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root ConstraintLayout, slot 1 the
        // name TextView, slots 2 and 3 the dislike and like ImageViews, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeFeedbackLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the view tags once the views have been mapped into fields.
        this.ivDislike.setTag(null);
        this.ivLike.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvLikeName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x20 bit, which executeBindings treats as a full rebind: both listeners
        // plus all three view updates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them; 0x20 alone is enough because
                // every update mask in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked work that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id leaves
        // all state untouched and returns false, and a value of the wrong type for a known id
        // fails at the cast.
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel) variable);
        }
        else if (35 == variableId) {
            setLikeDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (46 == variableId) {
            setType((com.oblevan.bungalo.domain.type.FeedbackType) variable);
        }
        else if (37 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setDislikeDrawable((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel Vm) {
        // The field is written before the lock is taken, and only the dirty bit update is
        // synchronized. Bit 0x1 has no view update in executeBindings, so a new view model only
        // changes what later clicks call.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setLikeDrawable(@Nullable android.graphics.drawable.Drawable LikeDrawable) {
        this.mLikeDrawable = LikeDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setType(@Nullable com.oblevan.bungalo.domain.type.FeedbackType Type) {
        // Bit 0x4 also drives no view; the type is read only when a click is handled.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setDislikeDrawable(@Nullable android.graphics.drawable.Drawable DislikeDrawable) {
        this.mDislikeDrawable = DislikeDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset in one locked step, so a setter that runs during binding marks
        // its bit for the next pass and the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so each view gets one consistent value during this pass.
        com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel vm = mVm;
        android.graphics.drawable.Drawable likeDrawable = mLikeDrawable;
        com.oblevan.bungalo.domain.type.FeedbackType type = mType;
        java.lang.String name = mName;
        android.graphics.drawable.Drawable dislikeDrawable = mDislikeDrawable;

        // Listeners are attached only on a full rebind. They need no later refresh because each
        // callback reads mVm and mType when it fires.
        if ((dirtyFlags & 0x20L) != 0) {
            this.ivDislike.setOnClickListener(mCallback1);
            this.ivLike.setOnClickListener(mCallback2);
        }
        // Mask 0x30 is the dislikeDrawable bit 0x10 plus the full-rebind bit. Example: after
        // setName alone the flags are 0x8; 0x8 & 0x30 is 0, so the dislike image is skipped, while
        // 0x8 & 0x28 is nonzero, so the name text is set.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivDislike, dislikeDrawable);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLike, likeDrawable);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeName, name);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Like button. A null vm drops the click, and a null type is passed on unchanged.
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel vm = mVm;
                // type
                com.oblevan.bungalo.domain.type.FeedbackType type = mType;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onLikeClick(type);
                }
                break;
            }
            // Dislike button, with the same rules as case 2 but calling onDislikeClick. Any other
            // source id does nothing.
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel vm = mVm;
                // type
                com.oblevan.bungalo.domain.type.FeedbackType type = mType;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onDislikeClick(type);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): likeDrawable
        flag 2 (0x4L): type
        flag 3 (0x8L): name
        flag 4 (0x10L): dislikeDrawable
        flag 5 (0x20L): baseAdapters
    flag mapping end*/
}

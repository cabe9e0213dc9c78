/*
 * Binds a ConstraintLayout holding one star ImageView to a FeedbackViewModel, a drawable icon and
 * a RatingType. Setters mark bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings takes and clears the bits, attaches the click listener on a full rebind, and
 * sets the icon when either the icon bit or the full-rebind bit is set. A click on the star
 * reaches _internalCallbackOnClick, which passes the current type to the view model's onStarClick
 * when a view model is set.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeFeedbackStarBindingImpl extends IncludeFeedbackStarBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public IncludeFeedbackStarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root ConstraintLayout and slot 1 is the star ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeFeedbackStarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.starOutline1ImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; every mask in executeBindings includes it, so this
                // one bit refreshes both the listener and the icon.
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
        // Ids match the ones the setters pass to notifyPropertyChanged; an unknown id returns
        // false and changes nothing.
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel) variable);
        }
        else if (14 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (46 == variableId) {
            setType((com.oblevan.bungalo.domain.type.RatingType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setType(@Nullable com.oblevan.bungalo.domain.type.RatingType Type) {
        this.mType = Type;
        synchronized(this) {
            // The vm and type bits, 0x1 and 0x4, drive no view; these values are read only when
            // the star is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under the lock means a setter that races with binding
            // keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel vm = mVm;
        android.graphics.drawable.Drawable icon = mIcon;
        com.oblevan.bungalo.domain.type.RatingType type = mType;

        if ((dirtyFlags & 0x8L) != 0) {
            this.starOutline1ImageView.setOnClickListener(mCallback2);
        }
        // 0xa is the icon bit 0x2 plus 0x8. Example: after setType alone the flags are 0x4, and
        // 0x4 & 0xa is 0, so the icon is not reapplied.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.starOutline1ImageView, icon);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel vm = mVm;
        // type
        com.oblevan.bungalo.domain.type.RatingType type = mType;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm and type were copied into locals once, so the null check and the call use the same
        // references even if a setter runs in between.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onStarClick(type);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): icon
        flag 2 (0x4L): type
        flag 3 (0x8L): baseAdapters
    flag mapping end*/
}

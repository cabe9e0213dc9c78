/*
 * Implements the tour detail block binding by recording changed variables in a bit mask and
 * reapplying only the affected views when a rebind runs. Each setter stores its value, sets its
 * own bit under the object lock, announces the change with its property id and requests a rebind.
 * executeBindings then snapshots and clears the mask and pushes button text, icon, icon visibility
 * flag, description and title to the views. One click listener, attached on a full refresh,
 * forwards action button clicks to the view model together with the current button type.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeTourDetailBlockBindingImpl extends IncludeTourDetailBlockBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because this layout includes no other layouts and tracks no views by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set so the object counts as dirty until the constructor's
     * invalidateAll narrows the mask to 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback93;

    public IncludeTourDetailBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, icon at 1, title at 2, description at 3 and button at 4,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeTourDetailBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.btAction.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Tags root with this binding, so a later bind or DataBindingUtil.getBinding on the same
        // view returns this object.
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick receives. The listener is created once here
        // and reused across every rebind.
        mCallback93 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        // Schedules the first rebind, which is where the button receives its click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x80, and every mask in executeBindings includes it, so this bit
                // alone forces all views to be set.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or from invalidateAll, means executeBindings has not run
            // since that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by id to its typed setter; the ids match those each setter passes to
        // notifyPropertyChanged. A value of the wrong type throws ClassCastException at the cast.
        // An unknown id returns false and leaves all state untouched.
        boolean variableSet = true;
        if (2 == variableId) {
            setButtonType((com.oblevan.bungalo.domain.type.TourDetailButtonType) variable);
        }
        else if (14 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.tour.detail.TourDetailViewModel) variable);
        }
        else if (1 == variableId) {
            setButtonName((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setIsIconVisible((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setButtonType(@Nullable com.oblevan.bungalo.domain.type.TourDetailButtonType ButtonType) {
        // Every setter follows the same order: store the value, set its bit (here 0x1) under the
        // lock, notify with its id (here 2), then request a rebind. Bit 0x1 is in no
        // executeBindings mask, because the button type is read only in the click callback.
        this.mButtonType = ButtonType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        // Bit 0x2 passes only the 0x82 check, so only the icon drawable is reapplied.
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.tour.detail.TourDetailViewModel Vm) {
        // Bit 0x4 is in no executeBindings mask. The view model is read at click time, so
        // replacing it needs no view update.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setButtonName(@Nullable java.lang.String ButtonName) {
        // Bit 0x8 passes the 0x88 check, which resets the button text.
        this.mButtonName = ButtonName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setIsIconVisible(@Nullable java.lang.Boolean IsIconVisible) {
        // Bit 0x20 passes the 0xa0 checks, which recompute and reapply the visibility flag.
        this.mIsIconVisible = IsIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setDescription(@Nullable java.lang.String Description) {
        // Bit 0x40 passes the 0xc0 check, which resets the description text.
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setter that runs during the rebind
            // sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevan.bungalo.domain.type.TourDetailButtonType buttonType = mButtonType;
        android.graphics.drawable.Drawable icon = mIcon;
        com.oblevan.bungalo.presentation.feature.tour.detail.TourDetailViewModel vm = mVm;
        java.lang.String buttonName = mButtonName;
        java.lang.String title = mTitle;
        java.lang.Boolean isIconVisible = mIsIconVisible;
        // Stays false unless its mask matches, and safeUnbox also turns a null Boolean into false.
        boolean isIconVisibleGone = false;
        java.lang.String description = mDescription;

        // Example: after only setIsIconVisible the mask is 0x20. 0x20 & 0xa0 is nonzero, so the
        // flag is computed and passed to isGone, while checks such as 0x88 and 0xc0 give zero and
        // skip the text views.
        if ((dirtyFlags & 0xa0L) != 0) {
                    isIconVisibleGone = androidx.databinding.ViewDataBinding.safeUnbox(isIconVisible);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Attached only on a full refresh. The listener reads vm and buttonType when clicked,
            // so later setters never need to reattach it.
            this.btAction.setOnClickListener(mCallback93);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btAction, buttonName);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.ivIcon, isIconVisibleGone);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, icon);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, description);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.oblevan.bungalo.presentation.feature.tour.detail.TourDetailViewModel vm = mVm;
        // buttonType
        com.oblevan.bungalo.domain.type.TourDetailButtonType buttonType = mButtonType;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // There is only one listener, so sourceId is never examined. A null view model makes the
        // click do nothing, and a null button type is still forwarded.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onBlockButtonClick(buttonType);
        }
    }
}

/*
 * Binds a ConstraintLayout holding an image and a status TextView to four values: a visibility
 * flag, an icon, a status string and a status color. Setters record a dirty bit under the instance
 * lock and request a rebind. executeBindings takes and clears the bits and updates only the views
 * whose bits are set. The status view takes its text, its visibility and its background from three
 * separate variables. The title and description views are found by id and get no bound values
 * here.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevan.bungalo.R;

public class IncludeHouseImagePlaceHolderBindingImpl extends IncludeHouseImagePlaceHolderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Title and description are located by their ids and placed in slots 3 and 4 of the mapped
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_description, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public IncludeHouseImagePlaceHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 image, 2 status, 3 title, 4 description. The superclass receives
        // them in the order image, description, status, title, which is why the indexes below are
        // not sequential.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeHouseImagePlaceHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Title and description are left as they are here because they take no bound values.
        this.ivImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and appears in every mask in executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match the ones the setters pass to notifyPropertyChanged; an unknown id returns
        // false and changes nothing.
        if (28 == variableId) {
            setIsStatusVisible((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (42 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setStatusColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsStatusVisible(@Nullable java.lang.Boolean IsStatusVisible) {
        this.mIsStatusVisible = IsStatusVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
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
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setStatusColor(@Nullable java.lang.Integer StatusColor) {
        this.mStatusColor = StatusColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a setter that runs during binding
            // from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isStatusVisible = mIsStatusVisible;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String status = mStatus;
        // Starts as false, and safeUnbox also gives false for a null Boolean. It is computed under
        // mask 0x11, the same mask that guards its use below, so the default is never passed on by
        // mistake. Example: setIsStatusVisible(null) leaves the flags at 0x1, 0x1 & 0x11 is
        // nonzero, safeUnbox(null) gives false, and false is passed to isGone.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsStatusVisible = false;
        java.lang.Integer statusColor = mStatusColor;

        if ((dirtyFlags & 0x11L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsStatusVisible = androidx.databinding.ViewDataBinding.safeUnbox(isStatusVisible);
        }
        // Example: after setStatus alone the flags are 0x4. 0x4 & 0x12 is 0, so the image is left
        // as it is, while 0x4 & 0x14 is nonzero, so the status text is set.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivImage, icon);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.tvStatus, androidxDatabindingViewDataBindingSafeUnboxIsStatusVisible);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, status);
        }
        // Passes the status color, which may be null, together with a null third argument.
        if ((dirtyFlags & 0x18L) != 0) {
            com.oblevan.bungalo.presentation.binding.ViewBindingAdapter.setBackground(this.tvStatus, statusColor, (java.lang.Integer)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isStatusVisible
        flag 1 (0x2L): icon
        flag 2 (0x4L): status
        flag 3 (0x8L): statusColor
        flag 4 (0x10L): baseAdapters
    flag mapping end*/
}

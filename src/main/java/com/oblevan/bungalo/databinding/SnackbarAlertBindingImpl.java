/*
 * Binds five snackbar values onto a CardView root that holds an icon ImageView and title and
 * description TextViews. The values are a Drawable, two Strings and two nullable Booleans that
 * control the visibility of the title and description. Each setter stores its value, ORs in its
 * own dirty bit (0x1 to 0x10), notifies its property id and requests a rebind. invalidateAll
 * instead sets 0x20. executeBindings takes and clears the flags and tests one mask per view, made
 * of that value's bit plus 0x20. So a pass pushes only the values that changed, and all five after
 * an invalidate. The cl_container layout is mapped by id but receives no values.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevan.bungalo.R;

public class SnackbarAlertBindingImpl extends SnackbarAlertBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the container needs an id entry; mapBindings fills five slots, with the card root
        // in 0, the icon in 1, the title in 2, the description in 3 and the container in 4.
        sViewsWithIds.put(R.id.cl_container, 4);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SnackbarAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SnackbarAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order: container 4, card 0, icon 1,
        // description 3, title 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on the four bound views; the container, found by id, is left as it is.
        this.cvSnackBar.setTag(null);
        this.ivAlertSnackbarIcon.setTag(null);
        this.tvAlertSnackbarDescription.setTag(null);
        this.tvAlertSnackbarTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and every value mask in executeBindings includes it, so the pass
                // after this applies all five values.
                mDirtyFlags = 0x20L;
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
        // Generated ids: 14 icon, 45 title, 4 description, 31 isTitleVisible, 18
        // isDescriptionVisible. An unknown id returns false, and a value of the wrong type throws
        // ClassCastException in the cast.
        if (14 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (45 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setIsTitleVisible((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setIsDescriptionVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        // All five setters follow this pattern, each with its own bit, so several calls before one
        // pass are merged into a single executeBindings.
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setIsTitleVisible(@Nullable java.lang.Boolean IsTitleVisible) {
        this.mIsTitleVisible = IsTitleVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setIsDescriptionVisible(@Nullable java.lang.Boolean IsDescriptionVisible) {
        this.mIsDescriptionVisible = IsDescriptionVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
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
            // The flags are taken and cleared under the lock, so setters that run during the pass
            // mark bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isTitleVisibleSafeUnbox = false;
        boolean isDescriptionVisibleSafeUnbox = false;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String title = mTitle;
        java.lang.String description = mDescription;
        java.lang.Boolean isTitleVisible = mIsTitleVisible;
        java.lang.Boolean isDescriptionVisible = mIsDescriptionVisible;

        // 0x28 is the isTitleVisible bit 0x8 plus 0x20. For example, setIsTitleVisible(null) sets
        // 0x8, safeUnbox yields false, and isGone receives false.
        if ((dirtyFlags & 0x28L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isTitleVisible)
                isTitleVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isTitleVisible);
        }
        // 0x30 is the isDescriptionVisible bit 0x10 plus 0x20, and a null value likewise unboxes
        // to false.
        if ((dirtyFlags & 0x30L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isDescriptionVisible)
                isDescriptionVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isDescriptionVisible);
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {

            // 0x21 is the icon bit or an invalidate; a null icon is passed straight to
            // setImageDrawable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAlertSnackbarIcon, icon);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // 0x22 is the title bit or an invalidate. For example, if only setTitle ran,
            // dirtyFlags is 0x2, and only this block runs while the title's visibility stays as it
            // was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlertSnackbarTitle, title);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlertSnackbarDescription, description);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Visibility is applied after the text in the same pass, and only when the 0x8 or 0x20
            // bit is set.
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.tvAlertSnackbarTitle, isTitleVisibleSafeUnbox);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.tvAlertSnackbarDescription, isDescriptionVisibleSafeUnbox);
        }
    }
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): title
        flag 2 (0x4L): description
        flag 3 (0x8L): isTitleVisible
        flag 4 (0x10L): isDescriptionVisible
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Implements the item binding with three setters. Each one stores its value, sets one dirty bit,
 * notifies listeners with its variable id and requests a rebind. executeBindings then copies only
 * the changed values into the icon ImageView and the two TextViews. The binding observes no
 * fields, so all updates arrive through the setters or setVariable.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class IncludeListingCompsBlockItemBindingImpl extends IncludeListingCompsBlockItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes and no views located by id, so mapBindings relies only on
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeListingCompsBlockItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots hold the root, the icon, the character text and the description text, in
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeListingCompsBlockItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots, which is why onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCharacter.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is part of every mask in executeBindings, so invalidating refreshes
                // all three views at once.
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
        // The ids 3, 14 and 4 are the same ones the matching setters pass to
        // notifyPropertyChanged. Any other id returns false, and a value of the wrong type fails
        // the cast.
        if (3 == variableId) {
            setCharacter((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (4 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCharacter(@Nullable java.lang.String Character) {
        this.mCharacter = Character;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during the pass
        // schedules another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String character = mCharacter;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String description = mDescription;
        // Each mask combines one setter's bit with the invalidate bit 0x8: icon 0x2 gives 0xa,
        // character 0x1 gives 0x9, description 0x4 gives 0xc. For example, after only
        // setDescription, dirtyFlags is 0x4, so 0x4 & 0xa = 0, 0x4 & 0x9 = 0 and 0x4 & 0xc = 0x4,
        // and only tvDescription is written.
        long dirtyFlagsOr0xaL = dirtyFlags & 0xaL;
        long dirtyFlagsOr0x9L = dirtyFlags & 0x9L;
        long dirtyFlagsOr0xcL = dirtyFlags & 0xcL;

        if (dirtyFlagsOr0xaL != 0) {

            // A null icon is passed through, which leaves the ImageView with no drawable.
            ImageViewBindingAdapter.setImageDrawable(this.ivIcon, icon);
        }
        if (dirtyFlagsOr0x9L != 0) {

            TextViewBindingAdapter.setText(this.tvCharacter, character);
        }
        if (dirtyFlagsOr0xcL != 0) {

            TextViewBindingAdapter.setText(this.tvDescription, description);
        }
    }

    /**
     * There are no observable slots, so no field change is ever handled here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): character
        flag 1 (0x2L): icon
        flag 2 (0x4L): description
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds a key/value row in which four nullable inputs (key, value, isHintVisible and hint) drive
 * three TextViews. Each setter stores its input, ORs in one dirty bit (0x1, 0x2, 0x4 or 0x8),
 * reports the change and asks for a rebind; setVariable routes the same inputs by numeric id.
 * executeBindings snapshots and clears the bits, then updates only the views whose inputs changed.
 * Bit 0x10 from invalidateAll is part of every check, so it refreshes all of them.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeListingDetailBlockItemBindingImpl extends IncludeListingDetailBlockItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeListingDetailBlockItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three TextViews, found through their binding tags since no id
        // table is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeListingDetailBlockItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not the slot index.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings used to locate these views.
        this.tvHint.setTag(null);
        this.tvKey.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to no setter, and every mask in executeBindings includes it, so all
                // four view updates run on the next pass.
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
        // Ids match those each setter passes to notifyPropertyChanged; an unknown id changes
        // nothing and returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (34 == variableId) {
            setKey((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setIsHintVisible((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKey(@Nullable java.lang.String Key) {
        // The field is written outside the lock; the flag only marks it dirty, and executeBindings
        // reads whatever value is stored when it runs.
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that this property id changed, then schedules the pass
        // that applies it.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setIsHintVisible(@Nullable java.lang.Boolean IsHintVisible) {
        this.mIsHintVisible = IsHintVisible;
        synchronized(this) {
            // Sets the bit tested by the 0x14 mask, which covers both the unboxing and the
            // visibility call.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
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
            mDirtyFlags = 0;
        }
        // Stays false when neither 0x4 nor 0x10 is set, because the unboxed value is then not
        // used.
        boolean isHintVisibleSafeUnbox = false;
        java.lang.String key = mKey;
        java.lang.String value = mValue;
        // Inputs are copied into locals once, so each view update in this pass sees one consistent
        // value.
        java.lang.Boolean isHintVisible = mIsHintVisible;
        java.lang.String hint = mHint;

        if ((dirtyFlags & 0x14L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isHintVisible)
                isHintVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isHintVisible);
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // Example: after setKey alone the snapshot is 0x1, and 0x1 & 0x11 is nonzero so tvKey
            // updates; 0x12, 0x14 and 0x18 each give zero, so the other views are left as they
            // are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey, key);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, value);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // safeUnbox above turns a null input into false, so an unset flag reaches the adapter
            // as false.
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.tvHint, isHintVisibleSafeUnbox);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Hint text and hint visibility have separate bits, so changing one does not reapply
            // the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, hint);
        }
    }
    /* flag mapping
        flag 0 (0x1L): key
        flag 1 (0x2L): value
        flag 2 (0x4L): isHintVisible
        flag 3 (0x8L): hint
        flag 4 (0x10L): null
    flag mapping end*/
}

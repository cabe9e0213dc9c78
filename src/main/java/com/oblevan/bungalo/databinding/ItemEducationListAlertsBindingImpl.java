/*
 * Concrete binding for the education alert item that turns its three bindable values into view
 * updates. The constructor maps the inflated views into an array, keeps the root ConstraintLayout
 * and marks a full refresh. Each setter stores its value, sets one dirty bit under the instance
 * lock, notifies its property id and requests a rebind. executeBindings later reads and clears the
 * bits in one locked step, then runs only the adapters whose inputs changed: the root's animated
 * visibility and the description text.
 */
package com.oblevan.bungalo.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter;

public class ItemEducationListAlertsBindingImpl extends ItemEducationListAlertsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // v_circle has no binding expression, so it is found by id and given slot 2; slot 0 is the
        // root and slot 1 the description, three slots in all.
        sViewsWithIds.put(R.id.v_circle, 2);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemEducationListAlertsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEducationListAlertsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (View) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags with bit 3 alone instead of ORing into them; both masks in
            // executeBindings include 0x8, so both the visibility adapter and the text adapter
            // run.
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
        // variable ids: 4 = description, 32 = isVisible, 8 = duration
        if (4 == variableId) {
            setDescription((SpannableString) variable);
        }
        else if (32 == variableId) {
            setIsVisible((Boolean) variable);
        }
        else if (8 == variableId) {
            setDuration((Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDescription(@Nullable SpannableString Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setIsVisible(@Nullable Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setDuration(@Nullable Long Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpannableString description = mDescription;
        Boolean isVisible = mIsVisible;
        boolean isVisibleGetValue = false;
        Long duration = mDuration;

        // 0xe covers isVisible, duration and full refresh, so changing only the duration (0x4)
        // still replays the visibility animation with the current flag.
        if ((dirtyFlags & 0xeL) != 0) {
            // safeUnbox maps a null Boolean to false.
            isVisibleGetValue = ViewDataBinding.safeUnbox(isVisible);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            VisibilityBindingAdapter.isVisibleOrInvisibleAnimated(this.rootLayout, isVisibleGetValue, duration);
        }
        // 0x9 covers description and full refresh, so a change to visibility alone leaves the text
        // untouched, because 0x2 & 0x9 = 0.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvDescription, description);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): description
        flag 1 (0x2L): isVisible
        flag 2 (0x4L): duration
        flag 3 (0x8L): null
    flag mapping end*/
}

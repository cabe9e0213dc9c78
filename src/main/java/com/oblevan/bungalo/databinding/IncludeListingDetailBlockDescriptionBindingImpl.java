/*
 * Binds the description block. It writes the description string into a text view and sets a fixed
 * title, taken from string resources, on the included title binding. The included binding is
 * tracked as local field 0 and linked as a contained binding. Because of that link, invalidation,
 * pending-binding checks and the lifecycle owner all pass through to it, and every pass of
 * executeBindings ends by running the child's own bindings.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;

public class IncludeListingDetailBlockDescriptionBindingImpl extends IncludeListingDetailBlockDescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, at slot 0, holds one include, whose binding goes into slot 2 of the three-slot
        // array that mapBindings returns.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_listing_detail_block_title"},
            new int[] {2},
            new int[] {R.layout.include_listing_detail_block_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvDescriptionValue;

    public IncludeListingDetailBlockDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeListingDetailBlockDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included title binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.oblevan.bungalo.databinding.IncludeListingDetailBlockTitleBinding) bindings[2]
            );
        // Links the child to this binding, so a rebind the child requests is passed to this
        // binding and run in its pass.
        setContainedBinding(this.includeTitle);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDescriptionValue = (android.widget.TextView) bindings[1];
        this.tvDescriptionValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child too makes the first pass fully rebind both layouts.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending work counts as well, because it is executed from this binding's
        // executeBindings.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the description id is accepted; any other id returns false and changes nothing.
        if (4 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both layouts share one lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.oblevan.bungalo.databinding.IncludeListingDetailBlockTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.oblevan.bungalo.databinding.IncludeListingDetailBlockTitleBinding IncludeTitle, int fieldId) {
        // field id 0 means all properties of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true reports the change as handled; no branch tests 0x1 on its
                    // own, but executeBindingsOn runs at the end of every pass anyway.
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        java.lang.String description = mDescription;
        if ((dirtyFlags & 0x4L) != 0) {

            // Done only on a full refresh: the title is a constant resource string, so it is set
            // once and not on every description change.
            this.includeTitle.setTitle(getRoot().getResources().getString(R.string.label_listing_detail_block_title_listing_description));
        }
        // Mask 0x6 covers a new description or a full refresh; setDescription("x") leaves 0x2, so
        // only the text is rewritten and the title is not set again.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescriptionValue, description);
        }
        // Runs after setTitle, so the title just passed to the child reaches its views in this
        // same pass.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): description
        flag 2 (0x4L): null
    flag mapping end*/
}

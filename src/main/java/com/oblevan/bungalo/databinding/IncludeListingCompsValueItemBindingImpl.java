/*
 * Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later writes only the views whose bits are set. The full-invalidation bit 0x20 forces every view
 * to refresh, and it is the only path that attaches the info icon's click listener. Clicks on the
 * icon go through mCallback99 into _internalCallbackOnClick, which forwards them to the view model
 * when one is set. Setters, invalidateAll, hasPendingBindings and executeBindings all access
 * mDirtyFlags under the instance lock.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;

public class IncludeListingCompsValueItemBindingImpl extends IncludeListingCompsValueItemBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id. The two dividers land in slots 5 and
        // 6, after the root (0) and the four bound views (1 to 4).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_divider_vertical_top, 5);
        sViewsWithIds.put(R.id.include_divider_vertical_bottom, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    public IncludeListingCompsValueItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots in all: the root, four bound views and two dividers found only by
        // id. mapBindings fills the array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeListingCompsValueItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is 1 title, 2 first description, 3 second description, 4 info icon, 5 top
        // divider, 6 bottom divider, and the casts must match it. The local field count is 0
        // because nothing is observed.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The bound views were tagged so mapBindings could find them, and the tags are cleared
        // once the views are mapped. setRootTag records this binding on the root.
        this.ivInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription1.setTag(null);
        this.tvDescription2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first binding pass finds every view and listener field already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR, because 0x20 alone stands for everything: every
                // check in executeBindings includes that bit. For example, 0x24 is description1
                // (0x4) plus 0x20.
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

    // Variable ids: 48 vm, 45 title, 5 description1, 21 isInfoVisible, 6 description2
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare return false, which tells the caller the variable was
        // ignored. A value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.comps.detail.ListingCompsDetailsViewModel) variable);
        }
        else if (45 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setDescription1((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setIsInfoVisible((java.lang.Boolean) variable);
        }
        else if (6 == variableId) {
            setDescription2((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.comps.detail.ListingCompsDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets 0x1, but no check in executeBindings tests that bit. vm is read only when the
            // icon is clicked, so setting it changes no view.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged reports the id to this binding's listeners. requestRebind
        // schedules executeBindings instead of running it now, so several setters in a row lead to
        // one pass.
        notifyPropertyChanged(48);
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
    public void setDescription1(@Nullable java.lang.String Description1) {
        this.mDescription1 = Description1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setIsInfoVisible(@Nullable java.lang.Boolean IsInfoVisible) {
        this.mIsInfoVisible = IsInfoVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setDescription2(@Nullable java.lang.String Description2) {
        this.mDescription2 = Description2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable is observable, so there are no field changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets its bit again and gets another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevan.bungalo.presentation.feature.comps.detail.ListingCompsDetailsViewModel vm = mVm;
        java.lang.String title = mTitle;
        java.lang.String description1 = mDescription1;
        java.lang.Boolean isInfoVisible = mIsInfoVisible;
        java.lang.String description2 = mDescription2;

        boolean isInfoVisibleGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsInfoVisible = false;

        // 0x28 is isInfoVisible (0x8) or full invalidation (0x20). safeUnbox turns a null Boolean
        // into false, so a null value reaches isGone as false.
        if ((dirtyFlags & 0x28L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isInfoVisible)
            androidxDatabindingViewDataBindingSafeUnboxIsInfoVisible = androidx.databinding.ViewDataBinding.safeUnbox(isInfoVisible);
            isInfoVisibleGetValue = androidxDatabindingViewDataBindingSafeUnboxIsInfoVisible ? true : false;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.ivInfo, isInfoVisibleGetValue);
        }
        // Runs only on full invalidation. The listener object never changes, so attaching it once
        // is enough, and passes started by setters leave it alone.
        if ((dirtyFlags & 0x20L) != 0) {
            this.ivInfo.setOnClickListener(mCallback99);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // After setDescription1 alone, dirtyFlags is 0x4, so only this text is rewritten. The
            // 0x20 part of the mask covers full refreshes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription1, description1);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription2, description2);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.oblevan.bungalo.presentation.feature.comps.detail.ListingCompsDetailsViewModel vm = mVm;

        // mVm is copied to a local first, so a setVm call running at the same time cannot null it
        // between the check and the call. With no view model, the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onSqftInfoClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): title
        flag 2 (0x4L): description1
        flag 3 (0x8L): isInfoVisible
        flag 4 (0x10L): description2
        flag 5 (0x20L): null
    flag mapping end*/
}

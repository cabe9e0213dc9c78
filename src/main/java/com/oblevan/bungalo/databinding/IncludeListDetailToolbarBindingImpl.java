/*
 * Wires the two toolbar buttons to the view model. The back and support views each get a click
 * listener that forwards to _internalCallbackOnClick with its own source id. That method reads the
 * current mVm when the click happens and calls onBackClick or onHelpClick if mVm is not null.
 * Listeners are attached only when executeBindings runs with the full-refresh bit 0x2 set, which
 * happens once from the constructor.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener interface lets both click listeners report to one switch, told apart
 * by source id.
 */
public class IncludeListDetailToolbarBindingImpl extends IncludeListDetailToolbarBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id map is used, so all three views are found by binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Created once in the constructor and never replaced, so attaching them again would make no
     * difference.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;

    public IncludeListDetailToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the container, 1 the back icon, 2 the support icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeListDetailToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Binding tags are cleared once the views have been captured.
        this.clToolbarContainer.setTag(null);
        this.ivBack.setTag(null);
        this.ivSupport.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 must match the cases in _internalCallbackOnClick.
        mCallback59 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, so the first pass attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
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
        // Any id other than this one leaves mVm unchanged and returns false.
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets 0x1, which executeBindings does not test, so changing the view model
            // re-attaches nothing; the clicks reach the new model because they read mVm at click
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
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
            // The snapshot is taken and cleared under the lock, as in the other setters.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel vm = mVm;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full refresh (0x2).
            this.ivBack.setOnClickListener(mCallback58);
            this.ivSupport.setOnClickListener(mCallback59);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the back icon and 2 is the support icon, as set in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel vm = mVm;

                // With no view model set, the click is ignored rather than throwing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Reads mVm at click time, so it reaches whichever model was set most
                    // recently.
                    vm.onHelpClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

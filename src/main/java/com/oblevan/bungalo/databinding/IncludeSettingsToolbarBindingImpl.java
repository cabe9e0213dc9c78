/*
 * Wires a settings toolbar's back and support icons to a SettingsViewModel. Clicks go through two
 * OnClickListener objects, tagged with source ids 1 and 2, which call back into this object.
 * mDirtyFlags is the shared state: invalidateAll and setVm set bits under a lock, executeBindings
 * reads and clears them, and hasPendingBindings reports any nonzero value. The listeners are
 * attached only on a rebind-all pass. The click handlers read mVm when the click happens, so a
 * view model set later is still used, and with none set a click does nothing.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeSettingsToolbarBindingImpl extends IncludeSettingsToolbarBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mHelpCallback;
    @NonNull
    private final android.view.View.OnClickListener mBackCallback;

    /**
     * Starts as -1, with every bit set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows it to the rebind-all bit.
     */
    private long mDirtyFlags = -1L;

    public IncludeSettingsToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the container, 1 the back icon and 2 the support
        // icon. Both static tables are null, so no id lookups or included layouts add to them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private IncludeSettingsToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Tags on the mapped views are cleared once the slots are filled, and setRootTag then
        // records this binding on the root.
        this.clToolbarContainer.setTag(null);
        this.ivBack.setTag(null);
        this.ivSupport.setTag(null);
        setRootTag(root);
        // listeners
        mHelpCallback = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 2);
        // The source ids given here must match the cases in _internalCallbackOnClick: 1 calls
        // onBackClick and 2 calls onHelpClick.
        mBackCallback = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        // This must come after both callbacks exist, because the first executeBindings pass
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced rather than OR'd, so a pending vm bit is dropped; the
                // rebind-all pass does the only work there is.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For example, setVariable(48, vm) stores it and returns true. Any other id changes
        // nothing and returns false, telling the caller this layout has no such variable. A wrong
        // object type for id 48 throws ClassCastException on the cast.
        boolean variableSet = true;
        // 48 is the id of the "vm" variable
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.settings.SettingsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only bit 0x1 is set here, and executeBindings acts only on 0x2. Swapping the view
            // model therefore re-attaches nothing; the existing listeners read the new mVm on the
            // next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change ever
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setVm racing with this pass
        // leaves a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevan.bungalo.presentation.feature.settings.SettingsViewModel vm = mVm;
        // Example: right after construction the flags are 0x2, so both listeners are set. After a
        // later setVm the flags are 0x1, 0x1 & 0x2 is 0, and nothing is re-set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mBackCallback);
            this.ivSupport.setOnClickListener(mHelpCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor. Unknown ids
        // fall through and do nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.oblevan.bungalo.presentation.feature.settings.SettingsViewModel vm = mVm;

                // If no view model has been set, the back click is silently ignored.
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
                com.oblevan.bungalo.presentation.feature.settings.SettingsViewModel vm = mVm;

                // If no view model has been set, the support click is silently ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onHelpClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): rebind all
    flag mapping end*/
}

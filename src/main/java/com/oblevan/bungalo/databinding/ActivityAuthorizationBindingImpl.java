/*
 * Implements the authorization activity binding. It maps nine view slots of the inflated layout,
 * observes three LiveData values of AuthorizationViewModel, and pushes them into the tab strip,
 * the included snackbar binding and the toolbar binding. All pending work is one bit set,
 * mDirtyFlags, guarded by synchronizing on this. setVm and the LiveData change callbacks set bits
 * and request a rebind; executeBindings then takes and clears the bits, re-reads only the values
 * whose bits are set, applies them and runs the included bindings. Clicks on the help text come
 * back through _internalCallbackOnClick and go to the view model.
 */
package com.oblevan.bungalo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.BR;
import com.oblevan.bungalo.R;

public class ActivityAuthorizationBindingImpl extends ActivityAuthorizationBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all. The view in slot 1, the ConstraintLayout, hosts both
        // includes, which land in slot 4 (toolbar) and slot 5 (snackbar).
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"include_authorization_toolbar", "snackbar_alert"},
            new int[] {4, 5},
            new int[] {R.layout.include_authorization_toolbar,
                R.layout.snackbar_alert});
        // Views located by id rather than by tag: container in slot 6, top fade in slot 7, bottom
        // fade in slot 8, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_container, 6);
        sViewsWithIds.put(R.id.v_fade_top, 7);
        sViewsWithIds.put(R.id.v_fade_bottom, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAuthorizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a nine-element array indexed as laid out
        // in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAuthorizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields, ids 0 to 4 as dispatched in onFieldChange. Slots 2 and 3,
        // the tab strip and help text, are found by tag.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[6]
            , (com.oblevan.bungalo.databinding.SnackbarAlertBinding) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.oblevan.bungalo.databinding.IncludeAuthorizationToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            );
        // Registers the included snackbar binding as contained in this one; the same is done below
        // for the toolbar.
        setContainedBinding(this.includeSbAlert);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tags on these views only serve to locate them during mapBindings, so they are
        // cleared once each view sits in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tabs.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvHelp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback123 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        // The first pass after construction is a full refresh, which also attaches the help click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough, because every mask tested in
                // executeBindings contains it.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated too, since their pending values are executed from this
        // binding's executeBindings.
        toolbar.invalidateAll();
        includeSbAlert.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending, including the 0x2 and 0x10 bits for the includes;
            // with none set, the included bindings are asked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (includeSbAlert.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 48 is accepted, and it goes to setVm. Any other id returns false so the
        // caller knows nothing was set, while a wrong object type for 48 fails the cast.
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.authorization.AuthorizationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.authorization.AuthorizationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 marks a new view model. Every read in executeBindings tests a mask
            // containing it, so all three LiveData values and the toolbar's vm are re-read against
            // the new model.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding hear that variable 48 changed before the rebind is requested.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner, so their LiveData-backed values follow the same
        // lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.includeSbAlert.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to its dirty bit: 0 tab visibility (0x1), 1 toolbar (0x2), 2
        // snackbar description (0x4), 3 snackbar icon (0x8), 4 snackbar binding (0x10). Unknown
        // ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsTabVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.oblevan.bungalo.databinding.IncludeAuthorizationToolbarBinding) object, fieldId);
            case 2 :
                return onChangeVmCustomSnackBarDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCustomSnackBarIconDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeIncludeSbAlert((com.oblevan.bungalo.databinding.SnackbarAlertBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsTabVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsTabVisible, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any other field id returns false and
        // leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.oblevan.bungalo.databinding.IncludeAuthorizationToolbarBinding Toolbar, int fieldId) {
        // No mask in executeBindings tests 0x2 or 0x10, so this bit and the snackbar's only keep
        // hasPendingBindings true until the next pass clears them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomSnackBarDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VmCustomSnackBarDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomSnackBarIconDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmCustomSnackBarIconDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSbAlert(com.oblevan.bungalo.databinding.SnackbarAlertBinding IncludeSbAlert, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A change that arrives while views
            // are being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsTabVisibleGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmCustomSnackBarIconDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCustomSnackBarDescription = null;
        java.lang.String vmCustomSnackBarDescriptionGetValue = null;
        android.graphics.drawable.Drawable vmCustomSnackBarIconDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsTabVisible = null;
        com.oblevan.bungalo.presentation.feature.authorization.AuthorizationViewModel vm = mVm;

        // 0x6d joins the three value bits (0x1, 0x4, 0x8) with the view model bit 0x20 and the
        // full-refresh bit 0x40. For example, a description change alone gives 0x4, which passes
        // 0x6d and 0x64 but not 0x61 or 0x68, so only the description is re-read.
        if ((dirtyFlags & 0x6dL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (vm != null) {
                        // read vm.isTabVisible
                        vmIsTabVisible = vm.isTabVisible();
                    }
                    // Runs even when vm is null, so a null LiveData drops the observation on field
                    // 0 rather than leaving a previous model's LiveData observed.
                    updateLiveDataRegistration(0, vmIsTabVisible);


                    // safeUnbox turns a null Boolean into false, so the tab strip receives false
                    // whenever vm, the LiveData or its value is null.
                    if (vmIsTabVisible != null) {
                        // read vm.isTabVisible.getValue()
                        vmIsTabVisibleGetValueBoolean = ViewDataBinding.safeUnbox(vmIsTabVisible.getValue());
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (vm != null) {
                        // read vm.customSnackBarDescription
                        vmCustomSnackBarDescription = vm.getCustomSnackBarDescription();
                    }
                    // Same registration pattern for field 2; a null value reaches the snackbar as
                    // a null description.
                    updateLiveDataRegistration(2, vmCustomSnackBarDescription);


                    if (vmCustomSnackBarDescription != null) {
                        // read vm.customSnackBarDescription.getValue()
                        vmCustomSnackBarDescriptionGetValue = vmCustomSnackBarDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (vm != null) {
                        // read vm.customSnackBarIconDrawable
                        vmCustomSnackBarIconDrawable = vm.getCustomSnackBarIconDrawable();
                    }
                    updateLiveDataRegistration(3, vmCustomSnackBarIconDrawable);


                    if (vmCustomSnackBarIconDrawable != null) {
                        // read vm.customSnackBarIconDrawable.getValue()
                        vmCustomSnackBarIconDrawableGetValue = vmCustomSnackBarIconDrawable.getValue();
                    }
            }
        }
        // Uses the same mask as the read above, so the local holds either the freshly read value
        // or null.
        if ((dirtyFlags & 0x64L) != 0) {

            this.includeSbAlert.setDescription(vmCustomSnackBarDescriptionGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.includeSbAlert.setIcon(vmCustomSnackBarIconDrawableGetValue);
        }
        // Fixed settings applied only on a full refresh: the snackbar shows its description and
        // hides its title, and the help text gets its single click callback.
        if ((dirtyFlags & 0x40L) != 0) {

            this.includeSbAlert.setIsDescriptionVisible(true);
            this.includeSbAlert.setIsTitleVisible(false);
            this.tvHelp.setOnClickListener(mCallback123);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // For a 0x61 pass with no view model, the adapter receives false.
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.tabs, vmIsTabVisibleGetValueBoolean);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The toolbar binding gets the same view model on a model change or a full refresh;
            // its own flags then decide what it redraws.
            this.toolbar.setVm(vm);
        }
        // The included bindings run after their inputs were set above, so they draw the new values
        // in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(includeSbAlert);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.oblevan.bungalo.presentation.feature.authorization.AuthorizationViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A click while no view model is set is ignored. sourceId is not checked, because this
        // binding creates only the one callback, with id 1.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onHelpClick();
        }
    }
}

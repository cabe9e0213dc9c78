/*
 * Binds the home-list screen to a HomeListViewModel. A loading flag drives the progress bar, a
 * floating button forwards clicks to the model, and the model is passed on to the included toolbar
 * and location sheet bindings. Model and child changes set bits in mDirtyFlags. executeBindings
 * takes a snapshot of those bits and then applies only the updates they select. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all pass through to both included
 * bindings as well, so the three stay in step.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeListBindingImpl extends FragmentHomeListBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills 8 slots. The location sheet is included in the root (slot 0) at slot
        // 5, and the toolbar is included in the inner layout (slot 1) at slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_bsd_location_home_list"},
            new int[] {5},
            new int[] {com.oblevan.bungalo.R.layout.include_bsd_location_home_list});
        sIncludes.setIncludes(1, 
            new String[] {"include_list_toolbar"},
            new int[] {4},
            new int[] {com.oblevan.bungalo.R.layout.include_list_toolbar});
        // The list and the fade view have ids but no expressions, so they are found by id into
        // slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblevan.bungalo.R.id.rv_items, 6);
        sViewsWithIds.put(com.oblevan.bungalo.R.id.appBarFadeView, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Starts fully set. The constructor's invalidateAll then narrows this to the full-refresh bit
     * 0x10.
     */
    private long mDirtyFlags = -1;

    public FragmentHomeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: 0 the loading LiveData, 1 the toolbar, 2 the location sheet.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[7]
            , (com.oblevan.bungalo.databinding.IncludeBsdLocationHomeListBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.oblevan.bungalo.databinding.IncludeListToolbarBinding) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            );
        // Both included bindings are linked so that their changes come back through onFieldChange
        // as ids 2 and 1.
        setContainedBinding(this.bsdLocation);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.toolbar);
        this.viewModeToggleButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It satisfies every mask in executeBindings, so all
                // updates run.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        bsdLocation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (bsdLocation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 48 is accepted. It is the same id setVm announces, and anything else
        // returns false without touching the model.
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 marks a new model. Both the loading read (0x19) and the child model hand-off
            // (0x18) include it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        bsdLocation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids map to bits as 0→0x1, 1→0x2, 2→0x4. An unknown id returns false, so no rebind
        // happens.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.oblevan.bungalo.databinding.IncludeListToolbarBinding) object, fieldId);
            case 2 :
                return onChangeBsdLocation((com.oblevan.bungalo.databinding.IncludeBsdLocationHomeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Only fieldId 0, a whole-value change, counts; other ids return false and leave the flags
        // as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.oblevan.bungalo.databinding.IncludeListToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBsdLocation(com.oblevan.bungalo.databinding.IncludeBsdLocationHomeListBinding BsdLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Clearing under the lock means a change made while this pass runs sets new bits and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        // field/local variables
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoading = null;
        com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel vm = mVm;
        java.lang.Boolean vmIsLoadingGetValue = null;
        boolean vmIsLoadingGetValueBoolean0 = false;

        // 0x19 is loading, model or full refresh. Child-only changes (0x2, 0x4) skip the model
        // read.
        if ((dirtyFlags & 0x19L) != 0) {

                    // read vm.isLoading
                    vmIsLoading = (vm != null) ? vm.isLoading() : null;
                    // Points observer slot 0 at the current model's loading LiveData, dropping any
                    // LiveData of a previous model.
                    updateLiveDataRegistration(0, vmIsLoading);


                    // read vm.isLoading.getValue()
                    vmIsLoadingGetValue = (vmIsLoading != null) ? vmIsLoading.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.getValue())
                    vmIsLoadingGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGetValue);
        }
        // The included bindings only need the model when it is replaced or on a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            this.bsdLocation.setVm(vm);
            this.toolbar.setVm(vm);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.mboundView2, vmIsLoadingGetValueBoolean0, (java.lang.Long)null);
        }
        // The click listener is independent of the model, so it is set only during a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.viewModeToggleButton.setOnClickListener(mCallback15);
        }
        // Both children run their own pending bindings after this binding's updates on every pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(bsdLocation);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel vm = mVm;



        // Reads the model into a local once. With no model set the click is dropped, and sourceId
        // is not checked because only callback id 1 exists.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onFABClick();
        }
    }
}

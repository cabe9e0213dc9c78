/*
 * Binds the listing comps fragment layout to a ListingCompsViewModel. It maps the layout's views
 * into fields, wires the info and two arrow icons to view model click handlers, and shows or hides
 * a frame from the view model's isMapLoading LiveData. Setters and change callbacks record pending
 * work as bits in mDirtyFlags under the object lock. executeBindings takes and clears those bits
 * in one step, then updates only the views whose bits were set. The included toolbar binding is
 * treated as a child: invalidation, pending checks, the lifecycle owner and the vm are passed on
 * to it, and its bindings run at the end of each pass.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentListingCompsBindingImpl extends FragmentListingCompsBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots, the same count passed to mapBindings; the toolbar layout is
        // included under the root view (slot 0) and its binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_comps_toolbar"},
            new int[] {5},
            new int[] {com.oblevan.bungalo.R.layout.include_comps_toolbar});
        // Views that carry ids but no binding expressions get fixed slots 6 to 12, so mapBindings
        // can place them in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblevan.bungalo.R.id.nsv_content, 6);
        sViewsWithIds.put(com.oblevan.bungalo.R.id.tv_title, 7);
        sViewsWithIds.put(com.oblevan.bungalo.R.id.fl_map_container, 8);
        sViewsWithIds.put(com.oblevan.bungalo.R.id.map_comps, 9);
        sViewsWithIds.put(com.oblevan.bungalo.R.id.dots_indicator, 10);
        sViewsWithIds.put(com.oblevan.bungalo.R.id.viewPager, 11);
        sViewsWithIds.put(com.oblevan.bungalo.R.id.v_fade_top, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The frame whose visibility follows vm.isMapLoading in executeBindings.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public FragmentListingCompsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns a 13-entry array indexed by the
        // slots above; the private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentListingCompsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 is the toolbar binding and slot 1 is
        // the isMapLoading LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.mapbox.mapboxsdk.maps.MapView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.oblevan.bungalo.databinding.IncludeCompsToolbarBinding) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // Clears the tag each bound view carried from the layout, now that the view sits in its
        // slot.
        this.ivArrowLeft.setTag(null);
        this.ivArrowRight.setTag(null);
        this.ivInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback63 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 3);
        mCallback62 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        // Starts with the full-rebind bit so the first pass binds every view and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which passes both the 0xe and the 0x8 tests in executeBindings,
                // so values and listeners are all rebound; it replaces rather than ORs any pending
                // bits.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set or the toolbar still has its own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the vm variable id, the same id notifyPropertyChanged uses in setVm; any other id
        // returns false to report it was not handled.
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.comps.ListingCompsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.comps.ListingCompsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is the vm flag; it is inside masks 0xe and 0xc, so a new vm re-reads
            // isMapLoading and is passed to the toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner so its LiveData observations follow the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids: 0 is the toolbar binding, 1 is the isMapLoading LiveData registered as
        // slot 1 in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.oblevan.bungalo.databinding.IncludeCompsToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmIsMapLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.oblevan.bungalo.databinding.IncludeCompsToolbarBinding Toolbar, int fieldId) {
        // Only whole-object changes (BR._all) mark the binding dirty; returning true lets the base
        // class schedule a rebind.
        if (fieldId == com.oblevan.bungalo.BR._all) {
            synchronized(this) {
                    // Bit 0x1 is in none of the masks executeBindings tests, so a toolbar change
                    // only leads to a pass that ends with executeBindingsOn(toolbar).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMapLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsMapLoading, int fieldId) {
        if (fieldId == com.oblevan.bungalo.BR._all) {
            synchronized(this) {
                    // Bit 0x2 falls inside mask 0xe, so a new LiveData value recomputes the
                    // frame's visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive during the pass set fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays false when there is no vm or no LiveData, and false is then what the visibility
        // adapter receives.
        boolean vmIsMapLoadingGetValue = false;
        com.oblevan.bungalo.presentation.feature.comps.ListingCompsViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsMapLoading = null;

        // 0xe covers the LiveData, vm and full-rebind flags; for example setVm alone leaves 0x4,
        // and 0x4 & 0xe = 0x4, so this block runs.
        if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.isMapLoading
                    vmIsMapLoading = vm.isMapLoading();
                }
                // Re-registers observation on the current LiveData in slot 1; with null, the
                // previous vm's LiveData stops triggering rebinds.
                updateLiveDataRegistration(1, vmIsMapLoading);

                // safeUnbox turns a null Boolean value into false.
                if (vmIsMapLoading != null) {
                    // read vm.isMapLoading.getValue()
                    vmIsMapLoadingGetValue = ViewDataBinding.safeUnbox(vmIsMapLoading.getValue());
                }
        }
        // Listeners are attached only on a full rebind, because only invalidateAll sets 0x8.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivArrowLeft.setOnClickListener(mCallback64);
            this.ivArrowRight.setOnClickListener(mCallback63);
            this.ivInfo.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.mboundView2, vmIsMapLoadingGetValue, (java.lang.Long) null);
        }
        // 0xc means a new vm or a full rebind; the toolbar receives the same vm as this binding.
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbar.setVm(vm);
        }
        // The toolbar binds last, so it already sees the vm set a few lines above in the same
        // pass.
        executeBindingsOn(toolbar);
    }

    // source ids: 1 = info icon, 2 = right arrow, 3 = left arrow
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.oblevan.bungalo.presentation.feature.comps.ListingCompsViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                // A click with no vm bound is ignored.
                if (vmJavaLangObjectNull) {

                    vm.onInfoImageClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.oblevan.bungalo.presentation.feature.comps.ListingCompsViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                // Right arrow: ignored when no vm is bound.
                if (vmJavaLangObjectNull) {

                    vm.onRightArrowClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.oblevan.bungalo.presentation.feature.comps.ListingCompsViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                // Left arrow: ignored when no vm is bound.
                if (vmJavaLangObjectNull) {

                    vm.onLeftArrowClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.isMapLoading()
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}

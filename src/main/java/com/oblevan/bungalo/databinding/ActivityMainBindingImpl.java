/*
 * Implements the main activity binding. It maps nine view slots, observes four LiveData values of
 * MainViewModel, and turns them into the visibility of four FrameLayout containers and the title,
 * description and icon of the included snackbar binding. Changes are kept as bits in mDirtyFlags
 * under a lock on this. setVm and the LiveData change callbacks set bits and request a rebind;
 * executeBindings takes the bits, re-reads only the affected values and applies them before
 * running the snackbar binding. The screen state is read once and split into four booleans, one
 * per container.
 */
package com.oblevan.bungalo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevan.bungalo.BR;
import com.oblevan.bungalo.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all; the CoordinatorLayout in slot 1 holds the single include, the
        // snackbar, which lands in slot 7.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"snackbar_alert"},
            new int[] {7},
            new int[] {R.layout.snackbar_alert});
        // Only the navigation fragment container is found by id, in slot 8; the other slots come
        // from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fcv_navigation, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-element array whose indices the private constructor then casts
        // to each view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields, ids 0 to 4. Slot 0 is the DrawerLayout and slot 6 the
        // NavigationView.
        super(bindingComponent, root, 5
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (com.oblevan.bungalo.databinding.SnackbarAlertBinding) bindings[7]
            , (com.google.android.material.navigation.NavigationView) bindings[6]
            );
        // These tags only locate the views during mapBindings and are cleared once each view sits
        // in its slot.
        this.drawerLayout.setTag(null);
        this.flContainerDetail.setTag(null);
        this.flContainerEmpty.setTag(null);
        this.flContainerList.setTag(null);
        this.flContainerMap.setTag(null);
        setContainedBinding(this.includeSbAlert);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nvMenu.setTag(null);
        setRootTag(root);
        // The first pass is a full refresh, which also applies the one-time snackbar and inset
        // settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set. Every mask in executeBindings includes 0x40,
                // so all values are re-read and all views are written.
                mDirtyFlags = 0x40L;
        }
        // The snackbar is this binding's only include, so it is the only child invalidated, asked
        // about pending bindings and given the lifecycle owner.
        includeSbAlert.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSbAlert.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 48 is routed to setVm. Other ids return false, and an object for 48 that is
        // not a MainViewModel fails the cast.
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.main.MainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 marks a new view model. All four LiveData reads test masks containing it, so
            // each is fetched again and registered against the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeSbAlert.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to its dirty bit: 0 screen state (0x1), 1 description (0x2), 2
        // icon (0x4), 3 snackbar binding (0x8), 4 title (0x10). Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreenState((androidx.lifecycle.MutableLiveData<com.oblevan.bungalo.domain.type.MainScreenType>) object, fieldId);
            case 1 :
                return onChangeVmCustomSnackBarDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCustomSnackBarIconDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeIncludeSbAlert((com.oblevan.bungalo.databinding.SnackbarAlertBinding) object, fieldId);
            case 4 :
                return onChangeVmCustomSnackBarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreenState(androidx.lifecycle.MutableLiveData<com.oblevan.bungalo.domain.type.MainScreenType> VmScreenState, int fieldId) {
        // Sets the bit only for a whole-object change (BR._all); any other field id returns false
        // and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomSnackBarDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VmCustomSnackBarDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomSnackBarIconDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmCustomSnackBarIconDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSbAlert(com.oblevan.bungalo.databinding.SnackbarAlertBinding IncludeSbAlert, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x8, so this bit only keeps
                    // hasPendingBindings true until the next pass clears it.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomSnackBarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmCustomSnackBarTitle, int fieldId) {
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
            // Copy and clear happen in one locked step, so bits set by a change during the pass
            // survive for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmCustomSnackBarIconDrawable = null;
        boolean vmScreenStateIsEmpty = false;
        boolean vmScreenStateIsListing = false;
        androidx.lifecycle.MutableLiveData<com.oblevan.bungalo.domain.type.MainScreenType> vmScreenState = null;
        boolean vmScreenStateIsDetail = false;
        java.lang.String vmCustomSnackBarTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCustomSnackBarDescription = null;
        java.lang.String vmCustomSnackBarDescriptionGetValue = null;
        android.graphics.drawable.Drawable vmCustomSnackBarIconDrawableGetValue = null;
        boolean vmScreenStateIsMap = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCustomSnackBarTitle = null;
        com.oblevan.bungalo.presentation.feature.main.MainViewModel vm = mVm;

        // 0x77 is the union of the four value bits (0x1, 0x2, 0x4, 0x10) with 0x20 and 0x40. A
        // title change alone gives 0x10, which only the 0x70 branches accept.
        if ((dirtyFlags & 0x77L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (vm != null) {
                        // read vm.screenState
                        vmScreenState = vm.getScreenState();
                    }
                    // Registered on field 0 even when vm is null, which drops any observation of a
                    // previous model's LiveData.
                    updateLiveDataRegistration(0, vmScreenState);


                    com.oblevan.bungalo.domain.type.MainScreenType vmScreenStateGetValue = null;
                    if (vmScreenState != null) {
                        // read vm.screenState.getValue()
                        vmScreenStateGetValue = vmScreenState.getValue();
                    }


                    // With no vm, LiveData or value, all four booleans stay false.
                    if (vmScreenStateGetValue != null) {
                        // read vm.screenState.getValue().isEmpty()
                        vmScreenStateIsEmpty = vmScreenStateGetValue.isEmpty();
                        // read vm.screenState.getValue().isListing()
                        vmScreenStateIsListing = vmScreenStateGetValue.isListing();
                        // read vm.screenState.getValue().isDetail()
                        vmScreenStateIsDetail = vmScreenStateGetValue.isDetail();
                        // read vm.screenState.getValue().isMap()
                        vmScreenStateIsMap = vmScreenStateGetValue.isMap();
                    }
            }
            // Here 0x62 is the description mask and 0x64 the icon mask, the reverse of the
            // authorization binding, where 0x64 meant description.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (vm != null) {
                        // read vm.customSnackBarDescription
                        vmCustomSnackBarDescription = vm.getCustomSnackBarDescription();
                    }
                    updateLiveDataRegistration(1, vmCustomSnackBarDescription);


                    if (vmCustomSnackBarDescription != null) {
                        // read vm.customSnackBarDescription.getValue()
                        vmCustomSnackBarDescriptionGetValue = vmCustomSnackBarDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (vm != null) {
                        // read vm.customSnackBarIconDrawable
                        vmCustomSnackBarIconDrawable = vm.getCustomSnackBarIconDrawable();
                    }
                    updateLiveDataRegistration(2, vmCustomSnackBarIconDrawable);


                    if (vmCustomSnackBarIconDrawable != null) {
                        // read vm.customSnackBarIconDrawable.getValue()
                        vmCustomSnackBarIconDrawableGetValue = vmCustomSnackBarIconDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (vm != null) {
                        // read vm.customSnackBarTitle
                        vmCustomSnackBarTitle = vm.getCustomSnackBarTitle();
                    }
                    // Field 4 is the title LiveData; a null value reaches the snackbar as a null
                    // title.
                    updateLiveDataRegistration(4, vmCustomSnackBarTitle);


                    if (vmCustomSnackBarTitle != null) {
                        // read vm.customSnackBarTitle.getValue()
                        vmCustomSnackBarTitleGetValue = vmCustomSnackBarTitle.getValue();
                    }
            }
        }
        // Each container gets its own flag from the same screen state; for example, a state whose
        // isMap() alone is true passes true only for the map container. The null Long goes as the
        // adapter's third argument.
        if ((dirtyFlags & 0x61L) != 0) {

            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.flContainerDetail, vmScreenStateIsDetail, (java.lang.Long) null);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.flContainerEmpty, vmScreenStateIsEmpty, (java.lang.Long) null);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.flContainerList, vmScreenStateIsListing, (java.lang.Long) null);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.flContainerMap, vmScreenStateIsMap, (java.lang.Long) null);
        }
        // One-time settings applied on a full refresh only: both the snackbar's title and
        // description are shown, and requestInsets is applied to the navigation menu with true.
        if ((dirtyFlags & 0x40L) != 0) {

            this.includeSbAlert.setIsDescriptionVisible(true);
            this.includeSbAlert.setIsTitleVisible(true);
            com.oblevan.bungalo.presentation.binding.ViewBindingAdapter.requestInsets(this.nvMenu, true);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Runs for a description change, a new model or a full refresh, using the value read
            // under the same mask.
            this.includeSbAlert.setDescription(vmCustomSnackBarDescriptionGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.includeSbAlert.setIcon(vmCustomSnackBarIconDrawableGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Title updates follow the same mask as the title read, so a null LiveData or value
            // clears the title.
            this.includeSbAlert.setTitle(vmCustomSnackBarTitleGetValue);
        }
        // The snackbar binding runs last so the title, description and icon set above are drawn in
        // this same pass.
        executeBindingsOn(includeSbAlert);
    }
}

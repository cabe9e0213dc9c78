/*
 * Connects the home-map fragment's view tree to a HomeMapViewModel. The constructor maps the
 * inflated views into a 21-slot array, gives typed slots to the superclass, attaches seven child
 * bindings and marks everything dirty. Later, setVm and LiveData changes set bits in mDirtyFlags
 * (through onFieldChange) and request a rebind. executeBindings then snapshots and clears that
 * mask under the lock, re-reads only the LiveData whose bits are set, re-registers observers and
 * writes values into views and child bindings before running the children. Three click callbacks
 * are routed back into _internalCallbackOnClick, which forwards to the current view model if there
 * is one.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevan.bungalo.BR;
import com.oblevan.bungalo.R;

/**
 * Implements the callback Listener so the three OnClickListener instances created in the
 * constructor can report their source id back here.
 */
public class FragmentHomeMapBindingImpl extends FragmentHomeMapBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are pulled in by include tags: entries 0, 1, 3 and 4 are the parent
     * view slots, and their children's bindings land in slots 11–17 of the mapped array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the total slot count and must match the size given to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The root (slot 0) hosts the listing sheet and the location sheet bindings, which land in
        // slots 16 and 17.
        sIncludes.setIncludes(0, 
            new String[] {"include_bsd_listing", "include_bsd_location_home_map"},
            new int[] {16, 17},
            new int[] {R.layout.include_bsd_listing,
                R.layout.include_bsd_location_home_map});
        // Slot 1 hosts the toolbar in slot 11 and two instances of the same fab layout in slots 12
        // and 13, which are told apart only by slot.
        sIncludes.setIncludes(1, 
            new String[] {"include_map_toolbar", "include_fab", "include_fab"},
            new int[] {11, 12, 13},
            new int[] {R.layout.include_map_toolbar,
                R.layout.include_fab,
                R.layout.include_fab});
        // The two FrameLayouts in slots 3 and 4 each include a snackbar_alert binding, placed in
        // slots 14 and 15 respectively.
        sIncludes.setIncludes(3, 
            new String[] {"snackbar_alert"},
            new int[] {14},
            new int[] {R.layout.snackbar_alert});
        sIncludes.setIncludes(4, 
            new String[] {"snackbar_alert"},
            new int[] {15},
            new int[] {R.layout.snackbar_alert});
        // Views that have an id but no bound expressions still get slots (18–20) so the superclass
        // can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 18);
        sViewsWithIds.put(R.id.cv_nearest_home, 19);
        sViewsWithIds.put(R.id.appBarFadeView, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Despite the view-style name, mboundView3 and mboundView4 are child bindings for the two
     * snackbar_alert includes, not views.
     */
    @NonNull
    private final com.oblevan.bungalo.databinding.SnackbarAlertBinding mboundView3;
    @NonNull
    private final com.oblevan.bungalo.databinding.SnackbarAlertBinding mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    /**
     * mapBindings walks the root once and fills the 21-element array using sIncludes and
     * sViewsWithIds; the private constructor then reads slots from it by index.
     */
    public FragmentHomeMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentHomeMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observed slots, matching local field ids 0–10 dispatched in
        // onFieldChange; the slot order passed here must match the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 11
            , (android.view.View) bindings[20]
            , (com.oblevan.bungalo.databinding.IncludeBsdListingBinding) bindings[16]
            , (com.oblevan.bungalo.databinding.IncludeBsdLocationHomeMapBinding) bindings[17]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.oblevan.bungalo.databinding.IncludeFabBinding) bindings[13]
            , (com.oblevan.bungalo.databinding.IncludeFabBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (com.mapbox.mapboxsdk.maps.MapView) bindings[18]
            , (com.oblevan.bungalo.databinding.IncludeMapToolbarBinding) bindings[11]
            );
        // Clears the tags that mapBindings used to locate these views, now that each view is held
        // in a field.
        this.btGetAlerts.setTag(null);
        this.btUnlock.setTag(null);
        this.flContainerChooseCity.setTag(null);
        this.flContainerNoHomes.setTag(null);
        this.homeLayout.setTag(null);
        this.llAttractionContainer.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.oblevan.bungalo.databinding.SnackbarAlertBinding) bindings[14];
        // Links the child to this binding, so a rebind request from the child is routed through
        // this parent.
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.oblevan.bungalo.databinding.SnackbarAlertBinding) bindings[15];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.bsdCardDetail);
        setContainedBinding(this.bsdLocation);
        setContainedBinding(this.includeFabLocation);
        setContainedBinding(this.includeFabToogle);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback11 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        // Source ids 1–3 pick the branch in _internalCallbackOnClick; executeBindings attaches id
        // 1 to mboundView2, id 2 to btUnlock and id 3 to btGetAlerts.
        mCallback12 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 3);
        // Must come last, after every field and callback is assigned, because the first
        // executeBindings it triggers uses all of them.
        invalidateAll();
    }

    /**
     * Setting only bit 0x1000 is enough to redo everything, because every block in executeBindings
     * tests a mask that contains it; for example, 0x1000 & 0x1801 is non-zero. Each child is
     * invalidated as well, so the whole tree redraws.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        toolbar.invalidateAll();
        includeFabToogle.invalidateAll();
        includeFabLocation.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        bsdCardDetail.invalidateAll();
        bsdLocation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own mask is read under the lock; the children are then checked one
        // by one, and the first with pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (includeFabToogle.hasPendingBindings()) {
            return true;
        }
        if (includeFabLocation.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (bsdCardDetail.hasPendingBindings()) {
            return true;
        }
        if (bsdLocation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 48 is the id setVm reports through notifyPropertyChanged; any other id returns false so the
     * caller knows the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock is taken, and bit 0x800 is then set, which every
     * vm-dependent block tests. For example, 0x800 & 0x1a00 is non-zero, so isMapLoading is
     * re-read on the next pass.
     */
    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * The same owner is passed to all seven children, so LiveData they observe follows the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        includeFabToogle.setLifecycleOwner(lifecycleOwner);
        includeFabLocation.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        bsdCardDetail.setLifecycleOwner(lifecycleOwner);
        bsdLocation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration or to a child registration, and
     * each case sets bit 1 << id. Unknown ids return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAttractionButtonState((androidx.lifecycle.MutableLiveData<com.oblevan.bungalo.domain.type.AttractionButtonType>) object, fieldId);
            case 1 :
                return onChangeIncludeFabLocation((com.oblevan.bungalo.databinding.IncludeFabBinding) object, fieldId);
            case 2 :
                return onChangeVmIsChooseCityVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBsdLocation((com.oblevan.bungalo.databinding.IncludeBsdLocationHomeMapBinding) object, fieldId);
            case 4 :
                return onChangeVmSnackBarNoHomesTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeToolbar((com.oblevan.bungalo.databinding.IncludeMapToolbarBinding) object, fieldId);
            case 6 :
                return onChangeVmAttractionButtonMarginTop((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 7 :
                return onChangeIncludeFabToogle((com.oblevan.bungalo.databinding.IncludeFabBinding) object, fieldId);
            case 8 :
                return onChangeVmSnackBarNoHomesDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsMapLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeBsdCardDetail((com.oblevan.bungalo.databinding.IncludeBsdListingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks the slot dirty and returns true, which asks for a
     * rebind; any other fieldId is ignored.
     */
    private boolean onChangeVmAttractionButtonState(androidx.lifecycle.MutableLiveData<com.oblevan.bungalo.domain.type.AttractionButtonType> VmAttractionButtonState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Child bindings follow the same rule as LiveData slots; the bit set here is this slot's
     * position in the flag mapping.
     */
    private boolean onChangeIncludeFabLocation(com.oblevan.bungalo.databinding.IncludeFabBinding IncludeFabLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsChooseCityVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsChooseCityVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBsdLocation(com.oblevan.bungalo.databinding.IncludeBsdLocationHomeMapBinding BsdLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSnackBarNoHomesTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmSnackBarNoHomesTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.oblevan.bungalo.databinding.IncludeMapToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAttractionButtonMarginTop(androidx.lifecycle.MutableLiveData<java.lang.Float> VmAttractionButtonMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFabToogle(com.oblevan.bungalo.databinding.IncludeFabBinding IncludeFabToogle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSnackBarNoHomesDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VmSnackBarNoHomesDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMapLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsMapLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBsdCardDetail(com.oblevan.bungalo.databinding.IncludeBsdListingBinding BsdCardDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a null vm makes each block below write its
        // default. For example, all three attraction flags stay false.
        java.lang.String vmSnackBarNoHomesTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<com.oblevan.bungalo.domain.type.AttractionButtonType> vmAttractionButtonState = null;
        com.oblevan.bungalo.domain.type.AttractionButtonType vmAttractionButtonStateGetValue = null;
        java.lang.String vmSnackBarNoHomesDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsChooseCityVisible = null;
        java.lang.Boolean vmIsChooseCityVisibleGetValue = null;
        boolean vmAttractionButtonStateIsAlert = false;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmAttractionButtonMarginTop = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsMapLoading = null;
        com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSnackBarNoHomesDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSnackBarNoHomesTitle = null;
        boolean vmAttractionButtonStateIsNone = false;
        java.lang.Float vmAttractionButtonMarginTopGetValue = null;
        java.lang.Boolean vmIsMapLoadingGetValue = null;
        boolean vmAttractionButtonStateIsUnlock = false;

        // 0x1801 combines flag 0 (the state LiveData), flag 11 (vm swapped) and flag 12 (full
        // invalidate).
        if ((dirtyFlags & 0x1801L) != 0) {

            if (vm != null) {
                // read vm.attractionButtonState
                vmAttractionButtonState = vm.getAttractionButtonState();
            }
            // Re-points slot 0's observer at the current LiveData, or drops it when the value is
            // null, so later changes reach onFieldChange case 0.
            updateLiveDataRegistration(0, vmAttractionButtonState);


            if (vmAttractionButtonState != null) {
                // read vm.attractionButtonState.getValue()
                vmAttractionButtonStateGetValue = vmAttractionButtonState.getValue();
            }


            // A null state value leaves isAlert, isNone and isUnlock all false.
            if (vmAttractionButtonStateGetValue != null) {
                // read vm.attractionButtonState.getValue().isAlert()
                vmAttractionButtonStateIsAlert = vmAttractionButtonStateGetValue.isAlert();
                // read vm.attractionButtonState.getValue().isNone()
                vmAttractionButtonStateIsNone = vmAttractionButtonStateGetValue.isNone();
                // read vm.attractionButtonState.getValue().isUnlock()
                vmAttractionButtonStateIsUnlock = vmAttractionButtonStateGetValue.isUnlock();
            }
        }
        // The masks follow the same pattern for each LiveData: 0x1804 is flag 2, 0x1810 flag 4,
        // 0x1840 flag 6, 0x1900 flag 8 and 0x1a00 flag 9, each combined with the vm and
        // full-invalidate bits.
        if ((dirtyFlags & 0x1804L) != 0) {

            if (vm != null) {
                // read vm.isChooseCityVisible
                vmIsChooseCityVisible = vm.isChooseCityVisible();
            }
            updateLiveDataRegistration(2, vmIsChooseCityVisible);


            if (vmIsChooseCityVisible != null) {
                // read vm.isChooseCityVisible.getValue()
                vmIsChooseCityVisibleGetValue = vmIsChooseCityVisible.getValue();
            }
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            if (vm != null) {
                // read vm.snackBarNoHomesTitle
                vmSnackBarNoHomesTitle = vm.getSnackBarNoHomesTitle();
            }
            // Title and description have separate slots and bits, so a change to one re-reads and
            // rewrites only that text.
            updateLiveDataRegistration(4, vmSnackBarNoHomesTitle);


            if (vmSnackBarNoHomesTitle != null) {
                // read vm.snackBarNoHomesTitle.getValue()
                vmSnackBarNoHomesTitleGetValue = vmSnackBarNoHomesTitle.getValue();
            }
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            if (vm != null) {
                // read vm.attractionButtonMarginTop
                vmAttractionButtonMarginTop = vm.getAttractionButtonMarginTop();
            }
            updateLiveDataRegistration(6, vmAttractionButtonMarginTop);


            if (vmAttractionButtonMarginTop != null) {
                // read vm.attractionButtonMarginTop.getValue()
                vmAttractionButtonMarginTopGetValue = vmAttractionButtonMarginTop.getValue();
            }
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            if (vm != null) {
                // read vm.snackBarNoHomesDescription
                vmSnackBarNoHomesDescription = vm.getSnackBarNoHomesDescription();
            }
            updateLiveDataRegistration(8, vmSnackBarNoHomesDescription);


            if (vmSnackBarNoHomesDescription != null) {
                // read vm.snackBarNoHomesDescription.getValue()
                vmSnackBarNoHomesDescriptionGetValue = vmSnackBarNoHomesDescription.getValue();
            }
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            if (vm != null) {
                // read vm.isMapLoading
                vmIsMapLoading = vm.isMapLoading();
            }
            updateLiveDataRegistration(9, vmIsMapLoading);


            if (vmIsMapLoading != null) {
                // read vm.isMapLoading.getValue()
                vmIsMapLoadingGetValue = vmIsMapLoading.getValue();
            }
        }
        // Children receive vm only when it is swapped or on a full invalidate; changes to their
        // own data come through their own registrations.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.bsdCardDetail.setVm(vm);
            this.bsdLocation.setVm(vm);
            this.includeFabLocation.setVm(vm);
            this.includeFabToogle.setVm(vm);
            this.toolbar.setVm(vm);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The buttons and their images receive isAlert or isUnlock directly, while the
            // container receives !isNone. With a null state, the first four get false and the
            // container gets true.
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.btGetAlerts, vmAttractionButtonStateIsAlert);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.btUnlock, vmAttractionButtonStateIsUnlock);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.llAttractionContainer, !vmAttractionButtonStateIsNone);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.mboundView10, vmAttractionButtonStateIsAlert);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.mboundView8, vmAttractionButtonStateIsUnlock);
        }
        // Runs only on a full invalidate: the listeners, fab types, icons and the fixed
        // choose-city snackbar text depend on no observed value, so they are set once.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.btGetAlerts.setOnClickListener(mCallback13);
            this.btUnlock.setOnClickListener(mCallback12);
            this.includeFabLocation.setFabType(com.oblevan.bungalo.domain.type.FabType.LOCATION);
            this.includeFabLocation.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_gps_fixed));
            this.includeFabToogle.setFabType(com.oblevan.bungalo.domain.type.FabType.LIST);
            this.includeFabToogle.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_blue_home));
            this.mboundView2.setOnClickListener(mCallback11);
            this.mboundView3.setDescription(getRoot().getResources().getString(R.string.label_snack_bar_description_choose_city));
            this.mboundView3.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_market_pin));
            this.mboundView3.setIsDescriptionVisible(true);
            this.mboundView3.setIsTitleVisible(true);
            this.mboundView3.setTitle(getRoot().getResources().getString(R.string.label_snack_bar_title_choose_city));
            this.mboundView4.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_orange_exclamation_point));
            this.mboundView4.setIsDescriptionVisible(true);
            this.mboundView4.setIsTitleVisible(true);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing vm or value passes false.
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.flContainerChooseCity, androidx.databinding.ViewDataBinding.safeUnbox(vmIsChooseCityVisibleGetValue), (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Only the top margin is bound; the other three sides are passed as null. A null vm or
            // value passes a null top as well.
            com.oblevan.bungalo.presentation.binding.ViewBindingAdapter.setLayoutMargin(this.llAttractionContainer, vmAttractionButtonMarginTopGetValue, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // The no-homes snackbar (mboundView4) gets its text from the view model, while its
            // icon and visibility flags were set in the constant block above.
            this.mboundView4.setDescription(vmSnackBarNoHomesDescriptionGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView4.setTitle(vmSnackBarNoHomesTitleGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(vmIsMapLoadingGetValue), (java.lang.Long) null);
        }
        // Children run after this binding has pushed vm and constants into them, so they apply
        // those values in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(includeFabToogle);
        executeBindingsOn(includeFabLocation);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
        executeBindingsOn(bsdCardDetail);
        executeBindingsOn(bsdLocation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the callback was created. Reading mVm once into a local
        // means a concurrent setVm cannot clear it between the null check and the call, and a null
        // vm makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onShowNearestHomeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onUnlockClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onSubscribeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.attractionButtonState
        flag 1 (0x2L): includeFabLocation
        flag 2 (0x4L): vm.isChooseCityVisible
        flag 3 (0x8L): bsdLocation
        flag 4 (0x10L): vm.snackBarNoHomesTitle
        flag 5 (0x20L): toolbar
        flag 6 (0x40L): vm.attractionButtonMarginTop
        flag 7 (0x80L): includeFabToogle
        flag 8 (0x100L): vm.snackBarNoHomesDescription
        flag 9 (0x200L): vm.isMapLoading
        flag 10 (0x400L): bsdCardDetail
        flag 11 (0x800L): vm
        flag 12 (0x1000L): null
    flag mapping end*/
}

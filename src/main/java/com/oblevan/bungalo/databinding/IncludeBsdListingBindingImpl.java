/*
 * Binds a listing card layout to three inputs (a HomeMapListingItemViewModel item, a
 * HomeMapViewModel and an Integer visibility) and sends six view clicks on to the view model. Each
 * setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the object lock and refreshes only the views whose mask
 * overlaps them. The view model's alert state LiveData is observed through local slot 1. An
 * included placeholder binding in slot 0 gets its icon and status values from the item and is
 * executed at the end of each pass. Click listeners are attached only on a full invalidation.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevan.bungalo.R;

/**
 * Implements OnClickListener.Listener so that each of the six listener objects reports back here
 * with its own source id, which _internalCallbackOnClick maps to a view model action.
 */
public class IncludeBsdListingBindingImpl extends IncludeBsdListingBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: slot 3 of the mapped view array is the container that
     * holds the placeholder layout, and that included binding lands in slot 15.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression but still need a field, so mapBindings
     * stores them in slots 16 and 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 18 must match the slot count passed to mapBindings, which covers slots 0 to 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(3, 
            new String[] {"include_house_image_place_holder"},
            new int[] {15},
            new int[] {R.layout.include_house_image_place_holder});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_images_container, 16);
        sViewsWithIds.put(R.id.orangePinImageView, 17);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Each listener wraps this object with a fixed source id, and the field numbers differ from
     * those ids: for example, mCallback49 carries id 1 and mCallback54 carries id 6.
     */
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;

    /**
     * mapBindings walks the root view and fills an 18-slot array, using sIncludes for the
     * placeholder and sViewsWithIds for slots 16 and 17; the private constructor then unpacks that
     * array.
     */
    public IncludeBsdListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private IncludeBsdListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observed local slots: slot 0 for the included
        // placeholder binding and slot 1 for the alert state LiveData, the two cases onFieldChange
        // switches on.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.oblevan.bungalo.databinding.IncludeHouseImagePlaceHolderBinding) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Each mapped view has the tag it carried while mapBindings located it cleared.
        this.bedsBathsSqft.setTag(null);
        this.cityStateZip.setTag(null);
        this.displayPrice.setTag(null);
        this.estimatedCompletionDate.setTag(null);
        this.flAlertContainer.setTag(null);
        this.homeListingDetailCard.setTag(null);
        // Registers the placeholder as a child binding so that its changes can mark this one dirty
        // through onChangeIncludePlaceholder.
        setContainedBinding(this.includePlaceholder);
        this.iv3dTour.setTag(null);
        this.ivBellSubscribed.setTag(null);
        this.ivBellUnsubscribed.setTag(null);
        this.ivDirection.setTag(null);
        // mboundView3 has no field in the superclass, so it is kept here; it is both the container
        // of the included placeholder and a click target.
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.nsvContainer.setTag(null);
        this.pbSubscribing.setTag(null);
        this.rvHomeImages.setTag(null);
        this.streetAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 3);
        mCallback49 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 4);
        mCallback54 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 6);
        mCallback53 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 5);
        // This first invalidateAll replaces the initial -1 in mDirtyFlags with 0x20, so the first
        // pass recomputes every group and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x20 alone, which every mask in executeBindings contains, so the next pass
     * refreshes all views and rebinds the listeners. The placeholder is invalidated too, so its
     * own views refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        includePlaceholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any dirty bit is set here, or failing that if the included
            // placeholder has pending bindings of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includePlaceholder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a variable by id to its typed setter, each id matching the one that setter notifies.
     * Any id other than 33, 48 or 32 returns false and changes nothing. A value of the wrong type
     * makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setItem((com.oblevan.bungalo.presentation.feature.homemap.adapter.HomeMapListingItemViewModel) variable);
        }
        else if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel) variable);
        }
        else if (32 == variableId) {
            setIsVisible((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, sets bit 0x4 and schedules a rebind. Example: with only 0x4 set, 0x4 & 0x24
     * is non-zero while 0x4 & 0x2a and 0x4 & 0x30 are zero, so the next pass refreshes only the
     * item's texts and visibilities and leaves the listeners alone.
     */
    @Override
    public void setItem(@Nullable com.oblevan.bungalo.presentation.feature.homemap.adapter.HomeMapListingItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is part of mask 0x2a, so the next pass fetches the new view model's alertState
     * LiveData and moves the slot 1 observer to it.
     */
    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is contained only in mask 0x30, so only the scroll container's visibility is
     * recomputed.
     */
    @Override
    public void setIsVisible(@Nullable java.lang.Integer IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the placeholder so that both bindings observe LiveData under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includePlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object in a local slot changes; returning true marks this binding as
     * needing a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePlaceholder((com.oblevan.bungalo.databinding.IncludeHouseImagePlaceHolderBinding) object, fieldId);
            case 1 :
                return onChangeVmAlertState((androidx.lifecycle.MutableLiveData<com.oblevan.bungalo.domain.type.AlertStateType>) object, fieldId);
        }
        return false;
    }
    /**
     * A change with field id 0 from the placeholder sets bit 0x1; any other field id is ignored
     * and returns false.
     */
    private boolean onChangeIncludePlaceholder(com.oblevan.bungalo.databinding.IncludeHouseImagePlaceHolderBinding IncludePlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData value change arrives with field id 0 and sets bit 0x2, which falls in mask 0x2a,
     * so the bell and progress views are refreshed.
     */
    private boolean onChangeVmAlertState(androidx.lifecycle.MutableLiveData<com.oblevan.bungalo.domain.type.AlertStateType> VmAlertState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits that trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, false or 0 and keeps that value when its source is null;
        // those defaults are what the views then receive.
        java.lang.Boolean itemIsAlertVisible = null;
        java.lang.String itemBedsBathsSqft = null;
        boolean isSubscribed = false;
        java.lang.String itemDate = null;
        android.graphics.drawable.Drawable itemPlaceholderIcon = null;
        java.lang.Boolean itemIsStatusVisible = null;
        java.lang.String itemStreet = null;
        java.lang.String itemStatus = null;
        java.lang.Boolean itemIs3DVisible = null;
        java.lang.Boolean itemIsPlaceholderVisible = null;
        com.oblevan.bungalo.domain.type.AlertStateType vmAlertStateValue = null;
        java.lang.Boolean itemIsDirectionVisible = null;
        // The fields are read once into locals, so the whole pass uses one consistent set of
        // inputs even if a setter runs meanwhile.
        com.oblevan.bungalo.presentation.feature.homemap.adapter.HomeMapListingItemViewModel item = mItem;
        int isVisibleSafeUnbox = 0;
        java.lang.String itemState = null;
        com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel vm = mVm;
        boolean isLoading = false;
        java.lang.String itemPrice = null;
        java.lang.Integer itemStatusBackgroundColor = null;
        androidx.lifecycle.MutableLiveData<com.oblevan.bungalo.domain.type.AlertStateType> vmAlertState = null;
        java.lang.Integer isVisible = mIsVisible;
        boolean itemIsPlaceholderHidden = false;
        boolean isUnsubscribed = false;
        boolean itemIsAlertVisibleSafeUnbox = false;
        boolean itemIs3DVisibleSafeUnbox = false;
        boolean itemIsPlaceholderVisibleSafeUnbox = false;
        boolean itemIsDirectionVisibleSafeUnbox = false;

        // Mask 0x2a combines the alert state change bit 0x2, the view model bit 0x8 and the
        // full-invalidate bit 0x20.
        if ((dirtyFlags & 0x2aL) != 0) {
                if (vm != null) {
                    // read vm.alertState
                    vmAlertState = vm.getAlertState();
                }
            // Runs even when vmAlertState is null, so swapping in a null view model leaves slot 1
            // pointing at nothing rather than at the old LiveData.
            updateLiveDataRegistration(1, vmAlertState);


                if (vmAlertState != null) {
                    // read vm.alertState.value
                    vmAlertStateValue = vmAlertState.getValue();
                }


                // With no view model or no current alert state value, the subscribed, loading and
                // unsubscribed flags all stay false.
                if (vmAlertStateValue != null) {
                    // read vm.alertState.value.subscribed
                    isSubscribed = vmAlertStateValue.isSubscribed();
                    // read vm.alertState.value.loading
                    isLoading = vmAlertStateValue.isLoading();
                    // read vm.alertState.value.unsubscribed
                    isUnsubscribed = vmAlertStateValue.isUnsubscribed();
                }
        }
        // Mask 0x30 is the isVisible bit 0x10 plus 0x20; safeUnbox turns a null Integer into 0.
        if ((dirtyFlags & 0x30L) != 0) {



                // read safeUnbox(isVisible)
                isVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isVisible);
        }
        // Mask 0x24 is the item bit 0x4 plus 0x20. With a null item every Boolean stays null, and
        // safeUnbox turns each one into false.
        if ((dirtyFlags & 0x24L) != 0) {

                if (item != null) {
                    // read item.isAlertVisible
                    itemIsAlertVisible = item.isAlertVisible();
                    // read item.bedsBathsSqft
                    itemBedsBathsSqft = item.getBedsBathsSqft();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.placeholderIcon
                    itemPlaceholderIcon = item.getPlaceholderIcon();
                    // read item.isStatusVisible
                    itemIsStatusVisible = item.isStatusVisible();
                    // read item.street
                    itemStreet = item.getStreet();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.is3DVisible
                    itemIs3DVisible = item.is3DVisible();
                    // read item.isPlaceholderVisible
                    itemIsPlaceholderVisible = item.isPlaceholderVisible();
                    // read item.isDirectionVisible
                    itemIsDirectionVisible = item.isDirectionVisible();
                    // read item.state
                    itemState = item.getState();
                    // read item.statusBackgroundColor
                    itemStatusBackgroundColor = item.getStatusBackgroundColor();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read safeUnbox(item.isAlertVisible)
                itemIsAlertVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemIsAlertVisible);
                // read safeUnbox(item.is3DVisible)
                itemIs3DVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemIs3DVisible);
                // read safeUnbox(item.isPlaceholderVisible)
                itemIsPlaceholderVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemIsPlaceholderVisible);
                // read safeUnbox(item.isDirectionVisible)
                itemIsDirectionVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemIsDirectionVisible);
                // read !safeUnbox(item.isPlaceholderVisible)
                itemIsPlaceholderHidden = !itemIsPlaceholderVisibleSafeUnbox;
        }

        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bedsBathsSqft, itemBedsBathsSqft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityStateZip, itemState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayPrice, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedCompletionDate, itemDate);

            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.flAlertContainer, itemIsAlertVisibleSafeUnbox);
            this.includePlaceholder.setIcon(itemPlaceholderIcon);
            this.includePlaceholder.setIsStatusVisible(itemIsStatusVisible);
            this.includePlaceholder.setStatus(itemStatus);
            this.includePlaceholder.setStatusColor(itemStatusBackgroundColor);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.iv3dTour, itemIs3DVisibleSafeUnbox);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.ivDirection, itemIsDirectionVisibleSafeUnbox);
            // The placeholder container gets isPlaceholderVisible and the image list gets its
            // negation, so exactly one of these two calls receives true.
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.mboundView3, itemIsPlaceholderVisibleSafeUnbox);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.rvHomeImages, itemIsPlaceholderHidden);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetAddress, itemStreet);
        }
        // Only bit 0x20 reaches this block, so listeners are set on the first pass and after each
        // invalidateAll. Because each listener reads mVm when clicked, a later setVm needs no
        // rebinding here.
        if ((dirtyFlags & 0x20L) != 0) {

            this.homeListingDetailCard.setOnClickListener(mCallback49);
            this.iv3dTour.setOnClickListener(mCallback54);
            this.ivBellSubscribed.setOnClickListener(mCallback52);
            this.ivBellUnsubscribed.setOnClickListener(mCallback51);
            this.ivDirection.setOnClickListener(mCallback53);
            this.mboundView3.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

                // The two bells take isSubscribed and isUnsubscribed as separate flags, so their
                // visibility depends on two independent values from the alert state.
                com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.ivBellSubscribed, isSubscribed, (java.lang.Long) null);
                com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrInvisibleAnimated(this.ivBellUnsubscribed, isUnsubscribed, (java.lang.Long) null);
                com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.pbSubscribing, isLoading, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The raw Integer becomes the visibility, so callers must pass a View visibility
            // constant; null unboxes to 0, which equals View.VISIBLE.
            this.nsvContainer.setVisibility(isVisibleSafeUnbox);
        }
        // Runs the placeholder's pending bindings after its icon and status setters above, so its
        // views show the new values within this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(includePlaceholder);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views as follows: 1 is the detail card, 2 the placeholder container, 3
        // the unsubscribed bell, 4 the subscribed bell, 5 the direction icon and 6 the 3D tour
        // icon. When mVm is null, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onOpenListingDetail();
                }
                break;
            }
            // Ids 1 and 2 run the same action, so tapping either the card or the placeholder
            // container opens the listing detail.
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onOpenListingDetail();
                }
                break;
            }
            // The bell shown for the unsubscribed state asks the view model to subscribe.
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onSubscribeClick();
                }
                break;
            }
            // The bell shown for the subscribed state asks the view model to unsubscribe.
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onUnsubscribeClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onDirectionClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.on3DTourClick();
                }
                break;
            }
        }
    }
}

/*
 * Keeps one home-list row in step with a HomeListItemViewModel and forwards the row's clicks to a
 * HomeListViewModel. The constructor maps the inflated view tree into a 19-slot array, hands the
 * views to the superclass, creates eight click listeners and calls invalidateAll. setItem, setVm
 * and changes reported by the included placeholder binding each set a bit in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the object lock and pushes
 * item text, visibility and alert state into the views when the item bit or the full-rebind bit is
 * set. It attaches the listeners only on a full rebind, and each listener calls
 * _internalCallbackOnClick with its own source id, which reads the current vm and item at click
 * time.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.oblevan.bungalo.R;

/**
 * Implements the callback Listener interface so that the eight OnClickListener instances created
 * in the constructor can route every click back to _internalCallbackOnClick along with their
 * source id.
 */
public class ItemHomeListItemBindingImpl extends ItemHomeListItemBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 19 to match the array that mapBindings fills in the public constructor, where
        // slots 0 to 18 hold the bound views, the include and the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Declares that the view in slot 2, kept later as mboundView2, contains the placeholder
        // include, whose binding object goes into slot 15 and reaches the superclass as
        // includePlaceholder.
        sIncludes.setIncludes(2, 
            new String[] {"include_house_image_place_holder"},
            new int[] {15},
            new int[] {com.oblevan.bungalo.R.layout.include_house_image_place_holder});
        // Views that have an id but no binding expression; mapBindings puts them in slots 16 to 18
        // so the superclass still receives the FrameLayout, ImageView and LinearLayout found
        // there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_images_container, 16);
        sViewsWithIds.put(R.id.iv_pin, 17);
        sViewsWithIds.put(R.id.ll_btns_container, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    /**
     * mapBindings walks the root view and fills a 19-element array by slot index, which the
     * private constructor then unpacks.
     */
    public ItemHomeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemHomeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because includePlaceholder is the only observed child,
        // tracked as local field 0 in onFieldChange; each cast takes its view from a fixed slot,
        // so these indexes must agree with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.oblevan.bungalo.databinding.IncludeHouseImagePlaceHolderBinding) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the layout tags that mapBindings used to find each bound view.
        this.bedsBathsSqft.setTag(null);
        this.btGetAlerts.setTag(null);
        this.btTourNow.setTag(null);
        this.cityStateZip.setTag(null);
        this.flAlertContainer.setTag(null);
        this.homeListingDetailCard.setTag(null);
        // Registers the included binding as contained in this one, so its rebind requests are
        // handled through this parent binding.
        setContainedBinding(this.includePlaceholder);
        this.iv3dTour.setTag(null);
        this.ivBellSubscribed.setTag(null);
        this.ivBellUnsubscribed.setTag(null);
        this.ivDirection.setTag(null);
        // The placeholder's FrameLayout has no field in the superclass, so it is kept here for its
        // visibility and click binding.
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.pbSubscribing.setTag(null);
        this.rvHomeImages.setTag(null);
        this.streetAddress.setTag(null);
        this.tvPrice.setTag(null);
        // Tags the root with this binding so DataBindingUtil can return it later for the same
        // view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        // Each listener carries a distinct source id from 1 to 8; the id, not the field name,
        // selects the branch in _internalCallbackOnClick, and executeBindings decides which view
        // each listener is attached to.
        mCallback74 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 8);
        mCallback70 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 4);
        mCallback68 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 5);
        mCallback69 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 3);
        mCallback72 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 6);
        mCallback73 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 7);
        // Runs after the listeners exist, so the first full rebind can attach them.
        invalidateAll();
    }

    /**
     * Overwrites the flags with the full-rebind bit 0x8 instead of OR-ing it in; because
     * executeBindings tests 0xa and 0x8, that single bit makes it refresh every view and attach
     * the listeners. The included binding is invalidated as well before one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includePlaceholder.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included placeholder still has
     * bindings it has not run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
     * Dispatches by variable id: 33 is the item and 48 the vm, the same ids their setters pass to
     * notifyPropertyChanged. Any other id returns false and changes nothing, and a value of the
     * wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setItem((com.oblevan.bungalo.presentation.feature.homelist.adapter.listing.HomeListItemViewModel) variable);
        }
        else if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, sets bit 0x2 so the next executeBindings refreshes the row's views,
     * notifies observers of property 33 and schedules a rebind.
     */
    @Override
    public void setItem(@Nullable com.oblevan.bungalo.presentation.feature.homelist.adapter.listing.HomeListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, but no branch of executeBindings tests that bit, so a new vm refreshes no
     * view; the click handlers read mVm only when a click happens.
     */
    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so both use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includePlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is includePlaceholder, the only observed field given the constructor's count
     * of 1; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePlaceholder((com.oblevan.bungalo.databinding.IncludeHouseImagePlaceHolderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the included binding as a whole, sets bit 0x1 and returns true
     * to ask for a rebind; other field ids are ignored. No branch of executeBindings tests bit
     * 0x1, and executeBindingsOn at its end runs the include in every pass.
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

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs while binding is in
        // progress sets bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemState = null;
        java.lang.Integer itemStatusBackgroundColor = null;
        java.lang.Boolean itemIsTourNowVisible = null;
        // Reads mItem and mVm into locals once, so every view in this pass is bound from the same
        // objects.
        com.oblevan.bungalo.presentation.feature.homelist.adapter.listing.HomeListItemViewModel item = mItem;
        boolean vmIsLoading = false;
        java.lang.Boolean itemIs3DVisible = null;
        java.lang.String itemBedsBathsSqft = null;
        android.graphics.drawable.Drawable itemPlaceholderIcon = null;
        boolean rvHomeImagesIsGone = false;
        java.lang.Boolean itemIsPlaceholderVisible = null;
        java.lang.Boolean itemIsAlertVisible = null;
        boolean rvHomeImagesIsBoxedIntegerTrue = false;
        java.lang.Boolean itemIsStatusVisible = null;
        java.lang.String itemStreet = null;
        java.lang.Boolean itemIsDirectionVisible = null;
        java.lang.String itemPrice = null;
        java.lang.String itemStatus = null;
        boolean vmIsUnsubscribed = false;
        com.oblevan.bungalo.domain.type.AlertStateType itemAlertState = null;
        boolean vmIsSubscribed = false;
        boolean itemIsTourNowVisibleBoolean = false;
        com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel vm = mVm;

        // 0xa is the item bit 0x2 or the full-rebind bit 0x8; the values are read here, and the
        // views below are updated, only under this test.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item every value stays null, so the text views receive null and,
                // after safeUnbox turns null into false, every visibility flag becomes false.
                if (item != null) {
                    // read item.isAlertVisible()
                    itemIsAlertVisible = item.isAlertVisible();
                    // read item.bedsBathsSqft
                    itemBedsBathsSqft = item.getBedsBathsSqft();
                    // read item.placeholderIcon
                    itemPlaceholderIcon = item.getPlaceholderIcon();
                    // read item.isStatusVisible()
                    itemIsStatusVisible = item.isStatusVisible();
                    // read item.street
                    itemStreet = item.getStreet();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.is3DVisible()
                    itemIs3DVisible = item.is3DVisible();
                    // read item.isPlaceholderVisible()
                    itemIsPlaceholderVisible = item.isPlaceholderVisible();
                    // read item.alertState
                    itemAlertState = item.getAlertState();
                    // read item.isTourNowVisible()
                    itemIsTourNowVisible = item.isTourNowVisible();
                    // read item.isDirectionVisible()
                    itemIsDirectionVisible = item.isDirectionVisible();
                    // read item.state
                    itemState = item.getState();
                    // read item.statusBackgroundColor
                    itemStatusBackgroundColor = item.getStatusBackgroundColor();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read safeUnbox(item.isAlertVisible())
                itemIsAlertVisible = androidx.databinding.ViewDataBinding.safeUnbox(itemIsAlertVisible);
                // read safeUnbox(item.is3DVisible())
                itemIs3DVisible = androidx.databinding.ViewDataBinding.safeUnbox(itemIs3DVisible);
                // read safeUnbox(item.isPlaceholderVisible())
                itemIsPlaceholderVisible = androidx.databinding.ViewDataBinding.safeUnbox(itemIsPlaceholderVisible);
                // read safeUnbox(item.isTourNowVisible())
                itemIsTourNowVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemIsTourNowVisible);
                // read safeUnbox(item.isDirectionVisible())
                itemIsDirectionVisible = androidx.databinding.ViewDataBinding.safeUnbox(itemIsDirectionVisible);

                // rvHomeImages gets the negation of isPlaceholderVisible, so it always receives
                // the opposite of mboundView2's value; for example, a null isPlaceholderVisible
                // unboxes to false, so mboundView2 gets false and rvHomeImages gets true.
                if((dirtyFlags & 0xaL) != 0) {

                        // read !safeUnbox(item.isPlaceholderVisible())
                        rvHomeImagesIsBoxedIntegerTrue = !itemIsPlaceholderVisible;
                }
                if((dirtyFlags & 0xaL) != 0) {
                        // read safeUnbox(!safeUnbox(item.isPlaceholderVisible()))
                        rvHomeImagesIsGone = androidx.databinding.ViewDataBinding.safeUnbox(rvHomeImagesIsBoxedIntegerTrue);
                }


                // The three alert flags come from item.getAlertState(), not from the vm, despite
                // their names; with a null item or a null alert state they stay false.
                if (itemAlertState != null) {
                    // read item.alertState.loading
                    vmIsLoading = itemAlertState.isLoading();
                    // read item.alertState.subscribed
                    vmIsSubscribed = itemAlertState.isSubscribed();
                    // read item.alertState.unsubscribed
                    vmIsUnsubscribed = itemAlertState.isUnsubscribed();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bedsBathsSqft, itemBedsBathsSqft);
            // The get-alerts button and the unsubscribed bell both take the unsubscribed flag, so
            // they change together.
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.btGetAlerts, vmIsUnsubscribed);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.btTourNow, itemIsTourNowVisibleBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityStateZip, itemState);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.flAlertContainer, itemIsAlertVisible);
            // The include receives boxed values without safeUnbox, so its icon, status visibility,
            // status and color can be null when the item or those fields are null; its own
            // bindings run in executeBindingsOn at the end.
            this.includePlaceholder.setIcon(itemPlaceholderIcon);
            this.includePlaceholder.setIsStatusVisible(itemIsStatusVisible);
            this.includePlaceholder.setStatus(itemStatus);
            this.includePlaceholder.setStatusColor(itemStatusBackgroundColor);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.iv3dTour, itemIs3DVisible);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.ivBellSubscribed, vmIsSubscribed, (java.lang.Long) null);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrInvisibleAnimated(this.ivBellUnsubscribed, vmIsUnsubscribed, (java.lang.Long) null);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.ivDirection, itemIsDirectionVisible);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.mboundView2, itemIsPlaceholderVisible);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.pbSubscribing, vmIsLoading, (java.lang.Long) null);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.rvHomeImages, rvHomeImagesIsGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetAddress, itemStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPrice);
        }
        // Listeners are attached only on a full rebind; a new item does not require reattaching
        // them, because each handler reads mVm and mItem at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btGetAlerts.setOnClickListener(mCallback74);
            this.btTourNow.setOnClickListener(mCallback73);
            this.homeListingDetailCard.setOnClickListener(mCallback67);
            this.iv3dTour.setOnClickListener(mCallback72);
            this.ivBellSubscribed.setOnClickListener(mCallback70);
            this.ivBellUnsubscribed.setOnClickListener(mCallback69);
            this.ivDirection.setOnClickListener(mCallback71);
            this.mboundView2.setOnClickListener(mCallback68);
        }
        // Runs after the include's setters above, so in the same pass it applies the icon and
        // status values just set.
        executeBindingsOn(includePlaceholder);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views as set in executeBindings: 1 (card) and 2 (placeholder
        // container) open the listing detail, 3 (unsubscribed bell) and 8 (get-alerts button)
        // subscribe, 4 (subscribed bell) unsubscribes, 5 is the direction icon, 6 the 3D tour icon
        // with the item's 3D url, and 7 the tour-now button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel vm = mVm;
                // item
                com.oblevan.bungalo.presentation.feature.homelist.adapter.listing.HomeListItemViewModel item = mItem;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                itemJavaLangObjectNull = (item) != (null);
                // The click does nothing when either the vm or the item has not been set.
                if ((vmJavaLangObjectNull) && (itemJavaLangObjectNull)) {


                    vm.onOpenListingDetail(item.getListingId());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel vm = mVm;
                // item
                com.oblevan.bungalo.presentation.feature.homelist.adapter.listing.HomeListItemViewModel item = mItem;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if ((vmJavaLangObjectNull) && (itemJavaLangObjectNull)) {


                    vm.onOpenListingDetail(item.getListingId());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel vm = mVm;
                // item
                com.oblevan.bungalo.presentation.feature.homelist.adapter.listing.HomeListItemViewModel item = mItem;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if ((vmJavaLangObjectNull) && (itemJavaLangObjectNull)) {


                    vm.onSubscribeClick(item.getListingId(), item.getIndex());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel vm = mVm;
                // item
                com.oblevan.bungalo.presentation.feature.homelist.adapter.listing.HomeListItemViewModel item = mItem;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if ((vmJavaLangObjectNull) && (itemJavaLangObjectNull)) {


                    vm.onUnsubscribeClick(item.getListingId(), item.getIndex());
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel vm = mVm;
                // item
                com.oblevan.bungalo.presentation.feature.homelist.adapter.listing.HomeListItemViewModel item = mItem;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if ((vmJavaLangObjectNull) && (itemJavaLangObjectNull)) {


                    vm.onDirectionClick(item.getListingId());
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel vm = mVm;
                // item
                com.oblevan.bungalo.presentation.feature.homelist.adapter.listing.HomeListItemViewModel item = mItem;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if ((vmJavaLangObjectNull) && (itemJavaLangObjectNull)) {


                    vm.on3DTourClick(item.getUrl3D());
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm
                com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel vm = mVm;
                // item
                com.oblevan.bungalo.presentation.feature.homelist.adapter.listing.HomeListItemViewModel item = mItem;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if ((vmJavaLangObjectNull) && (itemJavaLangObjectNull)) {


                    vm.onTourNowClick(item.getListingId());
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm
                com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel vm = mVm;
                // item
                com.oblevan.bungalo.presentation.feature.homelist.adapter.listing.HomeListItemViewModel item = mItem;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if ((vmJavaLangObjectNull) && (itemJavaLangObjectNull)) {


                    // Makes the same call as case 3, so the get-alerts button and the unsubscribed
                    // bell subscribe in the same way, passing the listing id and the item's index.
                    vm.onSubscribeClick(item.getListingId(), item.getIndex());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includePlaceholder
        flag 1 (0x2L): item
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}

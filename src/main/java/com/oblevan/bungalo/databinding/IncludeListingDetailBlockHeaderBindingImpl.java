/*
 * Binds a listing-detail header layout to a header item model, four nullable Boolean flags and a
 * screen view model that receives clicks. Each setter stores its value, ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits, reads only the
 * inputs whose bits are set, and pushes them to views. It then runs the two included bindings.
 * Eight click listeners are built once in the constructor and route through
 * _internalCallbackOnClick, which reads mVm at click time. Bit 0x80, set by invalidateAll, is part
 * of every mask, so it forces every group to run, including listener attachment.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.generated.callback.OnClickListener;

public class IncludeListingDetailBlockHeaderBindingImpl extends IncludeListingDetailBlockHeaderBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    /**
     * Include table for 32 binding slots: the view in slot 2 holds
     * include_house_image_place_holder, whose binding fills slot 26, and the view in slot 15 holds
     * include_listing_detail_pending, whose binding fills slot 27.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 must match the array size passed to mapBindings in the public constructor, so valid
        // slots are 0 to 31.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(2, 
            new String[] {"include_house_image_place_holder"},
            new int[] {26},
            new int[] {R.layout.include_house_image_place_holder});
        sIncludes.setIncludes(15, 
            new String[] {"include_listing_detail_pending"},
            new int[] {27},
            new int[] {R.layout.include_listing_detail_pending});
        // Views found by resource id alone, each mapped to the slot it fills (24, 25 and 28 to
        // 31); none of them is written in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_divider_1, 24);
        sViewsWithIds.put(R.id.include_divider_2, 25);
        sViewsWithIds.put(R.id.fl_images_container, 28);
        sViewsWithIds.put(R.id.orangePinImageView, 29);
        sViewsWithIds.put(R.id.iv_direction, 30);
        sViewsWithIds.put(R.id.tv_direction, 31);
    }
    // views
    @NonNull
    private final com.oblevan.bungalo.databinding.IncludeListingDetailPendingBinding mboundView15;
    /**
     * These FrameLayouts have no field in the base class but are set here: 17 and 20 follow the
     * subscribe and remove alert button flags, 19 and 22 follow the two loading flags, and 2
     * follows the placeholder flag and takes click id 1.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView20;
    @NonNull
    private final android.widget.FrameLayout mboundView22;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Each listener wraps this binding with a fixed source id, the field name's number minus 100
     * (mCallback104 carries 4), which _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback103;

    /**
     * mapBindings walks the root view and fills a 32-slot array using the include and id tables,
     * and the private constructor then casts the slots into fields.
     */
    public IncludeListingDetailBlockHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the count of observed local fields; the only one is
     * includePlaceholder, handled as local id 0 in onFieldChange.
     */
    private IncludeListingDetailBlockHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (com.oblevan.bungalo.databinding.IncludeHouseImagePlaceHolderBinding) bindings[26]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[13]
            );
        // Clearing each view's tag removes the layout tag that mapBindings used to locate it.
        this.bedsBathsSqft.setTag(null);
        this.btAlertsAreActive.setTag(null);
        this.btGetAlerts.setTag(null);
        this.btMakeOffer.setTag(null);
        this.btTourNow.setTag(null);
        this.cityStateZip.setTag(null);
        this.displayPrice.setTag(null);
        this.homeListingDetailCard.setTag(null);
        // Links the included placeholder binding to this one as its container.
        setContainedBinding(this.includePlaceholder);
        this.iv3dTour.setTag(null);
        this.ivShare.setTag(null);
        this.llBtnsContainer.setTag(null);
        // The pending binding comes from slot 27, not 15: slot 15 is the LinearLayout
        // llBtnsContainer, and the include inside it fills slot 27 per sIncludes.
        this.mboundView15 = (com.oblevan.bungalo.databinding.IncludeListingDetailPendingBinding) bindings[27];
        setContainedBinding(this.mboundView15);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.FrameLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.FrameLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.rvHomeImages.setTag(null);
        this.streetAddress.setTag(null);
        this.tv3dTour.setTag(null);
        this.tvDate.setTag(null);
        this.tvShare.setTag(null);
        this.vDirection.setTag(null);
        this.vShare.setTag(null);
        this.vTour3d.setTag(null);
        // Stores this binding on the root view so a later lookup from the root finds it.
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 4);
        // Listeners are fixed objects created once; the 0x80 pass attaches them, and later passes
        // never replace them.
        mCallback108 = new OnClickListener(this, 8);
        mCallback105 = new OnClickListener(this, 5);
        mCallback101 = new OnClickListener(this, 1);
        mCallback106 = new OnClickListener(this, 6);
        mCallback102 = new OnClickListener(this, 2);
        mCallback107 = new OnClickListener(this, 7);
        mCallback103 = new OnClickListener(this, 3);
        // Runs last, after all fields and listeners exist, so the first pass has every view and
        // listener it needs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by 0x80, which every mask
                // in executeBindings contains, so the next pass updates every view.
                mDirtyFlags = 0x80L;
        }
        // Included bindings are invalidated too, so they also rebind fully.
        includePlaceholder.invalidateAll();
        mboundView15.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or either included binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includePlaceholder.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id; an unknown id leaves state untouched and returns false. A value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.oblevan.bungalo.BR.item == variableId) {
            setItem((com.oblevan.bungalo.presentation.feature.listingdetail.header.ListingDetailBlockHeaderViewModel) variable);
        }
        else if (com.oblevan.bungalo.BR.isRemoveAlertBtnVisible == variableId) {
            setIsRemoveAlertBtnVisible((java.lang.Boolean) variable);
        }
        else if (com.oblevan.bungalo.BR.vm == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel) variable);
        }
        else if (com.oblevan.bungalo.BR.isRemoveAlertLoadingVisible == variableId) {
            setIsRemoveAlertLoadingVisible((java.lang.Boolean) variable);
        }
        else if (com.oblevan.bungalo.BR.isSubscribeAlertLoadingVisible == variableId) {
            setIsSubscribeAlertLoadingVisible((java.lang.Boolean) variable);
        }
        else if (com.oblevan.bungalo.BR.isSubscribeAlertBtnVisible == variableId) {
            setIsSubscribeAlertBtnVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * After this call alone, dirtyFlags is 0x2, so only groups whose mask includes 0x2 (mask 0x82,
     * all item-driven views) run on the next pass.
     */
    public void setItem(@Nullable com.oblevan.bungalo.presentation.feature.listingdetail.header.ListingDetailBlockHeaderViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.oblevan.bungalo.BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only mboundView20 visibility (mask 0x84).
     */
    public void setIsRemoveAlertBtnVisible(@Nullable java.lang.Boolean IsRemoveAlertBtnVisible) {
        this.mIsRemoveAlertBtnVisible = IsRemoveAlertBtnVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.oblevan.bungalo.BR.isRemoveAlertBtnVisible);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears in no mask, so setting vm changes no view; the click handlers read mVm
     * directly when a click happens.
     */
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.oblevan.bungalo.BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only the animated visibility of mboundView22 (mask 0x90).
     */
    public void setIsRemoveAlertLoadingVisible(@Nullable java.lang.Boolean IsRemoveAlertLoadingVisible) {
        this.mIsRemoveAlertLoadingVisible = IsRemoveAlertLoadingVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.oblevan.bungalo.BR.isRemoveAlertLoadingVisible);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives only the animated visibility of mboundView19 (mask 0xa0).
     */
    public void setIsSubscribeAlertLoadingVisible(@Nullable java.lang.Boolean IsSubscribeAlertLoadingVisible) {
        this.mIsSubscribeAlertLoadingVisible = IsSubscribeAlertLoadingVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.oblevan.bungalo.BR.isSubscribeAlertLoadingVisible);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives only mboundView17 visibility (mask 0xc0).
     */
    public void setIsSubscribeAlertBtnVisible(@Nullable java.lang.Boolean IsSubscribeAlertBtnVisible) {
        this.mIsSubscribeAlertBtnVisible = IsSubscribeAlertBtnVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.oblevan.bungalo.BR.isSubscribeAlertBtnVisible);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings so they observe with the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includePlaceholder.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is includePlaceholder; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePlaceholder((com.oblevan.bungalo.databinding.IncludeHouseImagePlaceHolderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludePlaceholder(com.oblevan.bungalo.databinding.IncludeHouseImagePlaceHolderBinding IncludePlaceholder, int fieldId) {
        // Only a whole-object change sets bit 0x1; specific field ids are ignored. No mask tests
        // 0x1, so the resulting pass updates no view here.
        if (fieldId == com.oblevan.bungalo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during this pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass sees one item even if setItem runs
        // concurrently.
        com.oblevan.bungalo.presentation.feature.listingdetail.header.ListingDetailBlockHeaderViewModel item = mItem;
        java.lang.String itemBedsBathsSqft = null;
        java.lang.String itemDate = null;
        java.lang.Boolean itemIsMakeOfferVisible = null;
        java.lang.Boolean itemIsStatusVisible = null;
        java.lang.String itemStreet = null;
        java.lang.Boolean itemIsShareEnabled = null;
        java.lang.String itemStatus = null;
        java.lang.Boolean itemIsPlaceholderVisible = null;
        java.lang.Boolean itemIsPendingVisible = null;
        android.graphics.drawable.Drawable itemPlaceholderIcon = null;
        boolean isSubscribeAlertBtnVisible = false;
        com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel vm = mVm;
        java.lang.String itemState = null;
        java.lang.String itemPrice = null;
        java.lang.Boolean itemIs3DEnabled = null;
        java.lang.Boolean itemIsTourNowVisible = null;
        java.lang.Integer itemStatusBackgroundColor = null;
        boolean itemIsShareEnabledGetValue = false;
        boolean itemIsMakeOfferVisibleGetValue = false;
        boolean isRemoveAlertLoadingVisible = false;
        boolean isSubscribeAlertLoadingVisible = false;
        boolean isRemoveAlertBtnVisible = false;
        boolean itemIsPlaceholderVisibleGetValue = false;
        boolean itemIsTourNowVisibleGetValue = false;
        boolean itemIs3DEnabledGetValue1 = false;
        boolean itemIsPlaceholderVisibleGetValueNot = false;

        // Runs when the item changed or after invalidateAll.
        if ((dirtyFlags & 0x82L) != 0) {



                // With a null item every value stays null, and safeUnbox turns each null Boolean
                // into false; for example, the placeholder flag becomes false and its negation
                // true.
                if (item != null) {
                    // read item.bedsBathsSqft
                    itemBedsBathsSqft = item.getBedsBathsSqft();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.getPlaceholderIcon()
                    itemPlaceholderIcon = item.getPlaceholderIcon();
                    // read item.isMakeOfferVisible
                    itemIsMakeOfferVisible = item.isMakeOfferVisible();
                    // read item.isStatusVisible
                    itemIsStatusVisible = item.isStatusVisible();
                    // read item.street
                    itemStreet = item.getStreet();
                    // read item.isShareEnabled
                    itemIsShareEnabled = item.isShareEnabled();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.isPlaceholderVisible
                    itemIsPlaceholderVisible = item.isPlaceholderVisible();
                    // read item.isPendingVisible
                    itemIsPendingVisible = item.isPendingVisible();
                    // read item.isTourNowVisible
                    itemIsTourNowVisible = item.isTourNowVisible();
                    // read item.state
                    itemState = item.getState();
                    // read item.is3DEnabled
                    itemIs3DEnabled = item.is3DEnabled();
                    // read item.getStatusBackgroundColor()
                    itemStatusBackgroundColor = item.getStatusBackgroundColor();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read ViewDataBinding.safeUnbox(item.isMakeOfferVisible)
                itemIsMakeOfferVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsMakeOfferVisible);
                // read ViewDataBinding.safeUnbox(item.isShareEnabled)
                itemIsShareEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsShareEnabled);
                // read ViewDataBinding.safeUnbox(item.isPlaceholderVisible)
                itemIsPlaceholderVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsPlaceholderVisible);
                // read ViewDataBinding.safeUnbox(item.isTourNowVisible)
                itemIsTourNowVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsTourNowVisible);
                // read ViewDataBinding.safeUnbox(item.is3DEnabled)
                itemIs3DEnabledGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(itemIs3DEnabled);
            // read !ViewDataBinding.safeUnbox(item.isPlaceholderVisible)
            itemIsPlaceholderVisibleGetValueNot = !itemIsPlaceholderVisibleGetValue;
                    // read ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(item.isPlaceholderVisible))
                    itemIsPlaceholderVisibleGetValueNot = androidx.databinding.ViewDataBinding.safeUnbox(itemIsPlaceholderVisibleGetValueNot);
        }
        // Each of the four flag groups unboxes only its own field; a null flag becomes false.
        if ((dirtyFlags & 0x84L) != 0) {



                // read ViewDataBinding.safeUnbox(isRemoveAlertBtnVisible)
                isRemoveAlertBtnVisible = androidx.databinding.ViewDataBinding.safeUnbox(mIsRemoveAlertBtnVisible);
        }
        if ((dirtyFlags & 0x90L) != 0) {



                // read ViewDataBinding.safeUnbox(isRemoveAlertLoadingVisible)
                isRemoveAlertLoadingVisible = androidx.databinding.ViewDataBinding.safeUnbox(mIsRemoveAlertLoadingVisible);
        }
        if ((dirtyFlags & 0xa0L) != 0) {



                // read ViewDataBinding.safeUnbox(isSubscribeAlertLoadingVisible)
                isSubscribeAlertLoadingVisible = androidx.databinding.ViewDataBinding.safeUnbox(mIsSubscribeAlertLoadingVisible);
        }
        if ((dirtyFlags & 0xc0L) != 0) {



                // read ViewDataBinding.safeUnbox(isSubscribeAlertBtnVisible)
                isSubscribeAlertBtnVisible = androidx.databinding.ViewDataBinding.safeUnbox(mIsSubscribeAlertBtnVisible);
        }
        // batch finished
        if ((dirtyFlags & 0x82L) != 0) {

            // Text values are passed through as read, so a null item or a null getter result goes
            // to setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bedsBathsSqft, itemBedsBathsSqft);
            // The unboxed visible flag is passed straight to VisibilityBindingAdapter.isGone.
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.btMakeOffer, itemIsMakeOfferVisibleGetValue);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.btTourNow, itemIsTourNowVisibleGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityStateZip, itemState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayPrice, itemPrice);
            // These values only reach the included views when executeBindingsOn runs on the
            // include at the end of this method.
            this.includePlaceholder.setIcon(itemPlaceholderIcon);
            this.includePlaceholder.setIsStatusVisible(itemIsStatusVisible);
            this.includePlaceholder.setStatus(itemStatus);
            this.includePlaceholder.setStatusColor(itemStatusBackgroundColor);
            // One 3D flag enables iv3dTour, tv3dTour and vTour3d, and one share flag enables
            // ivShare, tvShare and vShare, so each group toggles together.
            this.iv3dTour.setEnabled(itemIs3DEnabledGetValue1);
            this.ivShare.setEnabled(itemIsShareEnabledGetValue);
            this.mboundView15.setIsVisible(itemIsPendingVisible);
            // mboundView2 gets the placeholder flag and rvHomeImages its negation, so exactly one
            // receives true; for example, placeholder true gives mboundView2 true and rvHomeImages
            // false.
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.mboundView2, itemIsPlaceholderVisibleGetValue);
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.rvHomeImages, itemIsPlaceholderVisibleGetValueNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetAddress, itemStreet);
            this.tv3dTour.setEnabled(itemIs3DEnabledGetValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemDate);
            this.tvShare.setEnabled(itemIsShareEnabledGetValue);
            this.vShare.setEnabled(itemIsShareEnabledGetValue);
            this.vTour3d.setEnabled(itemIs3DEnabledGetValue1);
        }
        // Listeners are attached only on a pass that includes 0x80, that is, after invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btAlertsAreActive.setOnClickListener(mCallback107);
            this.btGetAlerts.setOnClickListener(mCallback106);
            this.btMakeOffer.setOnClickListener(mCallback108);
            this.btTourNow.setOnClickListener(mCallback105);
            this.mboundView2.setOnClickListener(mCallback101);
            this.vDirection.setOnClickListener(mCallback102);
            this.vShare.setOnClickListener(mCallback104);
            this.vTour3d.setOnClickListener(mCallback103);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.mboundView17, isSubscribeAlertBtnVisible);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Loading containers use the animated adapter with a null Long duration argument.
            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.mboundView19, isSubscribeAlertLoadingVisible, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isGone(this.mboundView20, isRemoveAlertBtnVisible);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            com.oblevan.bungalo.presentation.binding.VisibilityBindingAdapter.isVisibleOrGoneAnimated(this.mboundView22, isRemoveAlertLoadingVisible, (java.lang.Long) null);
        }
        // Includes run after their setters above, so values pushed in this pass take effect in the
        // same pass.
        executeBindingsOn(includePlaceholder);
        executeBindingsOn(mboundView15);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids map to: 1 mboundView2 calls onPlaceholderClick, 2 vDirection, 3 vTour3d, 4 vShare, 5
        // btTourNow calls onUnlockClick, 6 btGetAlerts, 7 btAlertsAreActive calls
        // onRemoveAlertClick, and 8 btMakeOffer. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel vm = mVm;



                // If no view model is set yet, the click is dropped silently.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onPlaceholderClick();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onDirectionClick();
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.on3DTourClick();
                }
                break;
            }
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onShareClick();
                }
                break;
            }
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // The tour-now button's id 5 calls onUnlockClick.
                    vm.onUnlockClick();
                }
                break;
            }
            case 6: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onGetAlertClick();
                }
                break;
            }
            case 7: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onRemoveAlertClick();
                }
                break;
            }
            case 8: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onMakeAnOfferClick();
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
        flag 2 (0x4L): isRemoveAlertBtnVisible
        flag 3 (0x8L): vm
        flag 4 (0x10L): isRemoveAlertLoadingVisible
        flag 5 (0x20L): isSubscribeAlertLoadingVisible
        flag 6 (0x40L): isSubscribeAlertBtnVisible
        flag 7 (0x80L): null
    flag mapping end*/
}

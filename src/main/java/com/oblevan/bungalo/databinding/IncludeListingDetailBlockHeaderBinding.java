/*
 * Holds typed references to the views of the listing-detail header layout and the six bindable
 * variables that drive it, so screen code can reach views without looking them up by id. The
 * static inflate methods build the layout through the data binding runtime and return this type,
 * while the bind methods wrap a view tree that already exists. Variables reach the views through
 * the abstract setters, which a concrete subclass implements, and each getter here only returns
 * what that setter last stored in the matching protected field. Every overload without a component
 * argument delegates to its deprecated sibling, passing DataBindingUtil's default component.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel;
import com.oblevan.bungalo.presentation.feature.listingdetail.header.ListingDetailBlockHeaderViewModel;

public abstract class IncludeListingDetailBlockHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView bedsBathsSqft;

  @NonNull
  public final Button btAlertsAreActive;

  @NonNull
  public final Button btGetAlerts;

  @NonNull
  public final Button btMakeOffer;

  @NonNull
  public final Button btTourNow;

  @NonNull
  public final TextView cityStateZip;

  @NonNull
  public final TextView displayPrice;

  @NonNull
  public final FrameLayout flImagesContainer;

  /**
   * Unlike the other fields this is a nested binding for an included layout, so its own views are
   * reached through it rather than directly.
   */
  @NonNull
  public final IncludeHouseImagePlaceHolderBinding includePlaceholder;

  @NonNull
  public final ImageView iv3dTour;

  @NonNull
  public final ImageView ivDirection;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llBtnsContainer;

  @NonNull
  public final ImageView orangePinImageView;

  @NonNull
  public final RecyclerView rvHomeImages;

  @NonNull
  public final TextView streetAddress;

  @NonNull
  public final TextView tv3dTour;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDirection;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final View vDirection;

  @NonNull
  public final View vShare;

  @NonNull
  public final View vTour3d;

  @NonNull
  public final ConstraintLayout homeListingDetailCard;

  @NonNull
  public final View includeDivider1;

  @NonNull
  public final View includeDivider2;

  /**
   * Marked bindable and kept protected so the subclass setter can write it; getVm reads it back
   * unchanged.
   */
  @Bindable
  protected ListingDetailViewModel mVm;

  @Bindable
  protected ListingDetailBlockHeaderViewModel mItem;

  /**
   * These four flags are boxed Booleans, so each stays null until its setter runs, and the
   * matching getter returns null before then.
   */
  @Bindable
  protected Boolean mIsSubscribeAlertBtnVisible;

  @Bindable
  protected Boolean mIsRemoveAlertBtnVisible;

  @Bindable
  protected Boolean mIsSubscribeAlertLoadingVisible;

  @Bindable
  protected Boolean mIsRemoveAlertLoadingVisible;

  /**
   * Callers must pass views in this parameter order, which differs from field declaration order:
   * homeListingDetailCard and the two dividers come right after flImagesContainer here but are
   * declared last.
   */
  protected IncludeListingDetailBlockHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bedsBathsSqft, Button btAlertsAreActive, Button btGetAlerts,
      Button btMakeOffer, Button btTourNow, TextView cityStateZip, TextView displayPrice,
      FrameLayout flImagesContainer, ConstraintLayout homeListingDetailCard, View includeDivider1,
      View includeDivider2, IncludeHouseImagePlaceHolderBinding includePlaceholder,
      ImageView iv3dTour, ImageView ivDirection, ImageView ivShare, LinearLayout llBtnsContainer,
      ImageView orangePinImageView, RecyclerView rvHomeImages, TextView streetAddress,
      TextView tv3dTour, TextView tvDate, TextView tvDirection, TextView tvShare, View vDirection,
      View vShare, View vTour3d) {
    // The superclass is given the binding component, the root view and the local field count
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bedsBathsSqft = bedsBathsSqft;
    this.btAlertsAreActive = btAlertsAreActive;
    this.btGetAlerts = btGetAlerts;
    this.btMakeOffer = btMakeOffer;
    this.btTourNow = btTourNow;
    this.cityStateZip = cityStateZip;
    this.displayPrice = displayPrice;
    this.flImagesContainer = flImagesContainer;
    this.homeListingDetailCard = homeListingDetailCard;
    this.includeDivider1 = includeDivider1;
    this.includeDivider2 = includeDivider2;
    this.includePlaceholder = includePlaceholder;
    this.iv3dTour = iv3dTour;
    this.ivDirection = ivDirection;
    this.ivShare = ivShare;
    this.llBtnsContainer = llBtnsContainer;
    this.orangePinImageView = orangePinImageView;
    this.rvHomeImages = rvHomeImages;
    this.streetAddress = streetAddress;
    this.tv3dTour = tv3dTour;
    this.tvDate = tvDate;
    this.tvDirection = tvDirection;
    this.tvShare = tvShare;
    this.vDirection = vDirection;
    this.vShare = vShare;
    this.vTour3d = vTour3d;
  }

  /**
   * Implemented by a subclass; passing null is allowed by the annotation, and getVm then returns
   * null.
   */
  public abstract void setVm(@Nullable ListingDetailViewModel vm);

  @Nullable
  public ListingDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Carries the header's own item model, separate from the screen-level model set through setVm.
   */
  public abstract void setItem(@Nullable ListingDetailBlockHeaderViewModel item);

  @Nullable
  public ListingDetailBlockHeaderViewModel getItem() {
    return mItem;
  }

  /**
   * The subscribe and remove flags come in button and loading pairs, each pair set independently
   * of the other.
   */
  public abstract void setIsSubscribeAlertBtnVisible(@Nullable Boolean isSubscribeAlertBtnVisible);

  @Nullable
  public Boolean getIsSubscribeAlertBtnVisible() {
    return mIsSubscribeAlertBtnVisible;
  }

  public abstract void setIsRemoveAlertBtnVisible(@Nullable Boolean isRemoveAlertBtnVisible);

  @Nullable
  public Boolean getIsRemoveAlertBtnVisible() {
    return mIsRemoveAlertBtnVisible;
  }

  public abstract void setIsSubscribeAlertLoadingVisible(
      @Nullable Boolean isSubscribeAlertLoadingVisible);

  @Nullable
  public Boolean getIsSubscribeAlertLoadingVisible() {
    return mIsSubscribeAlertLoadingVisible;
  }

  public abstract void setIsRemoveAlertLoadingVisible(
      @Nullable Boolean isRemoveAlertLoadingVisible);

  @Nullable
  public Boolean getIsRemoveAlertLoadingVisible() {
    return mIsRemoveAlertLoadingVisible;
  }

  @NonNull
  public static IncludeListingDetailBlockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component, so callers need no component
    // of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_listing_detail_block_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IncludeListingDetailBlockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource fixed here decides which views exist; when attachToRoot is true the
    // inflated tree is added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<IncludeListingDetailBlockHeaderBinding>inflateInternal(inflater, R.layout.include_listing_detail_block_header, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeListingDetailBlockHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent, by way of the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_listing_detail_block_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IncludeListingDetailBlockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the caller owns adding the returned root view to a parent.
    return ViewDataBinding.<IncludeListingDetailBlockHeaderBinding>inflateInternal(inflater, R.layout.include_listing_detail_block_header, null, false, component);
  }

  public static IncludeListingDetailBlockHeaderBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IncludeListingDetailBlockHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from include_listing_detail_block_header, since that layout id selects
    // the binding and the result is cast to this type.
    return (IncludeListingDetailBlockHeaderBinding)bind(component, view, R.layout.include_listing_detail_block_header);
  }
}

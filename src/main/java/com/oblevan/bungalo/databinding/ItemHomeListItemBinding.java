/*
 * Declares the binding type for a home list listing card layout. It holds references to the price,
 * address and size texts, the tour and alert buttons, the bell icons, a progress bar, an image
 * RecyclerView with a placeholder include, and the direction and pin icons. Two bindable inputs,
 * the list view model and the listing item view model, are assigned only by a subclass through the
 * abstract setters; the getters return them, null until set. The static factories pass the layout
 * resource to ViewDataBinding to inflate or wrap a view, and return the binding registered for
 * that layout.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel;
import com.oblevan.bungalo.presentation.feature.homelist.adapter.listing.HomeListItemViewModel;

public abstract class ItemHomeListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bedsBathsSqft;

  @NonNull
  public final Button btGetAlerts;

  @NonNull
  public final Button btTourNow;

  @NonNull
  public final TextView cityStateZip;

  @NonNull
  public final FrameLayout flAlertContainer;

  @NonNull
  public final FrameLayout flImagesContainer;

  @NonNull
  public final ConstraintLayout homeListingDetailCard;

  /**
   * A nested binding for the included placeholder layout rather than a plain View, so that
   * layout's own views and variables are reached through it.
   */
  @NonNull
  public final IncludeHouseImagePlaceHolderBinding includePlaceholder;

  @NonNull
  public final ImageView iv3dTour;

  @NonNull
  public final ImageView ivBellSubscribed;

  @NonNull
  public final ImageView ivBellUnsubscribed;

  @NonNull
  public final ImageView ivDirection;

  @NonNull
  public final ImageView ivPin;

  @NonNull
  public final LinearLayout llBtnsContainer;

  @NonNull
  public final ProgressBar pbSubscribing;

  @NonNull
  public final RecyclerView rvHomeImages;

  @NonNull
  public final TextView streetAddress;

  @NonNull
  public final TextView tvPrice;

  /**
   * List-level view model; null until setVm runs in the subclass.
   */
  @Bindable
  protected HomeListViewModel mVm;

  /**
   * Listing data for this card; null until setItem runs.
   */
  @Bindable
  protected HomeListItemViewModel mItem;

  protected ItemHomeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bedsBathsSqft, Button btGetAlerts, Button btTourNow, TextView cityStateZip,
      FrameLayout flAlertContainer, FrameLayout flImagesContainer,
      ConstraintLayout homeListingDetailCard, IncludeHouseImagePlaceHolderBinding includePlaceholder,
      ImageView iv3dTour, ImageView ivBellSubscribed, ImageView ivBellUnsubscribed,
      ImageView ivDirection, ImageView ivPin, LinearLayout llBtnsContainer, ProgressBar pbSubscribing,
      RecyclerView rvHomeImages, TextView streetAddress, TextView tvPrice) {
    // Each view reference is final and assigned once here, from views the subclass has already
    // located in the inflated hierarchy.
    super(_bindingComponent, _root, _localFieldCount);
    this.bedsBathsSqft = bedsBathsSqft;
    this.btGetAlerts = btGetAlerts;
    this.btTourNow = btTourNow;
    this.cityStateZip = cityStateZip;
    this.flAlertContainer = flAlertContainer;
    this.flImagesContainer = flImagesContainer;
    this.homeListingDetailCard = homeListingDetailCard;
    this.includePlaceholder = includePlaceholder;
    this.iv3dTour = iv3dTour;
    this.ivBellSubscribed = ivBellSubscribed;
    this.ivBellUnsubscribed = ivBellUnsubscribed;
    this.ivDirection = ivDirection;
    this.ivPin = ivPin;
    this.llBtnsContainer = llBtnsContainer;
    this.pbSubscribing = pbSubscribing;
    this.rvHomeImages = rvHomeImages;
    this.streetAddress = streetAddress;
    this.tvPrice = tvPrice;
  }

  public abstract void setVm(@Nullable HomeListViewModel Vm);

  @Nullable
  public HomeListViewModel getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable HomeListItemViewModel Item);

  @Nullable
  public HomeListItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to root immediately; the returned binding
    // is the same either way.
    return ViewDataBinding.<ItemHomeListItemBinding>inflateInternal(inflater, R.layout.item_home_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving the caller to place the root in a
    // container.
    return ViewDataBinding.<ItemHomeListItemBinding>inflateInternal(inflater, R.layout.item_home_list_item, null, false, component);
  }

  public static ItemHomeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated; the cast assumes the binding resolved
    // for the layout has this type.
    return (ItemHomeListItemBinding)bind(component, view, R.layout.item_home_list_item);
  }
}

/*
 * Base binding for the include_bsd_listing layout. It holds fixed references to the layout's
 * views, including a nested binding for the included image placeholder, plus three bindable
 * inputs: a listing item model, a HomeMapViewModel and an Integer. Callers get an instance from
 * inflate or bind, then pass data in through the abstract setters; each getter only returns the
 * value last stored in its protected field. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.include_bsd_listing.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel;
import com.oblevan.bungalo.presentation.feature.homemap.adapter.HomeMapListingItemViewModel;

public abstract class IncludeBsdListingBinding extends ViewDataBinding {
  /**
   * View references are final, so the constructor receives each one once and they stay fixed for
   * the binding's life.
   */
  @NonNull
  public final TextView bedsBathsSqft;

  @NonNull
  public final TextView cityStateZip;

  @NonNull
  public final TextView displayPrice;

  @NonNull
  public final TextView estimatedCompletionDate;

  @NonNull
  public final FrameLayout flAlertContainer;

  @NonNull
  public final FrameLayout flImagesContainer;

  @NonNull
  public final ConstraintLayout homeListingDetailCard;

  /**
   * A binding rather than a view: the placeholder layout is included into this one, so its views
   * are reached through this object.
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
  public final NestedScrollView nsvContainer;

  @NonNull
  public final ImageView orangePinImageView;

  @NonNull
  public final ProgressBar pbSubscribing;

  @NonNull
  public final RecyclerView rvHomeImages;

  @NonNull
  public final TextView streetAddress;

  /**
   * Protected so the concrete subclass can store values passed to the abstract setters; the
   * getters below only read them.
   */
  @Bindable
  protected HomeMapListingItemViewModel mItem;

  @Bindable
  protected HomeMapViewModel mVm;

  /**
   * Typed as Integer, not Boolean, and nullable like the other two inputs.
   */
  @Bindable
  protected Integer mIsVisible;

  /**
   * View arguments arrive in alphabetical order of field name, so a subclass must pass them in
   * exactly that order; swapping two views of the same type still compiles but points a field at
   * the wrong view.
   */
  protected IncludeBsdListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bedsBathsSqft, TextView cityStateZip, TextView displayPrice,
      TextView estimatedCompletionDate, FrameLayout flAlertContainer, FrameLayout flImagesContainer,
      ConstraintLayout homeListingDetailCard,
      IncludeHouseImagePlaceHolderBinding includePlaceholder, ImageView iv3dTour,
      ImageView ivBellSubscribed, ImageView ivBellUnsubscribed, ImageView ivDirection,
      NestedScrollView nsvContainer, ImageView orangePinImageView, ProgressBar pbSubscribing,
      RecyclerView rvHomeImages, TextView streetAddress) {
    // _localFieldCount sizes the parent's table of observed fields before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bedsBathsSqft = bedsBathsSqft;
    this.cityStateZip = cityStateZip;
    this.displayPrice = displayPrice;
    this.estimatedCompletionDate = estimatedCompletionDate;
    this.flAlertContainer = flAlertContainer;
    this.flImagesContainer = flImagesContainer;
    this.homeListingDetailCard = homeListingDetailCard;
    this.includePlaceholder = includePlaceholder;
    this.iv3dTour = iv3dTour;
    this.ivBellSubscribed = ivBellSubscribed;
    this.ivBellUnsubscribed = ivBellUnsubscribed;
    this.ivDirection = ivDirection;
    this.nsvContainer = nsvContainer;
    this.orangePinImageView = orangePinImageView;
    this.pbSubscribing = pbSubscribing;
    this.rvHomeImages = rvHomeImages;
    this.streetAddress = streetAddress;
  }

  /**
   * Abstract, so the concrete binding decides which views change when an item arrives; null is
   * allowed.
   */
  public abstract void setItem(@Nullable HomeMapListingItemViewModel item);

  @Nullable
  public HomeMapListingItemViewModel getItem() {
    return mItem;
  }

  /**
   * Abstract like setItem; the annotation permits clearing the model with null.
   */
  public abstract void setVm(@Nullable HomeMapViewModel vm);

  @Nullable
  public HomeMapViewModel getVm() {
    return mVm;
  }

  /**
   * Accepts null; how the value is applied is left to the subclass.
   */
  public abstract void setIsVisible(@Nullable Integer isVisible);

  @Nullable
  public Integer getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static IncludeBsdListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers without a custom component need only
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBsdListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and adds it to root only when attachToRoot is true; with
    // false, root just supplies layout parameters.
    return ViewDataBinding.<IncludeBsdListingBinding>inflateInternal(inflater, R.layout.include_bsd_listing, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBsdListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBsdListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned tree is detached and gets no layout parameters from a container.
    return ViewDataBinding.<IncludeBsdListingBinding>inflateInternal(inflater, R.layout.include_bsd_listing, null, false, component);
  }

  @NonNull
  public static IncludeBsdListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeBsdListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from this layout; the result is cast
    // to this type.
    return (IncludeBsdListingBinding)bind(component, view, R.layout.include_bsd_listing);
  }
}

/*
 * Holds typed references to the views of the fragment_tour_detail layout, along with a bindable
 * tour detail view model. The layout's nested includes (three blocks, two vertical dividers and a
 * toolbar) are exposed as their own binding objects rather than as plain views. Every inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_tour_detail.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). Because the class
 * is abstract, those calls return a concrete subclass, and that subclass implements setVm and
 * fills mVm.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.tour.detail.TourDetailViewModel;

/**
 * The subclass decides how the view model reaches the views. Code that only needs view references
 * can work through these public final fields.
 */
public abstract class FragmentTourDetailBinding extends ViewDataBinding {
  @NonNull
  public final View appBarFadeView;

  @NonNull
  public final View dividerTop;

  /**
   * The three block includes share one binding type, so each field is a separate
   * IncludeTourDetailBlockBinding instance over its own included layout.
   */
  @NonNull
  public final IncludeTourDetailBlockBinding includeBlockCallUs;

  @NonNull
  public final IncludeTourDetailBlockBinding includeBlockCreateOffer;

  @NonNull
  public final IncludeTourDetailBlockBinding includeBlockFaq;

  /**
   * The two vertical dividers are likewise separate instances of the same include binding.
   */
  @NonNull
  public final IncludeTourDetailDividerVerticalBinding includeDivider1;

  @NonNull
  public final IncludeTourDetailDividerVerticalBinding includeDivider2;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final ImageView ivFooter;

  @NonNull
  public final NestedScrollView nsvContent;

  @NonNull
  public final ImageView orangePinImageView;

  @NonNull
  public final RecyclerView rvImages;

  /**
   * The toolbar is a nested binding, not a View, so its widgets are reached through that binding's
   * own fields.
   */
  @NonNull
  public final IncludeTourDetailToolbarBinding toolbar;

  @NonNull
  public final TextView tvAddressDescription;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvImageTypeTitle;

  @NonNull
  public final TextView tvNextStep;

  @Bindable
  protected TourDetailViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments are stored exactly as passed, so the subclass's super call must supply them in this
   * parameter order.
   */
  protected FragmentTourDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBarFadeView, View dividerTop, IncludeTourDetailBlockBinding includeBlockCallUs,
      IncludeTourDetailBlockBinding includeBlockCreateOffer,
      IncludeTourDetailBlockBinding includeBlockFaq,
      IncludeTourDetailDividerVerticalBinding includeDivider1,
      IncludeTourDetailDividerVerticalBinding includeDivider2, ImageView ivDot, ImageView ivFooter,
      NestedScrollView nsvContent, ImageView orangePinImageView, RecyclerView rvImages,
      IncludeTourDetailToolbarBinding toolbar, TextView tvAddressDescription,
      TextView tvAddressTitle, TextView tvImageTypeTitle, TextView tvNextStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarFadeView = appBarFadeView;
    this.dividerTop = dividerTop;
    this.includeBlockCallUs = includeBlockCallUs;
    this.includeBlockCreateOffer = includeBlockCreateOffer;
    this.includeBlockFaq = includeBlockFaq;
    this.includeDivider1 = includeDivider1;
    this.includeDivider2 = includeDivider2;
    this.ivDot = ivDot;
    this.ivFooter = ivFooter;
    this.nsvContent = nsvContent;
    this.orangePinImageView = orangePinImageView;
    this.rvImages = rvImages;
    this.toolbar = toolbar;
    this.tvAddressDescription = tvAddressDescription;
    this.tvAddressTitle = tvAddressTitle;
    this.tvImageTypeTitle = tvImageTypeTitle;
    this.tvNextStep = tvNextStep;
  }

  /**
   * The subclass implementation stores the value in mVm and schedules a rebind.
   */
  public abstract void setVm(@Nullable TourDetailViewModel vm);

  @Nullable
  public TourDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTourDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTourDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // left unattached, following LayoutInflater's usual contract.
    return ViewDataBinding.<FragmentTourDetailBinding>inflateInternal(inflater, R.layout.fragment_tour_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTourDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTourDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates a detached view with no parent layout parameters.
    return ViewDataBinding.<FragmentTourDetailBinding>inflateInternal(inflater, R.layout.fragment_tour_detail, null, false, component);
  }

  @NonNull
  public static FragmentTourDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTourDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view is the root of a fragment_tour_detail layout.
    return (FragmentTourDetailBinding)bind(component, view, R.layout.fragment_tour_detail);
  }
}

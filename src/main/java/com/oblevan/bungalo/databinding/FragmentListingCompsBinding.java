/*
 * Base for the fragment_listing_comps binding. It holds final references to the layout's
 * id-bearing views, the included toolbar binding and a bindable view model. The static inflate and
 * bind methods go through ViewDataBinding with either a given component or the default one, and
 * they return the concrete subclass registered for this layout. The subclass implements setVm and
 * fills mVm, which getVm reads back.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.comps.ListingCompsViewModel;
import com.google.android.material.tabs.TabLayout;
import com.mapbox.mapboxsdk.maps.MapView;

public abstract class FragmentListingCompsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout dotsIndicator;

  @NonNull
  public final FrameLayout flMapContainer;

  @NonNull
  public final ImageView ivArrowLeft;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final MapView mapComps;

  @NonNull
  public final NestedScrollView nsvContent;

  @NonNull
  public final IncludeCompsToolbarBinding toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vFadeTop;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stays null until a subclass's setVm stores a model; getVm returns whatever was last stored.
   */
  @Bindable
  protected ListingCompsViewModel mVm;

  /**
   * The subclass passes views in the order it mapped them; _localFieldCount sets how many observed
   * slots the superclass reserves.
   */
  protected FragmentListingCompsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout dotsIndicator, FrameLayout flMapContainer, ImageView ivArrowLeft,
      ImageView ivArrowRight, ImageView ivInfo, MapView mapComps, NestedScrollView nsvContent,
      IncludeCompsToolbarBinding toolbar, TextView tvTitle, View vFadeTop, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicator = dotsIndicator;
    this.flMapContainer = flMapContainer;
    this.ivArrowLeft = ivArrowLeft;
    this.ivArrowRight = ivArrowRight;
    this.ivInfo = ivInfo;
    this.mapComps = mapComps;
    this.nsvContent = nsvContent;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.vFadeTop = vFadeTop;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable ListingCompsViewModel vm);

  @Nullable
  public ListingCompsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentListingCompsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentListingCompsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is the concrete subclass registered for this layout id, cast to this
    // base type.
    return ViewDataBinding.<FragmentListingCompsBinding>inflateInternal(inflater, R.layout.fragment_listing_comps, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListingCompsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentListingCompsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root is not attached, and
    // layout params that depend on a parent are not applied.
    return ViewDataBinding.<FragmentListingCompsBinding>inflateInternal(inflater, R.layout.fragment_listing_comps, null, false, component);
  }

  public static FragmentListingCompsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentListingCompsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (FragmentListingCompsBinding)bind(component, view, R.layout.fragment_listing_comps);
  }
}

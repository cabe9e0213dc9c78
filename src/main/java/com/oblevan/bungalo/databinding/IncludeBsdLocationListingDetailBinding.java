/*
 * Binds the include_bsd_location_listing_detail layout to a ListingDetailViewModel. It exposes the
 * layout's title and description text views and its 'sounds good' and 'maybe later' buttons. Every
 * inflate and bind overload ends in ViewDataBinding with this layout's id, either directly or
 * through the default component from DataBindingUtil. The view model sits in mVm, and setVm is
 * left abstract, so a subclass stores the model and triggers the rebind that fills the views.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel;

public abstract class IncludeBsdLocationListingDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final Button maybeLaterButton;

  @NonNull
  public final Button soundsGoodButton;

  @NonNull
  public final TextView titleTextView;

  /**
   * Holds the current listing-detail view model. getVm returns null until setVm has been called.
   */
  @Bindable
  protected ListingDetailViewModel mVm;

  /**
   * The views are found by the caller before this runs. _localFieldCount sizes the set of observed
   * slots the base class tracks.
   */
  protected IncludeBsdLocationListingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descriptionTextView, Button maybeLaterButton,
      Button soundsGoodButton, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.maybeLaterButton = maybeLaterButton;
    this.soundsGoodButton = soundsGoodButton;
    this.titleTextView = titleTextView;
  }

  public abstract void setVm(@Nullable ListingDetailViewModel vm);

  @Nullable
  public ListingDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static IncludeBsdLocationListingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. When attachToRoot is true the new views are
    // added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBsdLocationListingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeBsdLocationListingDetailBinding>inflateInternal(inflater, R.layout.include_bsd_location_listing_detail, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBsdLocationListingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBsdLocationListingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeBsdLocationListingDetailBinding>inflateInternal(inflater, R.layout.include_bsd_location_listing_detail, null, false, component);
  }

  public static IncludeBsdLocationListingDetailBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBsdLocationListingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from include_bsd_location_listing_detail.
    return (IncludeBsdLocationListingDetailBinding)bind(component, view, R.layout.include_bsd_location_listing_detail);
  }
}

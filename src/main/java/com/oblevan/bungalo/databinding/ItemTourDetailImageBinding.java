/*
 * Declares the view handles and the two bindable variables for the tour-detail image row layout: a
 * tour detail view model and an image item view model. The abstract setters are implemented by a
 * subclass that decides which changes cause a rebind; the getters only return the stored fields.
 * The static factories inflate item_tour_detail_image or wrap a view that is already inflated, and
 * the overloads without a component use the default component from DataBindingUtil.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.tour.detail.TourDetailViewModel;
import com.oblevan.bungalo.presentation.feature.tour.detail.adapter.TourDetailImagesItemViewModel;

public abstract class ItemTourDetailImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the tour detail view model. A change to it does not refresh any view, because the
   * subclass's setVm only stores it.
   */
  @Bindable
  protected TourDetailViewModel mVm;

  /**
   * Holds the item whose image and status drive the row's views.
   */
  @Bindable
  protected TourDetailImagesItemViewModel mItem;

  /**
   * Takes the views already resolved from the layout and only stores them.
   */
  protected ItemTourDetailImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvDescription, TextView tvStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvDescription = tvDescription;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable TourDetailViewModel vm);

  @Nullable
  public TourDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable TourDetailImagesItemViewModel item);

  @Nullable
  public TourDetailImagesItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTourDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the deprecated overload with the default component, so both overloads inflate the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTourDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters, and the caller adds the
    // view later.
    return ViewDataBinding.<ItemTourDetailImageBinding>inflateInternal(inflater, R.layout.item_tour_detail_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTourDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTourDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ItemTourDetailImageBinding>inflateInternal(inflater, R.layout.item_tour_detail_image, null, false, component);
  }

  @NonNull
  public static ItemTourDetailImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTourDetailImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_tour_detail_image layout.
    return (ItemTourDetailImageBinding)bind(component, view, R.layout.item_tour_detail_image);
  }
}

/*
 * Declares the typed handles for the listing detail image layout: the RecyclerView found by id and
 * the bindable vm reference. The inflate and bind factories all resolve to
 * R.layout.fragment_listing_detail_image through ViewDataBinding. They return the concrete
 * subclass, typed as this class, and that subclass supplies setVm.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.image.detail.ListingDetailImageViewModel;

public abstract class FragmentListingDetailImageBinding extends ViewDataBinding {
  /**
   * Non-null for the binding's whole life; the caller supplies it already looked up.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read back through getVm; null until it is set.
   */
  @Bindable
  protected ListingDetailImageViewModel mVm;

  /**
   * Stores the resolved RecyclerView; _localFieldCount is how many observable slots the base class
   * reserves.
   */
  protected FragmentListingDetailImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable ListingDetailImageViewModel Vm);

  @Nullable
  public ListingDetailImageViewModel getVm() {
    return mVm;
  }

  /**
   * root gives layout params, and it becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentListingDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentListingDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListingDetailImageBinding>inflateInternal(inflater, R.layout.fragment_listing_detail_image, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent to supply layout params.
   */
  @NonNull
  public static FragmentListingDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentListingDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentListingDetailImageBinding>inflateInternal(inflater, R.layout.fragment_listing_detail_image, null, false, component);
  }

  /**
   * The view must be the root of fragment_listing_detail_image; the result is cast to this class.
   */
  @NonNull
  public static FragmentListingDetailImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentListingDetailImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentListingDetailImageBinding)bind(component, view, R.layout.fragment_listing_detail_image);
  }
}

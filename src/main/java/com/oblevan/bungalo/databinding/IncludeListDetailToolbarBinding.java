/*
 * Declares the binding for the listing-detail toolbar: a container ConstraintLayout, back and
 * support ImageViews, and a bindable ListingDetailViewModel variable. A subclass supplies setVm
 * and wires the clicks. The static inflate and bind overloads pass
 * R.layout.include_list_detail_toolbar to ViewDataBinding, using the default component unless one
 * is given.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel;

public abstract class IncludeListDetailToolbarBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ListingDetailViewModel mVm;

  // views
  @NonNull
  public final ConstraintLayout clToolbarContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSupport;

  // variable getters
  @Nullable
  public ListingDetailViewModel getVm() {
    // Returns whatever setVm last stored, or null before any call.
    return mVm;
  }

  // variable setters
  public abstract void setVm(@Nullable ListingDetailViewModel Vm);

  /**
   * The views are passed in ready-made; this class only stores them in public final fields.
   */
  protected IncludeListDetailToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clToolbarContainer, ImageView ivBack,
      ImageView ivSupport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbarContainer = clToolbarContainer;
    this.ivBack = ivBack;
    this.ivSupport = ivSupport;
  }

  @NonNull
  public static IncludeListDetailToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeListDetailToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates detached, with no parent ViewGroup.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_list_detail_toolbar, null, false, _bindingComponent);
  }

  @NonNull
  public static IncludeListDetailToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeListDetailToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true, the inflated toolbar is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_list_detail_toolbar, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static IncludeListDetailToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeListDetailToolbarBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast assumes view's layout is include_list_detail_toolbar.
    return (IncludeListDetailToolbarBinding) bind(_bindingComponent, view, R.layout.include_list_detail_toolbar);
  }
}

/*
 * Declares the binding for the home-list toolbar: a container ConstraintLayout, back and support
 * ImageViews, and a bindable HomeListViewModel variable. The concrete subclass provides setVm and
 * any wiring. The static inflate overloads pass R.layout.include_list_toolbar to
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an already inflated view. The
 * shorter overloads fill in DataBindingUtil's default component.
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
import com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel;

public abstract class IncludeListToolbarBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected HomeListViewModel mVm;

  // views
  @NonNull
  public final ConstraintLayout clToolbarContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSupport;

  // variable getters
  @Nullable
  public HomeListViewModel getVm() {
    // Returns the last value given to setVm, or null before any call.
    return mVm;
  }

  // variable setters
  public abstract void setVm(@Nullable HomeListViewModel Vm);

  /**
   * The caller locates the views; the constructor only stores them in the public final fields.
   */
  protected IncludeListToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolbarContainer, ImageView ivBack, ImageView ivSupport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbarContainer = clToolbarContainer;
    this.ivBack = ivBack;
    this.ivSupport = ivSupport;
  }

  @NonNull
  public static IncludeListToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeListToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_list_toolbar, null, false, _bindingComponent);
  }

  @NonNull
  public static IncludeListToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeListToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true, the inflated toolbar is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_list_toolbar, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static IncludeListToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeListToolbarBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast assumes view is the root of an include_list_toolbar layout.
    return (IncludeListToolbarBinding) bind(_bindingComponent, view, R.layout.include_list_toolbar);
  }
}

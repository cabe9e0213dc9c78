/*
 * Declares the empty-data toolbar binding: a container ConstraintLayout, back and support
 * ImageViews, and one bindable EmptyDataViewModel whose setter a subclass implements. The static
 * inflate and bind methods create or attach an instance for R.layout.include_empty_data_toolbar
 * through ViewDataBinding. The overloads without a component pass the default
 * DataBindingComponent.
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
import com.oblevan.bungalo.presentation.feature.empty.EmptyDataViewModel;

public abstract class IncludeEmptyDataToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolbarContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSupport;

  /**
   * The subclass setter writes this field, and getVm returns it unchanged.
   */
  @Bindable
  protected EmptyDataViewModel mVm;

  /**
   * The views are supplied by the subclass from its mapped bindings array, with the container at
   * slot 0 and the back and support icons at 1 and 2.
   */
  protected IncludeEmptyDataToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clToolbarContainer, ImageView ivBack,
      ImageView ivSupport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbarContainer = clToolbarContainer;
    this.ivBack = ivBack;
    this.ivSupport = ivSupport;
  }

  public abstract void setVm(@Nullable EmptyDataViewModel vm);

  @Nullable
  public EmptyDataViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static IncludeEmptyDataToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that every inflate path ends in inflateInternal with the
    // include_empty_data_toolbar layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeEmptyDataToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeEmptyDataToolbarBinding>inflateInternal(inflater, R.layout.include_empty_data_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeEmptyDataToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeEmptyDataToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the root view itself.
    return ViewDataBinding.<IncludeEmptyDataToolbarBinding>inflateInternal(inflater, R.layout.include_empty_data_toolbar, null, false, component);
  }

  @NonNull
  public static IncludeEmptyDataToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeEmptyDataToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already hold this layout's binding tags. The cast assumes it was inflated from
    // include_empty_data_toolbar.
    return (IncludeEmptyDataToolbarBinding)bind(component, view, R.layout.include_empty_data_toolbar);
  }
}

/*
 * Binds the include_comps_toolbar layout, exposing its container ConstraintLayout and two image
 * views, ivBack and ivSupport. A ListingCompsViewModel is held in mVm. setVm is abstract, so a
 * subclass decides how the model reaches these views. Bindings are created through the static
 * inflate overloads or by bind on an already inflated view, and every one of them resolves through
 * ViewDataBinding with this layout's id.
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
import com.oblevan.bungalo.presentation.feature.comps.ListingCompsViewModel;

public abstract class IncludeCompsToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolbarContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSupport;

  /**
   * Current comps view model. It is null until setVm runs, and getVm returns it unchanged.
   */
  @Bindable
  protected ListingCompsViewModel mVm;

  /**
   * Receives views already located by the caller. _localFieldCount sizes the observer slots kept
   * by the base class.
   */
  protected IncludeCompsToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolbarContainer, ImageView ivBack, ImageView ivSupport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbarContainer = clToolbarContainer;
    this.ivBack = ivBack;
    this.ivSupport = ivSupport;
  }

  public abstract void setVm(@Nullable ListingCompsViewModel vm);

  @Nullable
  public ListingCompsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static IncludeCompsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. When attachToRoot is true the inflated
    // toolbar is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCompsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeCompsToolbarBinding>inflateInternal(inflater, R.layout.include_comps_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeCompsToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller places the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCompsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeCompsToolbarBinding>inflateInternal(inflater, R.layout.include_comps_toolbar, null, false, component);
  }

  public static IncludeCompsToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCompsToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for this layout id, so the view must come from
    // include_comps_toolbar.
    return (IncludeCompsToolbarBinding)bind(component, view, R.layout.include_comps_toolbar);
  }
}

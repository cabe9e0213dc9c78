/*
 * Exposes the views of the include_map_toolbar layout, a container and three image views, together
 * with a bindable HomeMapViewModel held in mVm. Callers get an instance in one of two ways: they
 * inflate the layout through an inflate overload, or they attach to an already inflated view with
 * bind. Both paths end in ViewDataBinding's inflateInternal or bind with the same layout resource.
 * The model is assigned through the abstract setVm, whose concrete subclass records the change and
 * schedules a rebind, while getVm returns the stored field.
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
import com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel;

public abstract class IncludeMapToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolbarContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivSupport;

  /**
   * Written by setVm in the subclass and may be null; with a null model the toolbar clicks have no
   * effect.
   */
  @Bindable
  protected HomeMapViewModel mVm;

  protected IncludeMapToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolbarContainer, ImageView ivBack, ImageView ivLogo, ImageView ivSupport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbarContainer = clToolbarContainer;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.ivSupport = ivSupport;
  }

  public abstract void setVm(@Nullable HomeMapViewModel Vm);

  @Nullable
  public HomeMapViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static IncludeMapToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMapToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeMapToolbarBinding>inflateInternal(inflater, R.layout.include_map_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMapToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMapToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<IncludeMapToolbarBinding>inflateInternal(inflater, R.layout.include_map_toolbar, null, false, component);
  }

  public static IncludeMapToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMapToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from include_map_toolbar for this cast to hold.
    return (IncludeMapToolbarBinding)bind(component, view, R.layout.include_map_toolbar);
  }
}

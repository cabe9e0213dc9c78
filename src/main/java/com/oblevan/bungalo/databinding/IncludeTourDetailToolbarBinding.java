/*
 * Declares the binding for the include_tour_detail_toolbar layout. It exposes the container
 * layout, a back icon and a support icon, plus one bindable tour detail view model. setVm is left
 * abstract so the implementation can schedule a rebind when the model changes, while getVm returns
 * the stored value. The inflate and bind overloads route to ViewDataBinding with this layout id,
 * using DataBindingUtil's default component when none is passed.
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
import com.oblevan.bungalo.presentation.feature.tour.detail.TourDetailViewModel;

public abstract class IncludeTourDetailToolbarBinding extends ViewDataBinding {
  /**
   * The implementation fills this from slot 0, the layout's root.
   */
  @NonNull
  public final ConstraintLayout clToolbarContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSupport;

  /**
   * The implementation reads this when a toolbar icon is clicked. It is null until setVm runs.
   */
  @Bindable
  protected TourDetailViewModel mVm;

  /**
   * Stores the three views exactly as the implementation located them.
   */
  protected IncludeTourDetailToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolbarContainer, ImageView ivBack, ImageView ivSupport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbarContainer = clToolbarContainer;
    this.ivBack = ivBack;
    this.ivSupport = ivSupport;
  }

  /**
   * Abstract so storing the model can also mark the binding dirty and notify observers.
   */
  public abstract void setVm(@Nullable TourDetailViewModel Vm);

  @Nullable
  public TourDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static IncludeTourDetailToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTourDetailToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root immediately. With false, root only
    // provides layout parameters.
    return ViewDataBinding.<IncludeTourDetailToolbarBinding>inflateInternal(
        inflater, R.layout.include_tour_detail_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTourDetailToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTourDetailToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned view.
    return ViewDataBinding.<IncludeTourDetailToolbarBinding>inflateInternal(
        inflater, R.layout.include_tour_detail_toolbar, null, false, component);
  }

  public static IncludeTourDetailToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTourDetailToolbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on view and casts it to this type.
    return (IncludeTourDetailToolbarBinding)bind(component, view, R.layout.include_tour_detail_toolbar);
  }
}

/*
 * Typed access to the include_tour_code_detail_disclaimer layout: its title and description text
 * views plus a bindable TourCodeCardViewModel slot. The static inflate and bind overloads all
 * delegate to ViewDataBinding's inflateInternal or bind with this layout's resource id. The
 * overloads without a component pass DataBindingUtil's default component. A concrete subclass
 * implements setVm and builds the instance.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.tour.code.TourCodeCardViewModel;

public abstract class IncludeTourCodeDetailDisclaimerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDisclaimerDescription;

  @NonNull
  public final TextView tvDisclaimerTitle;

  /**
   * Set only through the subclass's setVm. It is null until then, and getVm returns whatever is
   * stored.
   */
  @Bindable
  protected TourCodeCardViewModel mVm;

  protected IncludeTourCodeDetailDisclaimerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDisclaimerDescription, TextView tvDisclaimerTitle) {
    // The views are handed in already found; no lookup happens in this class.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDisclaimerDescription = tvDisclaimerDescription;
    this.tvDisclaimerTitle = tvDisclaimerTitle;
  }

  public abstract void setVm(@Nullable TourCodeCardViewModel vm);

  @Nullable
  public TourCodeCardViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static IncludeTourCodeDetailDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTourCodeDetailDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // attachToRoot true adds the tree to root. False uses root only for layout params.
    return ViewDataBinding.<IncludeTourCodeDetailDisclaimerBinding>inflateInternal(inflater, R.layout.include_tour_code_detail_disclaimer, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static IncludeTourCodeDetailDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTourCodeDetailDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent is given, so the returned tree is detached.
    return ViewDataBinding.<IncludeTourCodeDetailDisclaimerBinding>inflateInternal(inflater, R.layout.include_tour_code_detail_disclaimer, null, false, _bindingComponent);
  }

  public static IncludeTourCodeDetailDisclaimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTourCodeDetailDisclaimerBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast holds only for a view inflated from this layout.
    return (IncludeTourCodeDetailDisclaimerBinding)bind(_bindingComponent, view, R.layout.include_tour_code_detail_disclaimer);
  }
}

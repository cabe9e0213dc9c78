/*
 * Typed access to the include_tour_code_covid_disclaimer layout: its title and description text
 * views plus a bindable TourCodeCardViewModel slot. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout's resource id. The overloads without
 * a component pass DataBindingUtil's default component. A concrete subclass supplies setVm and
 * builds the instance.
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

public abstract class IncludeTourCodeCovidDisclaimerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDisclaimerDescription;

  @NonNull
  public final TextView tvDisclaimerTitle;

  /**
   * Written only through the subclass's setVm. It stays null until a view model is given, which
   * getVm then returns.
   */
  @Bindable
  protected TourCodeCardViewModel mVm;

  protected IncludeTourCodeCovidDisclaimerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDisclaimerDescription, TextView tvDisclaimerTitle) {
    // The views arrive already located by the subclass; this class only stores them and never
    // searches the tree.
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
  public static IncludeTourCodeCovidDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTourCodeCovidDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params, and a null root gives neither.
    return ViewDataBinding.<IncludeTourCodeCovidDisclaimerBinding>inflateInternal(inflater, R.layout.include_tour_code_covid_disclaimer, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static IncludeTourCodeCovidDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTourCodeCovidDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // There is no parent, so the tree comes back detached and without parent-derived layout
    // params.
    return ViewDataBinding.<IncludeTourCodeCovidDisclaimerBinding>inflateInternal(inflater, R.layout.include_tour_code_covid_disclaimer, null, false, _bindingComponent);
  }

  public static IncludeTourCodeCovidDisclaimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTourCodeCovidDisclaimerBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast assumes the view was inflated from this same layout.
    return (IncludeTourCodeCovidDisclaimerBinding)bind(_bindingComponent, view, R.layout.include_tour_code_covid_disclaimer);
  }
}

/*
 * Binds the include_tour_code_still_not_working layout. It exposes its two text views as final
 * fields and declares no bindable variables. Every inflate and bind overload ends in
 * ViewDataBinding with this one layout id. The short forms fill in DataBindingUtil's default
 * component, so a caller only chooses between inflating fresh views and wrapping a view that is
 * already inflated.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;

public abstract class IncludeTourCodeStillNotWorkingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views exactly as the subclass located them and passes _localFieldCount to the
   * superclass unchanged.
   */
  protected IncludeTourCodeStillNotWorkingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static IncludeTourCodeStillNotWorkingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so a component set there applies without every
    // caller supplying one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTourCodeStillNotWorkingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<IncludeTourCodeStillNotWorkingBinding>inflateInternal(
        inflater, R.layout.include_tour_code_still_not_working, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTourCodeStillNotWorkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTourCodeStillNotWorkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<IncludeTourCodeStillNotWorkingBinding>inflateInternal(
        inflater, R.layout.include_tour_code_still_not_working, null, false, component);
  }

  public static IncludeTourCodeStillNotWorkingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTourCodeStillNotWorkingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the result is cast
    // to this type.
    return (IncludeTourCodeStillNotWorkingBinding)bind(component, view, R.layout.include_tour_code_still_not_working);
  }
}

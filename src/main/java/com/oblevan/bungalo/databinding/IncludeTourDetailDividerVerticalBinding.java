/*
 * Binds the include_tour_detail_divider_vertical layout, which exposes no views and no variables.
 * It offers only the inflate and bind entry points. Each of them ends in ViewDataBinding with this
 * layout id and, unless the caller passes a component, DataBindingUtil's default component.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;

public abstract class IncludeTourDetailDividerVerticalBinding extends ViewDataBinding {
  /**
   * Passes _localFieldCount through. There are no view fields to store.
   */
  protected IncludeTourDetailDividerVerticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeTourDetailDividerVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the component set on DataBindingUtil applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTourDetailDividerVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<IncludeTourDetailDividerVerticalBinding>inflateInternal(
        inflater, R.layout.include_tour_detail_divider_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTourDetailDividerVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTourDetailDividerVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return ViewDataBinding.<IncludeTourDetailDividerVerticalBinding>inflateInternal(
        inflater, R.layout.include_tour_detail_divider_vertical, null, false, component);
  }

  public static IncludeTourDetailDividerVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTourDetailDividerVerticalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id on view and casts it to this type.
    return (IncludeTourDetailDividerVerticalBinding)bind(component, view, R.layout.include_tour_detail_divider_vertical);
  }
}

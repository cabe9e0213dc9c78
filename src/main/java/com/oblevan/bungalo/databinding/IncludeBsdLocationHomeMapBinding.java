/*
 * Binds the include_bsd_location_home_map layout to a HomeMapViewModel. It holds the layout's two
 * text views and two buttons, and keeps the view model in mVm. Instances come from the static
 * inflate and bind methods, which hand the layout id to ViewDataBinding. setVm is abstract, so a
 * subclass stores the model, schedules a rebind and decides what the views show.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel;

public abstract class IncludeBsdLocationHomeMapBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final Button maybeLaterButton;

  @NonNull
  public final Button soundsGoodButton;

  @NonNull
  public final TextView titleTextView;

  /**
   * Bindable view model slot. It stays null until setVm is called, and getVm returns null until
   * then.
   */
  @Bindable
  protected HomeMapViewModel mVm;

  /**
   * Takes views that the caller has already found in the layout. _localFieldCount tells the base
   * class how many observable slots the subclass will watch.
   */
  protected IncludeBsdLocationHomeMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descriptionTextView, Button maybeLaterButton,
      Button soundsGoodButton, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.maybeLaterButton = maybeLaterButton;
    this.soundsGoodButton = soundsGoodButton;
    this.titleTextView = titleTextView;
  }

  public abstract void setVm(@Nullable HomeMapViewModel vm);

  @Nullable
  public HomeMapViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static IncludeBsdLocationHomeMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil. When attachToRoot is true,
    // the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBsdLocationHomeMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeBsdLocationHomeMapBinding>inflateInternal(inflater, R.layout.include_bsd_location_home_map, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBsdLocationHomeMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach. The caller must add the returned root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBsdLocationHomeMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeBsdLocationHomeMapBinding>inflateInternal(inflater, R.layout.include_bsd_location_home_map, null, false, component);
  }

  public static IncludeBsdLocationHomeMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBsdLocationHomeMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast relies on the view having come from
    // include_bsd_location_home_map.
    return (IncludeBsdLocationHomeMapBinding)bind(component, view, R.layout.include_bsd_location_home_map);
  }
}

/*
 * Declares the view fields and the bindable HomeListViewModel for a prompt layout that has a
 * title, a description and two buttons. It also provides static inflate and bind helpers, all of
 * which resolve to R.layout.include_bsd_location_home_list. The subclass assigns mVm, observes it
 * and updates the views; this class only holds what its constructor receives.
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
import com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel;

public abstract class IncludeBsdLocationHomeListBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final Button maybeLaterButton;

  @NonNull
  public final Button soundsGoodButton;

  @NonNull
  public final TextView titleTextView;

  /**
   * Written by the subclass's setVm and read by getVm; it is null until a view model is set.
   */
  @Bindable
  protected HomeListViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass uses; the four
   * views come from the subclass's mapped view array.
   */
  protected IncludeBsdLocationHomeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descriptionTextView, Button maybeLaterButton,
      Button soundsGoodButton, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.maybeLaterButton = maybeLaterButton;
    this.soundsGoodButton = soundsGoodButton;
    this.titleTextView = titleTextView;
  }

  public abstract void setVm(@Nullable HomeListViewModel vm);

  @Nullable
  public HomeListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static IncludeBsdLocationHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shortcut overloads pass DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_bsd_location_home_list,
   * root, attachToRoot, component) instead
   */
  @NonNull
  @Deprecated
  public static IncludeBsdLocationHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<IncludeBsdLocationHomeListBinding>inflateInternal(inflater, R.layout.include_bsd_location_home_list, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBsdLocationHomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_bsd_location_home_list,
   * null, false, component) instead
   */
  @NonNull
  @Deprecated
  public static IncludeBsdLocationHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view is not attached to any parent.
    return ViewDataBinding.<IncludeBsdLocationHomeListBinding>inflateInternal(inflater, R.layout.include_bsd_location_home_list, null, false, component);
  }

  public static IncludeBsdLocationHomeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component) instead
   */
  @Deprecated
  public static IncludeBsdLocationHomeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the result is cast to this type, so the view must
    // come from this layout.
    return (IncludeBsdLocationHomeListBinding)bind(component, view, R.layout.include_bsd_location_home_list);
  }
}

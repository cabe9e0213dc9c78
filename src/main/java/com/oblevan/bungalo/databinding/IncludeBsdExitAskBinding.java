/*
 * Represents the include_bsd_exit_ask layout, which exposes no views and no variables, so this
 * binding carries only the root and the base class's behaviour. Its static inflate and bind
 * overloads all reach ViewDataBinding.inflateInternal or bind with the include_bsd_exit_ask layout
 * id. The shorter forms supply DataBindingUtil's default component.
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

public abstract class IncludeBsdExitAskBinding extends ViewDataBinding {
  /**
   * There are no view fields and no variable slot. The subclass passes only the component, the
   * root and a field count of 0.
   */
  protected IncludeBsdExitAskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static IncludeBsdExitAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBsdExitAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeBsdExitAskBinding>inflateInternal(inflater, R.layout.include_bsd_exit_ask, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, through the deprecated overload.
   */
  @NonNull
  public static IncludeBsdExitAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBsdExitAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeBsdExitAskBinding>inflateInternal(inflater, R.layout.include_bsd_exit_ask, null, false, component);
  }

  /**
   * Binds a view already inflated from include_bsd_exit_ask, with the default component.
   */
  @NonNull
  public static IncludeBsdExitAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeBsdExitAskBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeBsdExitAskBinding)bind(component, view, R.layout.include_bsd_exit_ask);
  }
}

/*
 * Declares the binding for the fragment_qualify_step6 layout, with one final LinearLayout and a
 * bindable Step6ViewModel. The static inflate and bind methods create instances. The overloads
 * without a component argument fetch DataBindingUtil's default component and pass it on to the
 * deprecated overloads that call ViewDataBinding. setVm is implemented in
 * FragmentQualifyStep6BindingImpl, which writes mVm, and getVm reads it.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.qualify.steps.step6.Step6ViewModel;

public abstract class FragmentQualifyStep6Binding extends ViewDataBinding {
  /**
   * The ll_container view, assigned only in the constructor.
   */
  @NonNull
  public final LinearLayout llContainer;

  @Bindable
  protected Step6ViewModel mVm;

  /**
   * The local field count is handed to ViewDataBinding; the Impl subclass passes zero.
   */
  protected FragmentQualifyStep6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
  }

  public abstract void setVm(@Nullable Step6ViewModel vm);

  @Nullable
  public Step6ViewModel getVm() {
    return mVm;
  }

  /**
   * root supplies layout parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentQualifyStep6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQualifyStep6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQualifyStep6Binding>inflateInternal(inflater, R.layout.fragment_qualify_step6, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the returned root.
   */
  @NonNull
  public static FragmentQualifyStep6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQualifyStep6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQualifyStep6Binding>inflateInternal(inflater, R.layout.fragment_qualify_step6, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_qualify_step6 view.
   */
  @NonNull
  public static FragmentQualifyStep6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQualifyStep6Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQualifyStep6Binding)bind(component, view, R.layout.fragment_qualify_step6);
  }
}

/*
 * Declares the binding for the fragment_qualify_step7 layout: a final LinearLayout reference and a
 * bindable Step7ViewModel. Instances come from the static inflate and bind methods. The overloads
 * without a component argument fetch DataBindingUtil's default component and forward it to the
 * deprecated overloads that use ViewDataBinding. FragmentQualifyStep7BindingImpl provides setVm by
 * storing into mVm, and getVm returns that field.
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
import com.oblevan.bungalo.presentation.feature.qualify.steps.step7.Step7ViewModel;

public abstract class FragmentQualifyStep7Binding extends ViewDataBinding {
  /**
   * The ll_container view, fixed by the constructor.
   */
  @NonNull
  public final LinearLayout llContainer;

  @Bindable
  protected Step7ViewModel mVm;

  /**
   * The local field count is forwarded to ViewDataBinding; the Impl subclass passes zero.
   */
  protected FragmentQualifyStep7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
  }

  public abstract void setVm(@Nullable Step7ViewModel vm);

  @Nullable
  public Step7ViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the view is added to root; otherwise root only shapes its layout
   * parameters.
   */
  @NonNull
  public static FragmentQualifyStep7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQualifyStep7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQualifyStep7Binding>inflateInternal(inflater, R.layout.fragment_qualify_step7, root, attachToRoot, component);
  }

  /**
   * Returns a detached tree that the caller must add to a container.
   */
  @NonNull
  public static FragmentQualifyStep7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQualifyStep7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQualifyStep7Binding>inflateInternal(inflater, R.layout.fragment_qualify_step7, null, false, component);
  }

  /**
   * Binds an existing fragment_qualify_step7 view instead of inflating.
   */
  @NonNull
  public static FragmentQualifyStep7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQualifyStep7Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQualifyStep7Binding)bind(component, view, R.layout.fragment_qualify_step7);
  }
}

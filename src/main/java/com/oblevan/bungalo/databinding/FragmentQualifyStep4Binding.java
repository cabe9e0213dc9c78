/*
 * Declares the binding for the fragment_qualify_step4 layout: one final LinearLayout reference and
 * a bindable Step4ViewModel. Instances come from the static inflate and bind methods. The
 * overloads without a component argument fetch DataBindingUtil's default component and pass it to
 * the deprecated overloads, which call ViewDataBinding. setVm is abstract and is implemented by
 * FragmentQualifyStep4BindingImpl, which stores the model in mVm. getVm reads that field back.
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
import com.oblevan.bungalo.presentation.feature.qualify.steps.step4.Step4ViewModel;

public abstract class FragmentQualifyStep4Binding extends ViewDataBinding {
  /**
   * The view with id ll_container, assigned once in the constructor.
   */
  @NonNull
  public final LinearLayout llContainer;

  @Bindable
  protected Step4ViewModel mVm;

  /**
   * The local field count goes to ViewDataBinding; FragmentQualifyStep4BindingImpl passes zero.
   */
  protected FragmentQualifyStep4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
  }

  public abstract void setVm(@Nullable Step4ViewModel vm);

  @Nullable
  public Step4ViewModel getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentQualifyStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQualifyStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQualifyStep4Binding>inflateInternal(inflater, R.layout.fragment_qualify_step4, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static FragmentQualifyStep4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQualifyStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQualifyStep4Binding>inflateInternal(inflater, R.layout.fragment_qualify_step4, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentQualifyStep4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQualifyStep4Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQualifyStep4Binding)bind(component, view, R.layout.fragment_qualify_step4);
  }
}

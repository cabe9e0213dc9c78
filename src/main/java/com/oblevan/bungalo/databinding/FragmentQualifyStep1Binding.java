/*
 * Abstract binding for the fragment_qualify_step1 layout. It holds the llContainer view and a
 * bindable Step1ViewModel, and leaves setVm to the concrete class. The inflate and bind overloads
 * all end in inflateInternal or ViewDataBinding.bind with R.layout.fragment_qualify_step1. The
 * overloads without a component pass DataBindingUtil's default component.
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
import com.oblevan.bungalo.presentation.feature.qualify.steps.step1.Step1ViewModel;

public abstract class FragmentQualifyStep1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @Bindable
  protected Step1ViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete class reserves, and
   * llContainer is the view the subclass pulled from its bindings array.
   */
  protected FragmentQualifyStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
  }

  /**
   * Concrete classes decide whether storing a new vm also schedules a rebind.
   */
  public abstract void setVm(@Nullable Step1ViewModel vm);

  @Nullable
  public Step1ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentQualifyStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQualifyStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. attachToRoot decides whether the new view is added to root
    // or root only supplies layout parameters.
    return ViewDataBinding.<FragmentQualifyStep1Binding>inflateInternal(inflater, R.layout.fragment_qualify_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQualifyStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQualifyStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached anywhere.
    return ViewDataBinding.<FragmentQualifyStep1Binding>inflateInternal(inflater, R.layout.fragment_qualify_step1, null, false, component);
  }

  @NonNull
  public static FragmentQualifyStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQualifyStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (FragmentQualifyStep1Binding)bind(component, view, R.layout.fragment_qualify_step1);
  }
}

/*
 * Declares the binding type for the fragment_qualify_step11 layout. It exposes etMobile and
 * ibSend, holds the bindable Step11ViewModel in mVm, and offers static inflate and bind entry
 * points that all pass that layout id to ViewDataBinding; a subclass supplies setVm and the
 * binding logic.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.qualify.steps.step11.Step11ViewModel;

public abstract class FragmentQualifyStep11Binding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final ImageView ibSend;

  @Bindable
  protected Step11ViewModel mVm;

  /**
   * Receives views the subclass constructor has already located; _localFieldCount is the number of
   * observed slots that subclass uses.
   */
  protected FragmentQualifyStep11Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMobile, ImageView ibSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.ibSend = ibSend;
  }

  public abstract void setVm(@Nullable Step11ViewModel vm);

  /**
   * Returns whatever was last stored in mVm, which is null until a view model is set.
   */
  @Nullable
  public Step11ViewModel getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component; a caller needing another component passes it through
   * the four-argument overload.
   */
  @NonNull
  public static FragmentQualifyStep11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQualifyStep11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQualifyStep11Binding>inflateInternal(inflater, R.layout.fragment_qualify_step11, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, since the overload it reaches passes null and
   * false.
   */
  @NonNull
  public static FragmentQualifyStep11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQualifyStep11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQualifyStep11Binding>inflateInternal(inflater, R.layout.fragment_qualify_step11, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one, using the default component.
   */
  public static FragmentQualifyStep11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQualifyStep11Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQualifyStep11Binding)bind(component, view, R.layout.fragment_qualify_step11);
  }
}

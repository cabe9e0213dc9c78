/*
 * Declares the support layout's binding: a divider, call and SMS icons with their labels, and the
 * bound SupportViewModel. Static inflate and bind helpers for R.layout.bsd_support go through
 * ViewDataBinding, while a subclass implements setVm to push the view model into the views.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.support.SupportViewModel;

public abstract class BsdSupportBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivSms;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvSms;

  /**
   * Returned by getVm and written through the abstract setVm; it is null until a view model is
   * set.
   */
  @Bindable
  protected SupportViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass registers; the
   * five views are kept as final references.
   */
  protected BsdSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView ivCall, ImageView ivSms, TextView tvCall, TextView tvSms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivCall = ivCall;
    this.ivSms = ivSms;
    this.tvCall = tvCall;
    this.tvSms = tvSms;
  }

  public abstract void setVm(@Nullable SupportViewModel vm);

  @Nullable
  public SupportViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BsdSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent, which the deprecated overloads let callers replace.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsdSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bsd_support, parent, attachToParent, component);
  }

  @NonNull
  public static BsdSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsdSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false returns a root with no parent, which the caller must attach.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bsd_support, null, false, component);
  }

  public static BsdSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsdSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from bsd_support.
    return (BsdSupportBinding)bind(component, view, R.layout.bsd_support);
  }
}

/*
 * Declares the loading layout's binding: the close icon, icon, title and description views plus
 * the bound LoadingViewModel. It inflates or binds R.layout.bsd_loading through ViewDataBinding
 * and leaves the value-to-view work to a subclass that implements setVm.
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
import com.oblevan.bungalo.presentation.feature.loading.LoadingViewModel;

public abstract class BsdLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getVm and written by the subclass's setVm; it is null until a view model is set.
   */
  @Bindable
  protected LoadingViewModel mVm;

  /**
   * The subclass passes the views found in the inflated layout and the number of LiveData it
   * observes; the view references are final for the binding's life.
   */
  protected BsdLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivIcon, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable LoadingViewModel vm);

  @Nullable
  public LoadingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BsdLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent, which the deprecated overloads let callers replace.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsdLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bsd_loading, parent, attachToParent, component);
  }

  @NonNull
  public static BsdLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and attachToParent false, the returned root belongs to no view group, and the
   * caller must add it.
   */
  @NonNull
  @Deprecated
  public static BsdLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bsd_loading, null, false, component);
  }

  public static BsdLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsdLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from bsd_loading.
    return (BsdLoadingBinding)bind(component, view, R.layout.bsd_loading);
  }
}

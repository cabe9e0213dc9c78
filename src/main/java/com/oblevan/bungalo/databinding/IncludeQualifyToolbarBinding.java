/*
 * Exposes the back and close image views of the include_qualify_toolbar layout along with a
 * bindable QualifyViewModel stored in mVm. Instances come from two sources: the inflate overloads
 * create the layout under an optional parent, and bind wraps an already inflated view. Both go
 * through ViewDataBinding with R.layout.include_qualify_toolbar. The abstract setVm is filled in
 * by the concrete subclass.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.qualify.QualifyViewModel;

public abstract class IncludeQualifyToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  /**
   * Stored by the subclass's setVm; getVm returns it unchanged, null included.
   */
  @Bindable
  protected QualifyViewModel mVm;

  protected IncludeQualifyToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivClose = ivClose;
  }

  public abstract void setVm(@Nullable QualifyViewModel Vm);

  @Nullable
  public QualifyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static IncludeQualifyToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeQualifyToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeQualifyToolbarBinding>inflateInternal(inflater, R.layout.include_qualify_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeQualifyToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeQualifyToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the root comes back detached from any hierarchy.
    return ViewDataBinding.<IncludeQualifyToolbarBinding>inflateInternal(inflater, R.layout.include_qualify_toolbar, null, false, component);
  }

  public static IncludeQualifyToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeQualifyToolbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from include_qualify_toolbar for the cast to hold.
    return (IncludeQualifyToolbarBinding)bind(component, view, R.layout.include_qualify_toolbar);
  }
}

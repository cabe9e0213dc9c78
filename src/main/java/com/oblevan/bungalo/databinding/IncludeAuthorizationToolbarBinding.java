/*
 * Holds the include_authorization_toolbar layout's back image and an AuthorizationViewModel that a
 * subclass's setVm stores for click handling. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the include_authorization_toolbar layout id. The
 * shorter forms supply DataBindingUtil's default component.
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
import com.oblevan.bungalo.presentation.feature.authorization.AuthorizationViewModel;

public abstract class IncludeAuthorizationToolbarBinding extends ViewDataBinding {
  /**
   * The subclass attaches its click listener to this image on the first binding pass.
   */
  @NonNull
  public final ImageView ivBack;

  @Bindable
  protected AuthorizationViewModel mVm;

  /**
   * The subclass passes 0 for _localFieldCount, since the toolbar observes no LiveData.
   */
  protected IncludeAuthorizationToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  public abstract void setVm(@Nullable AuthorizationViewModel vm);

  @Nullable
  public AuthorizationViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component. With attachToRoot true, the new tree is added to root.
   */
  @NonNull
  public static IncludeAuthorizationToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAuthorizationToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeAuthorizationToolbarBinding>inflateInternal(inflater, R.layout.include_authorization_toolbar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and with the default component.
   */
  @NonNull
  public static IncludeAuthorizationToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAuthorizationToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeAuthorizationToolbarBinding>inflateInternal(inflater, R.layout.include_authorization_toolbar, null, false, component);
  }

  /**
   * Binds a view already inflated from include_authorization_toolbar. The overload below casts the
   * result to this type.
   */
  @NonNull
  public static IncludeAuthorizationToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeAuthorizationToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeAuthorizationToolbarBinding)bind(component, view, R.layout.include_authorization_toolbar);
  }
}

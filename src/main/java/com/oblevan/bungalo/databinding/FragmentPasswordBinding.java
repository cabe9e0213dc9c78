/*
 * Ties the password screen, fragment_password, to a PasswordViewModel. It holds final view
 * references, including the included input layout as its own binding, and offers factories.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the ones that take
 * it, which inflate or bind this layout id. A subclass implements setVm.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.authorization.password.PasswordViewModel;

public abstract class FragmentPasswordBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a plain View, so the included layout's views and variables are
   * reached through it.
   */
  @NonNull
  public final IncludeInputBinding input;

  @NonNull
  public final ProgressBar pbReset;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a subclass's setVm stores a model; getVm returns whatever was last stored.
   */
  @Bindable
  protected PasswordViewModel mVm;

  protected FragmentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeInputBinding input, ProgressBar pbReset, TextView tvDescription,
      TextView tvForgotPassword, TextView tvReset, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.pbReset = pbReset;
    this.tvDescription = tvDescription;
    this.tvForgotPassword = tvForgotPassword;
    this.tvReset = tvReset;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable PasswordViewModel vm);

  @Nullable
  public PasswordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; otherwise root only supplies layout
    // parameters, following LayoutInflater.
    return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, without a parent, so the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, null, false, component);
  }

  public static FragmentPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_password tree; the cast relies on the inherited bind
    // returning a binding for this layout.
    return (FragmentPasswordBinding)bind(component, view, R.layout.fragment_password);
  }
}

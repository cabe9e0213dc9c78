/*
 * Exposes fragment_sign_up's title, description and links texts, its NestedScrollView and four
 * IncludeAuthItemBinding handles. It also keeps a SignUpViewModel slot that a subclass fills
 * through setVm. The item handles are bindings of included layouts, so their views and variables
 * are reached through each handle. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_sign_up layout id. The short forms
 * supply DataBindingUtil's default component.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.authorization.signup.SignUpViewModel;

public abstract class FragmentSignUpBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout. Its variables are set through it directly, because
   * this class does not forward setVm to it.
   */
  @NonNull
  public final IncludeAuthItemBinding itemApple;

  @NonNull
  public final IncludeAuthItemBinding itemEmail;

  @NonNull
  public final IncludeAuthItemBinding itemFacebook;

  @NonNull
  public final IncludeAuthItemBinding itemGoogle;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final TextView tvDescription;

  /**
   * A text view that the sign-in binding does not have. It is held as a plain reference, like the
   * title and description.
   */
  @NonNull
  public final TextView tvLinks;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SignUpViewModel mVm;

  /**
   * Views arrive in this fixed order and are assigned positionally. A subclass must pass its
   * mapped views in the same order: item bindings, scroll view, then the three texts.
   */
  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeAuthItemBinding itemApple, IncludeAuthItemBinding itemEmail,
      IncludeAuthItemBinding itemFacebook, IncludeAuthItemBinding itemGoogle, NestedScrollView nsv,
      TextView tvDescription, TextView tvLinks, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemApple = itemApple;
    this.itemEmail = itemEmail;
    this.itemFacebook = itemFacebook;
    this.itemGoogle = itemGoogle;
    this.nsv = nsv;
    this.tvDescription = tvDescription;
    this.tvLinks = tvLinks;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable SignUpViewModel vm);

  @Nullable
  public SignUpViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, through the deprecated overload, with the default component.
   */
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_sign_up. The cast below relies on that layout id.
   */
  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignUpBinding)bind(component, view, R.layout.fragment_sign_up);
  }
}

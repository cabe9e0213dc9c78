/*
 * Declares the views and bindable values of the include_auth_item layout: a button, a progress
 * spinner and a nested IncludeInputBinding. Nine variables drive it: email, emailNextEnabled,
 * enterEmailVisibility, isPassword, logo, name, nameColor, progressColor and progressVisibility.
 * All nine use boxed or reference types and are null until set. Each has an abstract setter for
 * the subclass to implement and a getter that returns the stored field. The static factories
 * inflate or bind R.layout.include_auth_item through ViewDataBinding and return the concrete
 * subclass.
 */
package com.oblevan.bungalo.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;

public abstract class IncludeAuthItemBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar googleSpinner;

  /**
   * The email text field comes from an included layout, so it is reached as a nested binding whose
   * own variables the subclass sets.
   */
  @NonNull
  public final IncludeInputBinding input;

  /**
   * Besides setEmail, the subclass also writes this field when the user types into input, so its
   * value can change without a call from outside.
   */
  @Bindable
  protected String mEmail;

  /**
   * The Boolean and Integer fields allow null. The subclass applies safeUnbox to some of them when
   * binding, which turns null into false or 0.
   */
  @Bindable
  protected Boolean mEmailNextEnabled;

  @Bindable
  protected Boolean mEnterEmailVisibility;

  @Bindable
  protected Boolean mIsPassword;

  @Bindable
  protected Drawable mLogo;

  @Bindable
  protected String mName;

  @Bindable
  protected Integer mNameColor;

  @Bindable
  protected Integer mProgressColor;

  @Bindable
  protected Boolean mProgressVisibility;

  /**
   * The view arguments are stored as given. _localFieldCount tells the base class how many
   * observed fields the subclass tracks.
   */
  protected IncludeAuthItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, ProgressBar googleSpinner, IncludeInputBinding input) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.googleSpinner = googleSpinner;
    this.input = input;
  }

  /**
   * Each setter is implemented by the subclass. Not all of them schedule a rebind, so callers
   * cannot assume every value reaches the views.
   */
  public abstract void setEmail(@Nullable String email);

  public abstract void setEmailNextEnabled(@Nullable Boolean emailNextEnabled);

  public abstract void setEnterEmailVisibility(@Nullable Boolean enterEmailVisibility);

  public abstract void setIsPassword(@Nullable Boolean isPassword);

  public abstract void setLogo(@Nullable Drawable logo);

  public abstract void setName(@Nullable String name);

  public abstract void setNameColor(@Nullable Integer nameColor);

  public abstract void setProgressColor(@Nullable Integer progressColor);

  public abstract void setProgressVisibility(@Nullable Boolean progressVisibility);

  /**
   * Each getter returns the last value stored, or null if its setter was never called.
   */
  @Nullable
  public Drawable getLogo() {
    return mLogo;
  }

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public Integer getNameColor() {
    return mNameColor;
  }

  @Nullable
  public Integer getProgressColor() {
    return mProgressColor;
  }

  @Nullable
  public Boolean getProgressVisibility() {
    return mProgressVisibility;
  }

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  @Nullable
  public Boolean getEnterEmailVisibility() {
    return mEnterEmailVisibility;
  }

  @Nullable
  public Boolean getEmailNextEnabled() {
    return mEmailNextEnabled;
  }

  @Nullable
  public Boolean getIsPassword() {
    return mIsPassword;
  }

  @NonNull
  public static IncludeAuthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAuthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<IncludeAuthItemBinding>inflateInternal(inflater, R.layout.include_auth_item, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeAuthItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAuthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no parent layout parameters.
    return ViewDataBinding.<IncludeAuthItemBinding>inflateInternal(inflater, R.layout.include_auth_item, null, false, component);
  }

  @NonNull
  public static IncludeAuthItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAuthItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an include_auth_item layout.
    return (IncludeAuthItemBinding)bind(component, view, R.layout.include_auth_item);
  }
}

/*
 * Declares the binding for the authorization activity layout. It holds typed references to the
 * layout's container, tab strip, help text, two fade views and two included sub-bindings, plus a
 * slot for the view model. Each static inflate and bind method ends in ViewDataBinding's
 * inflateInternal or bind with the activity_authorization layout, and the result is cast to this
 * type. A subclass fills the fields through the constructor and supplies setVm.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.authorization.AuthorizationViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityAuthorizationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final SnackbarAlertBinding includeSbAlert;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final IncludeAuthorizationToolbarBinding toolbar;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final View vFadeBottom;

  @NonNull
  public final View vFadeTop;

  /**
   * Current view model, returned by getVm; the subclass's setVm writes it, so it stays null until
   * a model is set.
   */
  @Bindable
  protected AuthorizationViewModel mVm;

  /**
   * Takes the views and sub-bindings that the subclass has already resolved from the inflated
   * layout. _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected ActivityAuthorizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, SnackbarAlertBinding includeSbAlert, TabLayout tabs,
      IncludeAuthorizationToolbarBinding toolbar, TextView tvHelp, View vFadeBottom,
      View vFadeTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.includeSbAlert = includeSbAlert;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.tvHelp = tvHelp;
    this.vFadeBottom = vFadeBottom;
    this.vFadeTop = vFadeTop;
  }

  /**
   * Implementations store the model and schedule a rebind so the views pick it up.
   */
  public abstract void setVm(@Nullable AuthorizationViewModel vm);

  @Nullable
  public AuthorizationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_authorization under root, attaching only when attachToRoot is true; root
    // may be null when not attaching.
    return ViewDataBinding.<ActivityAuthorizationBinding>inflateInternal(inflater, R.layout.activity_authorization, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityAuthorizationBinding>inflateInternal(inflater, R.layout.activity_authorization, null, false, component);
  }

  public static ActivityAuthorizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthorizationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // activity_authorization.
    return (ActivityAuthorizationBinding)bind(component, view, R.layout.activity_authorization);
  }
}

/*
 * Gives typed access to the views of the activity_settings layout and holds the SettingsViewModel
 * bound to it. Instances come from the static inflate overloads, which build new views, or from
 * bind, which wraps an existing root. The overloads without a component argument fetch
 * DataBindingUtil's default component and pass it to the deprecated versions, which do the work
 * through ViewDataBinding. The constructor fills every view field once. setVm is abstract, so a
 * subclass decides how the model is stored, and getVm returns mVm.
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
import com.oblevan.bungalo.presentation.feature.settings.SettingsViewModel;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  /**
   * The three divider fields are typed as plain View, as the layout gives them no narrower class.
   */
  @NonNull
  public final View dividerFaq;

  @NonNull
  public final View dividerPrivacy;

  @NonNull
  public final View dividerTerms;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Binding of an included toolbar layout; the toolbar's own views are reached through this
   * object.
   */
  @NonNull
  public final IncludeSettingsToolbarBinding toolbar;

  @NonNull
  public final TextView tvFaq;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvTerms;

  /**
   * Stays null until written, and this class never writes it, so only a subclass can.
   */
  @Bindable
  protected SettingsViewModel mVm;

  /**
   * The local field count is handed to ViewDataBinding, which uses it for the observable fields it
   * tracks.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerFaq, View dividerPrivacy, View dividerTerms, ImageView ivLogo,
      IncludeSettingsToolbarBinding toolbar, TextView tvFaq, TextView tvLogout, TextView tvPrivacy,
      TextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerFaq = dividerFaq;
    this.dividerPrivacy = dividerPrivacy;
    this.dividerTerms = dividerTerms;
    this.ivLogo = ivLogo;
    this.toolbar = toolbar;
    this.tvFaq = tvFaq;
    this.tvLogout = tvLogout;
    this.tvPrivacy = tvPrivacy;
    this.tvTerms = tvTerms;
  }

  public abstract void setVm(@Nullable SettingsViewModel vm);

  @Nullable
  public SettingsViewModel getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies its
   * layout parameters.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  /**
   * With no parent the tree comes back detached, and the caller must place its root view.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  /**
   * Wraps an already inflated activity_settings view rather than creating a new tree.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}

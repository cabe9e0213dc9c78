/*
 * Ties the navigation menu layout, fragment_navigation_menu, to a NavigationViewModel. It keeps
 * final references to the layout's views and holds the model that drives them. Static factories
 * build an instance: the inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those call inflateInternal
 * or the inherited bind with this layout's id. A subclass implements setVm, finds the views, hands
 * them to the constructor and refreshes them when the model changes.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.navigation.NavigationViewModel;

public abstract class FragmentNavigationMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView bodyTextView;

  @NonNull
  public final TextView chatButtonText;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivSmsBackground;

  @NonNull
  public final Button logInButton;

  @NonNull
  public final View separator;

  @NonNull
  public final Button signUpButton;

  @NonNull
  public final TextView tvAccountEmail;

  @NonNull
  public final TextView tvAccountTitle;

  @NonNull
  public final TextView tvBrowse;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFaq;

  @NonNull
  public final TextView tvHereToGetYourHome;

  @NonNull
  public final TextView tvHowItWorks;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final View vAccountBackground;

  @NonNull
  public final View vAuthBackground;

  @Bindable
  protected NavigationViewModel mVm;

  /**
   * The views arrive already located by the subclass, in exactly this parameter order;
   * _localFieldCount is how many observable slots the subclass will register (the subclass passes
   * 2).
   */
  protected FragmentNavigationMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bodyTextView, TextView chatButtonText, ImageView ivChat, ImageView ivEmail,
      ImageView ivLogo, ImageView ivPhone, ImageView ivSmsBackground, Button logInButton,
      View separator, Button signUpButton, TextView tvAccountEmail, TextView tvAccountTitle,
      TextView tvBrowse, TextView tvEmail, TextView tvFaq, TextView tvHereToGetYourHome,
      TextView tvHowItWorks, TextView tvMore, TextView tvPhone, View vAccountBackground,
      View vAuthBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyTextView = bodyTextView;
    this.chatButtonText = chatButtonText;
    this.ivChat = ivChat;
    this.ivEmail = ivEmail;
    this.ivLogo = ivLogo;
    this.ivPhone = ivPhone;
    this.ivSmsBackground = ivSmsBackground;
    this.logInButton = logInButton;
    this.separator = separator;
    this.signUpButton = signUpButton;
    this.tvAccountEmail = tvAccountEmail;
    this.tvAccountTitle = tvAccountTitle;
    this.tvBrowse = tvBrowse;
    this.tvEmail = tvEmail;
    this.tvFaq = tvFaq;
    this.tvHereToGetYourHome = tvHereToGetYourHome;
    this.tvHowItWorks = tvHowItWorks;
    this.tvMore = tvMore;
    this.tvPhone = tvPhone;
    this.vAccountBackground = vAccountBackground;
    this.vAuthBackground = vAuthBackground;
  }

  /**
   * Accepts null; a subclass must store the value in mVm so getVm and the bound views see the same
   * model.
   */
  public abstract void setVm(@Nullable NavigationViewModel vm);

  @Nullable
  public NavigationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience path for callers with no custom binding component; the result is the same as
    // calling the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the new tree is added to root; when false,
    // root, if given, still supplies layout parameters for the inflated root view.
    return ViewDataBinding.<FragmentNavigationMenuBinding>inflateInternal(inflater, R.layout.fragment_navigation_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNavigationMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the tree comes back detached and its root gets no
    // parent-derived layout parameters; the caller adds getRoot() to a container itself.
    return ViewDataBinding.<FragmentNavigationMenuBinding>inflateInternal(inflater, R.layout.fragment_navigation_menu, null, false, component);
  }

  public static FragmentNavigationMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNavigationMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_navigation_menu tree; the cast relies on the
    // inherited bind returning a binding for that layout id.
    return (FragmentNavigationMenuBinding)bind(component, view, R.layout.fragment_navigation_menu);
  }
}

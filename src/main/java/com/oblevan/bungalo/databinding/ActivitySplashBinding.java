/*
 * Gives typed access to the activity_splash layout, whose only referenced view is a
 * LottieAnimationView, and holds a SplashViewModel. Callers build it with an inflate overload or
 * wrap an existing root view with bind. Each overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the deprecated sibling that calls
 * ViewDataBinding. setVm is left to a subclass, and getVm reads mVm.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.splash.SplashViewModel;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  /**
   * The animation view, set once by the constructor.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @Bindable
  protected SplashViewModel mVm;

  /**
   * The local field count is forwarded to ViewDataBinding for the observable fields it tracks.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
  }

  public abstract void setVm(@Nullable SplashViewModel vm);

  @Nullable
  public SplashViewModel getVm() {
    return mVm;
  }

  /**
   * root gives layout parameters and, when attachToRoot is true, also becomes the parent.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  /**
   * No parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  /**
   * Wraps an existing activity_splash view instead of inflating.
   */
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}

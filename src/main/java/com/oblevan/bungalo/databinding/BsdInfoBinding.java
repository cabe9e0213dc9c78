/*
 * Declares the info sheet binding for the bsd_info layout: an icon, title and description views,
 * two buttons, and a bindable InfoViewModel. Static inflate overloads inflate the layout, and bind
 * overloads wrap an existing view. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated Object-typed ones.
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
import com.oblevan.bungalo.presentation.feature.info.InfoViewModel;

/**
 * The subclass provides setVm. This class holds the five view references and the view model.
 */
public abstract class BsdInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final Button maybeLaterButton;

  @NonNull
  public final Button soundsGoodButton;

  @NonNull
  public final TextView titleTextView;

  /**
   * Written by the subclass's setVm and read back by getVm. It is null until a view model is set.
   */
  @Bindable
  protected InfoViewModel mVm;

  protected BsdInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionTextView, ImageView ivIcon, Button maybeLaterButton,
      Button soundsGoodButton, TextView titleTextView) {
    // The local field count goes straight to the base class, and each view reference is stored as
    // given.
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.ivIcon = ivIcon;
    this.maybeLaterButton = maybeLaterButton;
    this.soundsGoodButton = soundsGoodButton;
    this.titleTextView = titleTextView;
  }

  public abstract void setVm(@Nullable InfoViewModel vm);

  @Nullable
  public InfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BsdInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component. attachToRoot decides whether the new views are added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BsdInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BsdInfoBinding>inflateInternal(inflater, R.layout.bsd_info, root, attachToRoot, component);
  }

  @NonNull
  public static BsdInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BsdInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<BsdInfoBinding>inflateInternal(inflater, R.layout.bsd_info, null, false, component);
  }

  @NonNull
  public static BsdInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BsdInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one, binding it against the bsd_info layout id.
    return (BsdInfoBinding)bind(component, view, R.layout.bsd_info);
  }
}

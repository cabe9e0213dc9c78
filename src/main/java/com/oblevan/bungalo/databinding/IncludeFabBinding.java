/*
 * Declares the floating-action-button binding: one FloatingActionButton field and three bindable
 * values (fabType, image, vm) whose setters a subclass implements and whose getters return the
 * stored value. The static inflate and bind methods create or attach an instance for
 * R.layout.include_fab through ViewDataBinding. The overloads without a component pass the default
 * DataBindingComponent.
 */
package com.oblevan.bungalo.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.domain.type.FabType;
import com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class IncludeFabBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  /**
   * The subclass stores this value and passes it to the vm when the button is tapped. It is not
   * shown in the view.
   */
  @Bindable
  protected FabType mFabType;

  /**
   * The drawable that the subclass sets on the fab during a binding pass.
   */
  @Bindable
  protected Drawable mImage;

  @Bindable
  protected HomeMapViewModel mVm;

  /**
   * The fab is the layout's root, taken from slot 0 of the subclass's bindings array.
   */
  protected IncludeFabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
  }

  public abstract void setVm(@Nullable HomeMapViewModel vm);

  @Nullable
  public HomeMapViewModel getVm() {
    return mVm;
  }

  public abstract void setFabType(@Nullable FabType fabType);

  @Nullable
  public FabType getFabType() {
    return mFabType;
  }

  public abstract void setImage(@Nullable Drawable image);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  @NonNull
  public static IncludeFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate variant ends in inflateInternal with the include_fab layout id, and bind uses
    // the same id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeFabBinding>inflateInternal(inflater, R.layout.include_fab, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeFabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the button to a container.
    return ViewDataBinding.<IncludeFabBinding>inflateInternal(inflater, R.layout.include_fab, null, false, component);
  }

  @NonNull
  public static IncludeFabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeFabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from include_fab and carries its binding tags.
    return (IncludeFabBinding)bind(component, view, R.layout.include_fab);
  }
}

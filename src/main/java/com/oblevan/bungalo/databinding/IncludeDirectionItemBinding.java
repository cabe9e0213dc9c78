/*
 * Declares the direction-item binding: three views exposed as final fields and four bindable
 * values (icon, name, type, vm) whose setters a subclass implements. Each getter returns the last
 * value stored by the matching setter. The static inflate and bind methods create or attach an
 * instance for R.layout.include_direction_item through ViewDataBinding. The overloads without a
 * component pass the default DataBindingComponent.
 */
package com.oblevan.bungalo.databinding;

import android.graphics.drawable.Drawable;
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
import com.oblevan.bungalo.domain.type.DrivingDirectionType;
import com.oblevan.bungalo.presentation.feature.direction.DrivingDirectionsViewModel;

public abstract class IncludeDirectionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appNameTextView;

  @NonNull
  public final View viewMiddle;

  /**
   * The concrete setters write these fields, mark them dirty and request a rebind. The getters
   * only read them back.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mName;

  @Bindable
  protected DrivingDirectionType mType;

  @Bindable
  protected DrivingDirectionsViewModel mVm;

  /**
   * The views come from the subclass's mapped bindings array. _localFieldCount is the number of
   * observable fields watched, which the subclass passes as 0.
   */
  protected IncludeDirectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appIcon, TextView appNameTextView, View viewMiddle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.appNameTextView = appNameTextView;
    this.viewMiddle = viewMiddle;
  }

  /**
   * Setting the icon is expected to update appIcon on the next binding pass.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setType(@Nullable DrivingDirectionType type);

  @Nullable
  public DrivingDirectionType getType() {
    return mType;
  }

  /**
   * The vm is held for click handling, not for display.
   */
  public abstract void setVm(@Nullable DrivingDirectionsViewModel vm);

  @Nullable
  public DrivingDirectionsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static IncludeDirectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. The result is still this
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeDirectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeDirectionItemBinding>inflateInternal(inflater, R.layout.include_direction_item, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDirectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeDirectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout params from
    // a parent.
    return ViewDataBinding.<IncludeDirectionItemBinding>inflateInternal(inflater, R.layout.include_direction_item, null, false, component);
  }

  @NonNull
  public static IncludeDirectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeDirectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from include_direction_item. The cast assumes the
    // view came from that layout.
    return (IncludeDirectionItemBinding)bind(component, view, R.layout.include_direction_item);
  }
}

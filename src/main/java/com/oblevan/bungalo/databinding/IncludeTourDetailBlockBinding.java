/*
 * Declares the binding surface for the include_tour_detail_block layout. It exposes an action
 * button, an icon and two text views, plus seven bindable variables: button label and type,
 * description, icon, icon visibility, title and the tour detail view model. The setters are
 * abstract, so a concrete subclass decides how storing a value schedules a view update. The
 * getters here return the last stored value. The static inflate and bind overloads all route to
 * ViewDataBinding with this layout id, using DataBindingUtil's default component unless the caller
 * passes one.
 */
package com.oblevan.bungalo.databinding;

import android.graphics.drawable.Drawable;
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
import com.oblevan.bungalo.domain.type.TourDetailButtonType;
import com.oblevan.bungalo.presentation.feature.tour.detail.TourDetailViewModel;

public abstract class IncludeTourDetailBlockBinding extends ViewDataBinding {
  @NonNull
  public final Button btAction;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing fields written by the subclass setters. Each stays null until its setter runs, and the
   * getters below return them unchanged.
   */
  @Bindable
  protected String mButtonName;

  @Bindable
  protected TourDetailButtonType mButtonType;

  @Bindable
  protected String mDescription;

  @Bindable
  protected Drawable mIcon;

  /**
   * Boxed, so it can hold null as well as true or false. Whoever reads it has to unbox it with
   * that in mind.
   */
  @Bindable
  protected Boolean mIsIconVisible;

  @Bindable
  protected String mTitle;

  /**
   * The implementation hands this view model the action button click, together with the current
   * button type.
   */
  @Bindable
  protected TourDetailViewModel mVm;

  /**
   * The view references are stored once and never reassigned, so the fields always point at the
   * views found when the binding was created.
   */
  protected IncludeTourDetailBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAction, ImageView ivIcon, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAction = btAction;
    this.ivIcon = ivIcon;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementation can store the value, mark it dirty and request a rebind in one
   * step.
   */
  public abstract void setButtonName(@Nullable String ButtonName);

  @Nullable
  public String getButtonName() {
    return mButtonName;
  }

  public abstract void setButtonType(@Nullable TourDetailButtonType ButtonType);

  @Nullable
  public TourDetailButtonType getButtonType() {
    return mButtonType;
  }

  public abstract void setDescription(@Nullable String Description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setIcon(@Nullable Drawable Icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setIsIconVisible(@Nullable Boolean IsIconVisible);

  @Nullable
  public Boolean getIsIconVisible() {
    return mIsIconVisible;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setVm(@Nullable TourDetailViewModel Vm);

  @Nullable
  public TourDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static IncludeTourDetailBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers that never configure one get the same
    // behaviour as the other overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTourDetailBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root at once. False leaves adding it to the
    // caller, and root then only provides layout parameters.
    return ViewDataBinding.<IncludeTourDetailBlockBinding>inflateInternal(
        inflater, R.layout.include_tour_detail_block, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTourDetailBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTourDetailBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view has no layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<IncludeTourDetailBlockBinding>inflateInternal(
        inflater, R.layout.include_tour_detail_block, null, false, component);
  }

  public static IncludeTourDetailBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTourDetailBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on view and casts it to this type.
    return (IncludeTourDetailBlockBinding)bind(component, view, R.layout.include_tour_detail_block);
  }
}

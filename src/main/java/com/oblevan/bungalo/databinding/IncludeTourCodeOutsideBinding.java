/*
 * Typed access to the include_tour_code_outside layout: a close button, an exclamation icon, and
 * header and description texts, plus a bindable TourCodeCardViewModel slot. All static inflate and
 * bind overloads delegate to ViewDataBinding's inflateInternal or bind with this layout's resource
 * id. The overloads without a component pass DataBindingUtil's default component. A subclass
 * implements setVm and locates the four views.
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
import com.oblevan.bungalo.presentation.feature.tour.code.TourCodeCardViewModel;

public abstract class IncludeTourCodeOutsideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ImageView exclamationImageView;

  @NonNull
  public final TextView headerTextView;

  /**
   * Filled only by the subclass's setVm and read back by getVm. It is null until a view model is
   * given.
   */
  @Bindable
  protected TourCodeCardViewModel mVm;

  /**
   * The four views come in already located, in the order close button, description, exclamation
   * icon, header.
   */
  protected IncludeTourCodeOutsideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeButton, TextView descriptionTextView,
      ImageView exclamationImageView, TextView headerTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.descriptionTextView = descriptionTextView;
    this.exclamationImageView = exclamationImageView;
    this.headerTextView = headerTextView;
  }

  public abstract void setVm(@Nullable TourCodeCardViewModel vm);

  @Nullable
  public TourCodeCardViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static IncludeTourCodeOutsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTourCodeOutsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true the tree joins root. When false, root only provides layout params.
    return ViewDataBinding.<IncludeTourCodeOutsideBinding>inflateInternal(inflater, R.layout.include_tour_code_outside, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static IncludeTourCodeOutsideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTourCodeOutsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Without a parent, the tree comes back detached.
    return ViewDataBinding.<IncludeTourCodeOutsideBinding>inflateInternal(inflater, R.layout.include_tour_code_outside, null, false, _bindingComponent);
  }

  public static IncludeTourCodeOutsideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTourCodeOutsideBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast relies on the view having been inflated from this layout.
    return (IncludeTourCodeOutsideBinding)bind(_bindingComponent, view, R.layout.include_tour_code_outside);
  }
}

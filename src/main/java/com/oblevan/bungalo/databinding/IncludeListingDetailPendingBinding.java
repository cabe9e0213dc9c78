/*
 * Base binding for include_listing_detail_pending, which exposes no view fields and one bindable
 * nullable Boolean, isVisible. A concrete subclass must implement setIsVisible. getIsVisible
 * returns the stored field, which is null until a value is set. Every inflate and bind overload
 * ends in ViewDataBinding with R.layout.include_listing_detail_pending and casts the result to
 * this type.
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

import com.oblevan.bungalo.R;

public abstract class IncludeListingDetailPendingBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can store into it; the getter below only reads it.
   */
  @Bindable
  protected Boolean mIsVisible;

  protected IncludeListingDetailPendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view references are passed, as the layout's views are not exposed as fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static IncludeListingDetailPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeListingDetailPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and adds it to root only when attachToRoot is true; with
    // false, root just supplies layout parameters.
    return ViewDataBinding.<IncludeListingDetailPendingBinding>inflateInternal(inflater, R.layout.include_listing_detail_pending, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeListingDetailPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeListingDetailPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned tree is detached and gets no layout parameters from a container.
    return ViewDataBinding.<IncludeListingDetailPendingBinding>inflateInternal(inflater, R.layout.include_listing_detail_pending, null, false, component);
  }

  @NonNull
  public static IncludeListingDetailPendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeListingDetailPendingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from this layout; the result is cast
    // to this type.
    return (IncludeListingDetailPendingBinding)bind(component, view, R.layout.include_listing_detail_pending);
  }
}

/*
 * Declares the description block's binding: a bindable description string and a nested binding for
 * the included title layout. It also has static factories that inflate the layout or bind a view
 * already inflated from it. The subclass decides how setDescription becomes view updates, and
 * getDescription returns only what was last stored.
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

public abstract class IncludeListingDetailBlockDescriptionBinding extends ViewDataBinding {
  @Bindable
  protected String mDescription;

  /**
   * The binding of the included title layout, which the subclass supplies from its mapped views;
   * the title text is set through it.
   */
  @NonNull
  public final IncludeListingDetailBlockTitleBinding includeTitle;

  protected IncludeListingDetailBlockDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeListingDetailBlockTitleBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
  }

  /**
   * The subclass stores the value and marks it for the next rebind; null is accepted.
   */
  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @NonNull
  public static IncludeListingDetailBlockDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeListingDetailBlockDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The component is passed on to inflateInternal, which inflates this layout and returns its
    // binding.
    return ViewDataBinding.<IncludeListingDetailBlockDescriptionBinding>inflateInternal(inflater, R.layout.include_listing_detail_block_description, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeListingDetailBlockDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeListingDetailBlockDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeListingDetailBlockDescriptionBinding>inflateInternal(inflater, R.layout.include_listing_detail_block_description, null, false, component);
  }

  public static IncludeListingDetailBlockDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeListingDetailBlockDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout rather than inflating a new one.
    return (IncludeListingDetailBlockDescriptionBinding)bind(component, view, R.layout.include_listing_detail_block_description);
  }
}

/*
 * Base binding for include_listing_detail_block_title, with one TextView, tvTitle, and one
 * bindable String input, title. A subclass implements the abstract setter that applies the text.
 * getTitle returns whatever that setter last stored, or null before that. The inflate and bind
 * overloads all reach ViewDataBinding with this layout's resource id and use DataBindingUtil's
 * default component when none is given.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;

public abstract class IncludeListingDetailBlockTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mTitle;

  protected IncludeListingDetailBlockTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once; the final field keeps the same TextView for the binding's life.
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; null is allowed by the annotation and is passed on as given.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static IncludeListingDetailBlockTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeListingDetailBlockTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and adds it to root only when attachToRoot is true; with
    // false, root just supplies layout parameters.
    return ViewDataBinding.<IncludeListingDetailBlockTitleBinding>inflateInternal(inflater, R.layout.include_listing_detail_block_title, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeListingDetailBlockTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeListingDetailBlockTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned tree is detached and gets no layout parameters from a container.
    return ViewDataBinding.<IncludeListingDetailBlockTitleBinding>inflateInternal(inflater, R.layout.include_listing_detail_block_title, null, false, component);
  }

  @NonNull
  public static IncludeListingDetailBlockTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeListingDetailBlockTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from this layout; the result is cast
    // to this type.
    return (IncludeListingDetailBlockTitleBinding)bind(component, view, R.layout.include_listing_detail_block_title);
  }
}

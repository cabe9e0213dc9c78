/*
 * Declares the typed handle for the comps interior block layout: a title TextView, two vertical
 * divider views and twelve block-item sub-bindings arranged in pairs of the 1 and 2 variant for
 * appliances, bathroom, bedroom, HVAC, kitchen and paint. Its only bindable variable is the
 * interior block item; a concrete subclass implements setItem and forwards its data to the nested
 * items. Instances are obtained through the static inflate and bind methods, all of which resolve
 * to R.layout.include_listing_comps_block_interior.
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
import com.oblevan.bungalo.presentation.feature.comps.detail.interior.ListingCompsDetailsBlockInteriorViewModel;

/**
 * Unlike the info block, this one binds no screen view model and has just the one item variable.
 */
public abstract class IncludeListingCompsBlockInteriorBinding extends ViewDataBinding {
  @NonNull
  public final IncludeListingCompsBlockItemBinding includeAppliances1;

  @NonNull
  public final IncludeListingCompsBlockItemBinding includeAppliances2;

  @NonNull
  public final IncludeListingCompsBlockItemBinding includeBathroom1;

  @NonNull
  public final IncludeListingCompsBlockItemBinding includeBathroom2;

  @NonNull
  public final IncludeListingCompsBlockItemBinding includeBedroom1;

  @NonNull
  public final IncludeListingCompsBlockItemBinding includeBedroom2;

  @NonNull
  public final View includeDividerVerticalBottom;

  @NonNull
  public final View includeDividerVerticalTop;

  @NonNull
  public final IncludeListingCompsBlockItemBinding includeHvac1;

  @NonNull
  public final IncludeListingCompsBlockItemBinding includeHvac2;

  @NonNull
  public final IncludeListingCompsBlockItemBinding includeKitchen1;

  @NonNull
  public final IncludeListingCompsBlockItemBinding includeKitchen2;

  @NonNull
  public final IncludeListingCompsBlockItemBinding includePaint1;

  @NonNull
  public final IncludeListingCompsBlockItemBinding includePaint2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Source of the interior data for all twelve nested items and the title; null until setItem is
   * called.
   */
  @Bindable
  protected ListingCompsDetailsBlockInteriorViewModel mItem;

  /**
   * Parameters are mostly of the same binding type and are assigned by position, so the subclass
   * must pass each looked-up child in exactly this order or the wrong room category gets wired to
   * a field.
   */
  protected IncludeListingCompsBlockInteriorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeListingCompsBlockItemBinding includeAppliances1,
      IncludeListingCompsBlockItemBinding includeAppliances2,
      IncludeListingCompsBlockItemBinding includeBathroom1,
      IncludeListingCompsBlockItemBinding includeBathroom2,
      IncludeListingCompsBlockItemBinding includeBedroom1,
      IncludeListingCompsBlockItemBinding includeBedroom2, View includeDividerVerticalBottom,
      View includeDividerVerticalTop, IncludeListingCompsBlockItemBinding includeHvac1,
      IncludeListingCompsBlockItemBinding includeHvac2,
      IncludeListingCompsBlockItemBinding includeKitchen1,
      IncludeListingCompsBlockItemBinding includeKitchen2,
      IncludeListingCompsBlockItemBinding includePaint1,
      IncludeListingCompsBlockItemBinding includePaint2, TextView tvTitle) {
    // _localFieldCount is the number of observable local fields the base class should track for
    // change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeAppliances1 = includeAppliances1;
    this.includeAppliances2 = includeAppliances2;
    this.includeBathroom1 = includeBathroom1;
    this.includeBathroom2 = includeBathroom2;
    this.includeBedroom1 = includeBedroom1;
    this.includeBedroom2 = includeBedroom2;
    this.includeDividerVerticalBottom = includeDividerVerticalBottom;
    this.includeDividerVerticalTop = includeDividerVerticalTop;
    this.includeHvac1 = includeHvac1;
    this.includeHvac2 = includeHvac2;
    this.includeKitchen1 = includeKitchen1;
    this.includeKitchen2 = includeKitchen2;
    this.includePaint1 = includePaint1;
    this.includePaint2 = includePaint2;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation is expected to store the item and schedule a rebind; passing null is
   * allowed.
   */
  public abstract void setItem(@Nullable ListingCompsDetailsBlockInteriorViewModel Item);

  @Nullable
  public ListingCompsDetailsBlockInteriorViewModel getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; root only supplies layout params unless attachToRoot is
   * true, in which case the inflated view is added to it.
   */
  @NonNull
  public static IncludeListingCompsBlockInteriorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeListingCompsBlockInteriorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root must belong to this layout, because the result is cast straight to this
    // binding type.
    return (IncludeListingCompsBlockInteriorBinding) ViewDataBinding.<IncludeListingCompsBlockInteriorBinding>inflateInternal(inflater, R.layout.include_listing_comps_block_interior, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving it to the caller to add the root view to a
   * hierarchy.
   */
  @NonNull
  public static IncludeListingCompsBlockInteriorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeListingCompsBlockInteriorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludeListingCompsBlockInteriorBinding) ViewDataBinding.<IncludeListingCompsBlockInteriorBinding>inflateInternal(inflater, R.layout.include_listing_comps_block_interior, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of creating new views.
   */
  public static IncludeListingCompsBlockInteriorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeListingCompsBlockInteriorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeListingCompsBlockInteriorBinding)bind(component, view, R.layout.include_listing_comps_block_interior);
  }
}

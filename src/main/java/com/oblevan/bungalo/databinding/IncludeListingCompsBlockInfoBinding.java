/*
 * Declares the typed handle for the comps info block layout: it exposes six value-item
 * sub-bindings (price, price per sqft, beds, baths, sqft, year), five top divider views and two
 * bindable variables, the screen view model and the per-block item. A concrete subclass implements
 * setVm and setItem and decides what is pushed into the sub-bindings. Callers get an instance only
 * through the static inflate or bind methods, all of which resolve to
 * R.layout.include_listing_comps_block_info. The getters return whatever the setters last stored,
 * so they stay null until a setter runs.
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
import com.oblevan.bungalo.presentation.feature.comps.detail.ListingCompsDetailsViewModel;
import com.oblevan.bungalo.presentation.feature.comps.detail.info.ListingCompsDetailsBlockInfoViewModel;

public abstract class IncludeListingCompsBlockInfoBinding extends ViewDataBinding {
  @NonNull
  public final IncludeListingCompsValueItemBinding includeBlockBaths;

  @NonNull
  public final IncludeListingCompsValueItemBinding includeBlockBeds;

  @NonNull
  public final IncludeListingCompsValueItemBinding includeBlockPrice;

  @NonNull
  public final IncludeListingCompsValueItemBinding includeBlockPriceSqft;

  @NonNull
  public final IncludeListingCompsValueItemBinding includeBlockSqft;

  @NonNull
  public final IncludeListingCompsValueItemBinding includeBlockYear;

  @NonNull
  public final View includeDividerBathsTop;

  @NonNull
  public final View includeDividerBedsTop;

  @NonNull
  public final View includeDividerPriceSqftTop;

  @NonNull
  public final View includeDividerSqftTop;

  @NonNull
  public final View includeDividerYearTop;

  /**
   * Screen-level view model, stored by the subclass's setVm and read back by getVm.
   */
  @Bindable
  protected ListingCompsDetailsViewModel mVm;

  /**
   * Per-block data holding the title and the two description strings for each of the six value
   * items, stored by setItem.
   */
  @Bindable
  protected ListingCompsDetailsBlockInfoViewModel mItem;

  /**
   * The subclass passes the looked-up views in exactly this parameter order; swapping two
   * arguments of the same type compiles but wires the wrong block or divider to a field.
   */
  protected IncludeListingCompsBlockInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeListingCompsValueItemBinding includeBlockBaths,
      IncludeListingCompsValueItemBinding includeBlockBeds,
      IncludeListingCompsValueItemBinding includeBlockPrice,
      IncludeListingCompsValueItemBinding includeBlockPriceSqft,
      IncludeListingCompsValueItemBinding includeBlockSqft,
      IncludeListingCompsValueItemBinding includeBlockYear, View includeDividerBathsTop,
      View includeDividerBedsTop, View includeDividerPriceSqftTop, View includeDividerSqftTop,
      View includeDividerYearTop) {
    // _localFieldCount tells the base class how many observable local fields to track; the
    // subclass passes 6, one per included value-item binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBlockBaths = includeBlockBaths;
    this.includeBlockBeds = includeBlockBeds;
    this.includeBlockPrice = includeBlockPrice;
    this.includeBlockPriceSqft = includeBlockPriceSqft;
    this.includeBlockSqft = includeBlockSqft;
    this.includeBlockYear = includeBlockYear;
    this.includeDividerBathsTop = includeDividerBathsTop;
    this.includeDividerBedsTop = includeDividerBedsTop;
    this.includeDividerPriceSqftTop = includeDividerPriceSqftTop;
    this.includeDividerSqftTop = includeDividerSqftTop;
    this.includeDividerYearTop = includeDividerYearTop;
  }

  /**
   * The subclass implementation stores the value, marks it dirty and schedules a rebind; passing
   * null is allowed.
   */
  public abstract void setVm(@Nullable ListingCompsDetailsViewModel Vm);

  @Nullable
  public ListingCompsDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable ListingCompsDetailsBlockInfoViewModel Item);

  @Nullable
  public ListingCompsDetailsBlockInfoViewModel getItem() {
    return mItem;
  }

  /**
   * Uses the app's default binding component; when attachToRoot is false, root is only used for
   * layout params and the view is not added to it.
   */
  @NonNull
  public static IncludeListingCompsBlockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed layout resource and casts the result, so the layout's root must map to this
   * binding class.
   */
  @NonNull
  @Deprecated
  public static IncludeListingCompsBlockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludeListingCompsBlockInfoBinding) ViewDataBinding.<IncludeListingCompsBlockInfoBinding>inflateInternal(inflater, R.layout.include_listing_comps_block_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static IncludeListingCompsBlockInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeListingCompsBlockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludeListingCompsBlockInfoBinding) ViewDataBinding.<IncludeListingCompsBlockInfoBinding>inflateInternal(inflater, R.layout.include_listing_comps_block_info, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout rather than inflating a new one.
   */
  public static IncludeListingCompsBlockInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeListingCompsBlockInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeListingCompsBlockInfoBinding)bind(component, view, R.layout.include_listing_comps_block_info);
  }
}

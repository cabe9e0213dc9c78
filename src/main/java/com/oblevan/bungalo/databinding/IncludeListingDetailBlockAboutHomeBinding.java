/*
 * Binds the about-this-home block: a title row plus six key and value rows, all driven by one item
 * view model. Each row is an included layout with its own binding. The abstract class holds the
 * nested bindings and the item, and the subclass maps item properties onto the rows. Instances
 * come from inflate, which builds include_listing_detail_block_about_home, or from bind, which
 * wraps a view already inflated from that layout.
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
import com.oblevan.bungalo.presentation.feature.listingdetail.about.ListingDetailBlockAboutViewModel;

public abstract class IncludeListingDetailBlockAboutHomeBinding extends ViewDataBinding {
  /**
   * Each nested binding owns one included row. The subclass sets key, value and hint through these
   * bindings, never on views directly.
   */
  @NonNull
  public final IncludeListingDetailBlockItemBinding includeCovered;

  @NonNull
  public final IncludeListingDetailBlockItemBinding includeDays;

  @NonNull
  public final IncludeListingDetailBlockItemBinding includeLot;

  @NonNull
  public final IncludeListingDetailBlockItemBinding includePrice;

  @NonNull
  public final IncludeListingDetailBlockItemBinding includeStatus;

  @NonNull
  public final IncludeListingDetailBlockTitleBinding includeTitle;

  @NonNull
  public final IncludeListingDetailBlockItemBinding includeYear;

  /**
   * Stays null until setItem is called. While it is null, the subclass writes null into every row
   * value.
   */
  @Bindable
  protected ListingDetailBlockAboutViewModel mItem;

  /**
   * _localFieldCount counts the watched nested bindings: seven, one per included row.
   */
  protected IncludeListingDetailBlockAboutHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeListingDetailBlockItemBinding includeCovered,
      IncludeListingDetailBlockItemBinding includeDays,
      IncludeListingDetailBlockItemBinding includeLot,
      IncludeListingDetailBlockItemBinding includePrice,
      IncludeListingDetailBlockItemBinding includeStatus,
      IncludeListingDetailBlockTitleBinding includeTitle,
      IncludeListingDetailBlockItemBinding includeYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCovered = includeCovered;
    this.includeDays = includeDays;
    this.includeLot = includeLot;
    this.includePrice = includePrice;
    this.includeStatus = includeStatus;
    this.includeTitle = includeTitle;
    this.includeYear = includeYear;
  }

  public abstract void setItem(@Nullable ListingDetailBlockAboutViewModel item);

  @Nullable
  public ListingDetailBlockAboutViewModel getItem() {
    return mItem;
  }

  /**
   * attachToRoot follows LayoutInflater: the block is added to root only when it is true.
   */
  @NonNull
  public static IncludeListingDetailBlockAboutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static IncludeListingDetailBlockAboutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludeListingDetailBlockAboutHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_listing_detail_block_about_home, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the block comes back detached from any view group.
   */
  @NonNull
  public static IncludeListingDetailBlockAboutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static IncludeListingDetailBlockAboutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludeListingDetailBlockAboutHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_listing_detail_block_about_home, null, false, component);
  }

  /**
   * The view must be the root of include_listing_detail_block_about_home, because the two-argument
   * overload casts the result to this type.
   */
  public static IncludeListingDetailBlockAboutHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static IncludeListingDetailBlockAboutHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeListingDetailBlockAboutHomeBinding)bind(component, view, R.layout.include_listing_detail_block_about_home);
  }
}

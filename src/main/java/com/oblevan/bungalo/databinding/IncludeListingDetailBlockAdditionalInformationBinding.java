/*
 * Declares the abstract binding for the additional-information block layout. It exposes one title
 * binding and nine item-row bindings for the included sub-layouts, plus the item view model. The
 * static inflate and bind methods resolve the layout resource and hand off to ViewDataBinding,
 * which builds the concrete subclass. setItem is left abstract so that subclass can mark the item
 * dirty and schedule a rebind. Callers read the included bindings through the public fields, which
 * are fixed once the constructor runs.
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
import com.oblevan.bungalo.presentation.feature.listingdetail.additional.ListingDetailBlockAdditionalViewModel;

public abstract class IncludeListingDetailBlockAdditionalInformationBinding extends ViewDataBinding {
  @NonNull
  public final IncludeListingDetailBlockItemBinding includeConstruction;

  @NonNull
  public final IncludeListingDetailBlockItemBinding includeCooling;

  @NonNull
  public final IncludeListingDetailBlockItemBinding includeCounty;

  @NonNull
  public final IncludeListingDetailBlockItemBinding includeHeating;

  @NonNull
  public final IncludeListingDetailBlockItemBinding includeMls;

  @NonNull
  public final IncludeListingDetailBlockItemBinding includePool;

  @NonNull
  public final IncludeListingDetailBlockItemBinding includeProperty;

  @NonNull
  public final IncludeListingDetailBlockItemBinding includeRoof;

  /**
   * Unlike the other included fields, this one binds the title sub-layout, so it has its own
   * binding type and is given a title rather than a key and value.
   */
  @NonNull
  public final IncludeListingDetailBlockTitleBinding includeTitle;

  @NonNull
  public final IncludeListingDetailBlockItemBinding includeType;

  /**
   * Holds the last view model passed to setItem. It starts null and getItem returns it unchanged,
   * so callers must handle null before the first set.
   */
  @Bindable
  protected ListingDetailBlockAdditionalViewModel mItem;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the concrete
   * subclass passes 10, one per included binding.
   */
  protected IncludeListingDetailBlockAdditionalInformationBinding(Object _bindingComponent,
      View _root, int _localFieldCount, IncludeListingDetailBlockItemBinding includeConstruction,
      IncludeListingDetailBlockItemBinding includeCooling,
      IncludeListingDetailBlockItemBinding includeCounty,
      IncludeListingDetailBlockItemBinding includeHeating,
      IncludeListingDetailBlockItemBinding includeMls,
      IncludeListingDetailBlockItemBinding includePool,
      IncludeListingDetailBlockItemBinding includeProperty,
      IncludeListingDetailBlockItemBinding includeRoof,
      IncludeListingDetailBlockTitleBinding includeTitle,
      IncludeListingDetailBlockItemBinding includeType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeConstruction = includeConstruction;
    this.includeCooling = includeCooling;
    this.includeCounty = includeCounty;
    this.includeHeating = includeHeating;
    this.includeMls = includeMls;
    this.includePool = includePool;
    this.includeProperty = includeProperty;
    this.includeRoof = includeRoof;
    this.includeTitle = includeTitle;
    this.includeType = includeType;
  }

  public abstract void setItem(@Nullable ListingDetailBlockAdditionalViewModel item);

  @Nullable
  public ListingDetailBlockAdditionalViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static IncludeListingDetailBlockAdditionalInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the deprecated overload below does the real work.
    // With attachToRoot false, the caller must add the returned root to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeListingDetailBlockAdditionalInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeListingDetailBlockAdditionalInformationBinding>inflateInternal(inflater, R.layout.include_listing_detail_block_additional_information, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeListingDetailBlockAdditionalInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so no parent layout params are applied and the caller
    // must place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeListingDetailBlockAdditionalInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeListingDetailBlockAdditionalInformationBinding>inflateInternal(inflater, R.layout.include_listing_detail_block_additional_information, null, false, component);
  }

  public static IncludeListingDetailBlockAdditionalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeListingDetailBlockAdditionalInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because bind picks the binding to
    // return from the layout id passed here.
    return (IncludeListingDetailBlockAdditionalInformationBinding)bind(component, view, R.layout.include_listing_detail_block_additional_information);
  }
}

/*
 * Declares the typed handles for the listing detail screen's layout: one plain view found by id,
 * ten child bindings for included layouts, and the bindable vm reference. The static inflate and
 * bind factories all pass through ViewDataBinding with R.layout.fragment_listing_detail, so
 * callers get the concrete subclass for that layout, typed as this class. The constructor only
 * stores the handles it is given. setVm is left to the subclass, which also decides when views are
 * refreshed from the model.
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
import com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel;

public abstract class FragmentListingDetailBinding extends ViewDataBinding {
  /**
   * Plain view reached by its id rather than through an include; the constructor receives it
   * already looked up, so it stays non-null for the binding's whole life.
   */
  @NonNull
  public final View appBarFadeView;

  /**
   * Each include field holds the child binding of one included layout, so a caller reaches the
   * child's views and variables through it rather than through findViewById.
   */
  @NonNull
  public final IncludeBsdLocationListingDetailBinding bsdLocation;

  @NonNull
  public final IncludeListingDetailBlockAboutHomeBinding includeBlockAboutHome;

  @NonNull
  public final IncludeListingDetailBlockAdditionalInformationBinding includeBlockAdditionalInformation;

  @NonNull
  public final IncludeListingDetailBlockCashBackBinding includeBlockCashBack;

  @NonNull
  public final IncludeListingDetailBlockCertifiedBinding includeBlockCertified;

  @NonNull
  public final IncludeListingDetailBlockCompsBinding includeBlockComps;

  @NonNull
  public final IncludeListingDetailBlockDescriptionBinding includeBlockDescription;

  @NonNull
  public final IncludeListingDetailBlockHeaderBinding includeBlockHeader;

  @NonNull
  public final IncludeListingDetailBlockSchoolBinding includeBlockSchool;

  @NonNull
  public final IncludeListDetailToolbarBinding toolbar;

  @Bindable
  protected ListingDetailViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable sources this binding may watch at
   * once; every handle arrives already resolved by the caller.
   */
  protected FragmentListingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appBarFadeView, IncludeBsdLocationListingDetailBinding bsdLocation,
      IncludeListingDetailBlockAboutHomeBinding includeBlockAboutHome,
      IncludeListingDetailBlockAdditionalInformationBinding includeBlockAdditionalInformation,
      IncludeListingDetailBlockCashBackBinding includeBlockCashBack,
      IncludeListingDetailBlockCertifiedBinding includeBlockCertified,
      IncludeListingDetailBlockCompsBinding includeBlockComps,
      IncludeListingDetailBlockDescriptionBinding includeBlockDescription,
      IncludeListingDetailBlockHeaderBinding includeBlockHeader,
      IncludeListingDetailBlockSchoolBinding includeBlockSchool,
      IncludeListDetailToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarFadeView = appBarFadeView;
    this.bsdLocation = bsdLocation;
    this.includeBlockAboutHome = includeBlockAboutHome;
    this.includeBlockAdditionalInformation = includeBlockAdditionalInformation;
    this.includeBlockCashBack = includeBlockCashBack;
    this.includeBlockCertified = includeBlockCertified;
    this.includeBlockComps = includeBlockComps;
    this.includeBlockDescription = includeBlockDescription;
    this.includeBlockHeader = includeBlockHeader;
    this.includeBlockSchool = includeBlockSchool;
    this.toolbar = toolbar;
  }

  /**
   * Abstract because setting the model must also mark the binding dirty and schedule a rebind, and
   * that bookkeeping lives in the subclass.
   */
  public abstract void setVm(@Nullable ListingDetailViewModel Vm);

  /**
   * Returns null until setVm is called, or after it is called with null.
   */
  @Nullable
  public ListingDetailViewModel getVm() {
    return mVm;
  }

  /**
   * root supplies layout params for the inflated tree and, only when attachToRoot is true, also
   * becomes its parent.
   */
  @NonNull
  public static FragmentListingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentListingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListingDetailBinding>inflateInternal(inflater, R.layout.fragment_listing_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentListingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentListingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentListingDetailBinding>inflateInternal(inflater, R.layout.fragment_listing_detail, null, false, component);
  }

  /**
   * The view must be the root of fragment_listing_detail; the result is cast to this class.
   */
  @NonNull
  public static FragmentListingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentListingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentListingDetailBinding)bind(component, view, R.layout.fragment_listing_detail);
  }
}

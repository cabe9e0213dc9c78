/*
 * Gives typed access to the comparables block's button and texts, and holds three bindable
 * variables: the screen model, a price string and a boxed visibility flag. The setters are
 * abstract, so a subclass decides how a change becomes view updates. The getters just return the
 * last value stored. The static inflate and bind overloads create or attach the binding for this
 * one layout.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel;

public abstract class IncludeListingDetailBlockCompsBinding extends ViewDataBinding {
  @NonNull
  public final Button btShowComps;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitleHassle;

  @NonNull
  public final TextView tvTitlePrice;

  /**
   * Written only by the subclass setters; reading it through the getter never triggers a rebind.
   */
  @Bindable
  protected ListingDetailViewModel mVm;

  @Bindable
  protected String mNoHasslePrice;

  /**
   * Boxed as Boolean rather than boolean, so it may be null until a value is set, and subclasses
   * must handle that case.
   */
  @Bindable
  protected Boolean mIsVisible;

  protected IncludeListingDetailBlockCompsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btShowComps, TextView tvDescription, TextView tvPrice,
      TextView tvTitleHassle, TextView tvTitlePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btShowComps = btShowComps;
    this.tvDescription = tvDescription;
    this.tvPrice = tvPrice;
    this.tvTitleHassle = tvTitleHassle;
    this.tvTitlePrice = tvTitlePrice;
  }

  /**
   * The subclass stores the model and schedules a rebind; getVm returns the stored value.
   */
  public abstract void setVm(@Nullable ListingDetailViewModel vm);

  @Nullable
  public ListingDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Takes the price as a ready-made string; no formatting happens in this binding.
   */
  public abstract void setNoHasslePrice(@Nullable String noHasslePrice);

  @Nullable
  public String getNoHasslePrice() {
    return mNoHasslePrice;
  }

  /**
   * A null argument is allowed here; the subclass turns null into false when it unboxes the flag.
   */
  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  /**
   * Passing a parent lets its layout params apply to the root; with attachToRoot true the inflated
   * view is also added to that parent.
   */
  @NonNull
  public static IncludeListingDetailBlockCompsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeListingDetailBlockCompsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeListingDetailBlockCompsBinding>inflateInternal(inflater, R.layout.include_listing_detail_block_comps, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeListingDetailBlockCompsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeListingDetailBlockCompsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeListingDetailBlockCompsBinding>inflateInternal(inflater, R.layout.include_listing_detail_block_comps, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default binding component.
   */
  public static IncludeListingDetailBlockCompsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeListingDetailBlockCompsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeListingDetailBlockCompsBinding)bind(component, view, R.layout.include_listing_detail_block_comps);
  }
}

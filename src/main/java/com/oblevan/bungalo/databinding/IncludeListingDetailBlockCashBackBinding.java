/*
 * Declares the abstract binding for the cash-back block layout. It holds the button, two
 * LinearLayout containers and six text views from that layout, plus two bindable variables: the
 * block's item view model and the listing-detail view model vm. The static inflate and bind
 * methods resolve the layout resource and hand off to ViewDataBinding. The setters are left
 * abstract for the concrete binding to mark its state dirty and schedule a rebind.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel;
import com.oblevan.bungalo.presentation.feature.listingdetail.cashback.ListingDetailBlockCashBackViewModel;

public abstract class IncludeListingDetailBlockCashBackBinding extends ViewDataBinding {
  @NonNull
  public final Button btBuyingOptions;

  @NonNull
  public final LinearLayout flCashBack;

  @NonNull
  public final LinearLayout flHasslePrice;

  @NonNull
  public final TextView tvDescriptionCashBack;

  @NonNull
  public final TextView tvDescriptionFooter;

  @NonNull
  public final TextView tvLearnMore;

  @NonNull
  public final TextView tvSubtitleWithoutAnAgent;

  @NonNull
  public final TextView tvTitleBuy;

  @NonNull
  public final TextView tvTitleCashBack;

  /**
   * Last value passed to setItem. It is null until then, and getItem returns it as is.
   */
  @Bindable
  protected ListingDetailBlockCashBackViewModel mItem;

  /**
   * Set independently of item through setVm; getVm returns null until then.
   */
  @Bindable
  protected ListingDetailViewModel mVm;

  /**
   * The nine views arrive already located by the concrete binding and are stored once, so these
   * final fields never change after construction.
   */
  protected IncludeListingDetailBlockCashBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btBuyingOptions, LinearLayout flCashBack,
      LinearLayout flHasslePrice, TextView tvDescriptionCashBack, TextView tvDescriptionFooter,
      TextView tvLearnMore, TextView tvSubtitleWithoutAnAgent, TextView tvTitleBuy,
      TextView tvTitleCashBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBuyingOptions = btBuyingOptions;
    this.flCashBack = flCashBack;
    this.flHasslePrice = flHasslePrice;
    this.tvDescriptionCashBack = tvDescriptionCashBack;
    this.tvDescriptionFooter = tvDescriptionFooter;
    this.tvLearnMore = tvLearnMore;
    this.tvSubtitleWithoutAnAgent = tvSubtitleWithoutAnAgent;
    this.tvTitleBuy = tvTitleBuy;
    this.tvTitleCashBack = tvTitleCashBack;
  }

  public abstract void setItem(@Nullable ListingDetailBlockCashBackViewModel item);

  @Nullable
  public ListingDetailBlockCashBackViewModel getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable ListingDetailViewModel vm);

  @Nullable
  public ListingDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static IncludeListingDetailBlockCashBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. When attachToRoot is false, the caller must add the
    // returned root to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeListingDetailBlockCashBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeListingDetailBlockCashBackBinding>inflateInternal(inflater, R.layout.include_listing_detail_block_cash_back, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeListingDetailBlockCashBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the root gets no parent layout params until
    // the caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeListingDetailBlockCashBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeListingDetailBlockCashBackBinding>inflateInternal(inflater, R.layout.include_listing_detail_block_cash_back, null, false, component);
  }

  public static IncludeListingDetailBlockCashBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeListingDetailBlockCashBackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding for this layout from the view. The cast holds only when view is
    // the root of include_listing_detail_block_cash_back.
    return (IncludeListingDetailBlockCashBackBinding)bind(component, view, R.layout.include_listing_detail_block_cash_back);
  }
}

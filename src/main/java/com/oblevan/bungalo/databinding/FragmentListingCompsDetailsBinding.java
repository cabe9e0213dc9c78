/*
 * Declares the view fields and the vm variable for the listing comps details layout, plus static
 * ways to obtain an instance: inflating the layout, with or without a parent and a binding
 * component, or binding a view that is already inflated. Subclasses fill the final view fields
 * through the constructor and must implement setVm; getVm returns whatever was last stored in mVm.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.comps.detail.ListingCompsDetailsViewModel;

public abstract class FragmentListingCompsDetailsBinding extends ViewDataBinding {
  /**
   * Bindings of the four included block layouts; each is a child binding driven by the subclass.
   */
  @NonNull
  public final IncludeListingCompsBlockAddressBinding includeBlockAddress;

  @NonNull
  public final IncludeListingCompsBlockExteriorBinding includeBlockExterior;

  @NonNull
  public final IncludeListingCompsBlockInfoBinding includeBlockInfo;

  @NonNull
  public final IncludeListingCompsBlockInteriorBinding includeBlockInterior;

  /**
   * Divider views that are only referenced, never bound to values.
   */
  @NonNull
  public final View includeDividerExteriorTop;

  @NonNull
  public final View includeDividerInfoTop;

  @NonNull
  public final View includeDividerInteriorTop;

  @NonNull
  public final ImageView ivBungalo;

  @NonNull
  public final ImageView ivComp;

  @NonNull
  public final TextView tvFooter;

  @Bindable
  protected ListingCompsDetailsViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the
   * remaining arguments are stored as-is in the final fields.
   */
  protected FragmentListingCompsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeListingCompsBlockAddressBinding includeBlockAddress,
      IncludeListingCompsBlockExteriorBinding includeBlockExterior,
      IncludeListingCompsBlockInfoBinding includeBlockInfo,
      IncludeListingCompsBlockInteriorBinding includeBlockInterior, View includeDividerExteriorTop,
      View includeDividerInfoTop, View includeDividerInteriorTop, ImageView ivBungalo,
      ImageView ivComp, TextView tvFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBlockAddress = includeBlockAddress;
    this.includeBlockExterior = includeBlockExterior;
    this.includeBlockInfo = includeBlockInfo;
    this.includeBlockInterior = includeBlockInterior;
    this.includeDividerExteriorTop = includeDividerExteriorTop;
    this.includeDividerInfoTop = includeDividerInfoTop;
    this.includeDividerInteriorTop = includeDividerInteriorTop;
    this.ivBungalo = ivBungalo;
    this.ivComp = ivComp;
    this.tvFooter = tvFooter;
  }

  /**
   * In FragmentListingCompsDetailsBindingImpl this stores the vm, marks its dirty bit and requests
   * a rebind.
   */
  public abstract void setVm(@Nullable ListingCompsDetailsViewModel vm);

  @Nullable
  public ListingCompsDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentListingCompsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListingCompsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the inflated view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentListingCompsDetailsBinding>inflateInternal(inflater, R.layout.fragment_listing_comps_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListingCompsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListingCompsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is never attached.
    return ViewDataBinding.<FragmentListingCompsDetailsBinding>inflateInternal(inflater, R.layout.fragment_listing_comps_details, null, false, component);
  }

  public static FragmentListingCompsDetailsBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListingCompsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentListingCompsDetailsBinding)bind(component, view, R.layout.fragment_listing_comps_details);
  }
}

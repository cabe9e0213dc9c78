/*
 * Declares the view handles and the bound school view model for the school row layout. It also
 * provides static factories that either inflate that layout or wrap a view that is already
 * inflated. Subclasses implement setItem and decide when the views refresh; getItem only returns
 * the stored field. Every factory resolves to item_listing_detail_school, and the overloads
 * without a component argument use the default component from DataBindingUtil.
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
import com.oblevan.bungalo.presentation.feature.listingdetail.school.ListingDetailBlockSchoolViewModel;
import com.oblevan.bungalo.presentation.widgets.CircleView;

public abstract class ItemListingDetailSchoolBinding extends ViewDataBinding {
  @NonNull
  public final CircleView ivIcon;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Written by the subclass setItem, which announces each change through notifyPropertyChanged.
   */
  @Bindable
  protected ListingDetailBlockSchoolViewModel mItem;

  /**
   * The views arrive already looked up from the layout. This constructor only stores them and
   * passes the local field count to ViewDataBinding.
   */
  protected ItemListingDetailSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleView ivIcon, TextView tvDistance, TextView tvGrade, TextView tvRating,
      TextView tvSchoolName, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvDistance = tvDistance;
    this.tvGrade = tvGrade;
    this.tvRating = tvRating;
    this.tvSchoolName = tvSchoolName;
    this.tvStatus = tvStatus;
  }

  public abstract void setItem(@Nullable ListingDetailBlockSchoolViewModel item);

  @Nullable
  public ListingDetailBlockSchoolViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemListingDetailSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the deprecated overload with the default component, so both overloads inflate the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListingDetailSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned view is
    // not yet added to it.
    return ViewDataBinding.<ItemListingDetailSchoolBinding>inflateInternal(inflater, R.layout.item_listing_detail_school, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListingDetailSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListingDetailSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters until a container adds it.
    return ViewDataBinding.<ItemListingDetailSchoolBinding>inflateInternal(inflater, R.layout.item_listing_detail_school, null, false, component);
  }

  @NonNull
  public static ItemListingDetailSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListingDetailSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_listing_detail_school layout.
    return (ItemListingDetailSchoolBinding)bind(component, view, R.layout.item_listing_detail_school);
  }
}

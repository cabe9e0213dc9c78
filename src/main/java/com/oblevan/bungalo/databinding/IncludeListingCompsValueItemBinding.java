/*
 * Binds one value row of the listing comps layout, made of a title, two description texts, an info
 * icon and two divider views. The abstract class fixes the view references and the five bindable
 * variables. The concrete subclass implements the setters and pushes the values into the views.
 * Callers get an instance from inflate, which builds the view tree from
 * include_listing_comps_value_item, or from bind, which wraps a view already inflated from that
 * layout. The getters return the last value set.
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

public abstract class IncludeListingCompsValueItemBinding extends ViewDataBinding {
  /**
   * The divider views are held only so code can reach them; no binding method writes to them.
   */
  @NonNull
  public final View includeDividerVerticalBottom;

  @NonNull
  public final View includeDividerVerticalTop;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final TextView tvDescription1;

  @NonNull
  public final TextView tvDescription2;

  @NonNull
  public final TextView tvTitle;

  /**
   * These fields are protected so the subclass setters can write them. They start null, so a
   * getter called before its setter returns null.
   */
  @Bindable
  protected ListingCompsDetailsViewModel mVm;

  @Bindable
  protected String mDescription1;

  @Bindable
  protected String mDescription2;

  @Bindable
  protected String mTitle;

  /**
   * A boxed Boolean, so null is allowed; the subclass treats null as false when it decides the
   * info icon's visibility.
   */
  @Bindable
  protected Boolean mIsInfoVisible;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; this row passes 0
   * because none of its variables is observed.
   */
  protected IncludeListingCompsValueItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View includeDividerVerticalBottom, View includeDividerVerticalTop,
      ImageView ivInfo, TextView tvDescription1, TextView tvDescription2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeDividerVerticalBottom = includeDividerVerticalBottom;
    this.includeDividerVerticalTop = includeDividerVerticalTop;
    this.ivInfo = ivInfo;
    this.tvDescription1 = tvDescription1;
    this.tvDescription2 = tvDescription2;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable ListingCompsDetailsViewModel vm);

  @Nullable
  public ListingCompsDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setDescription1(@Nullable String description1);

  @Nullable
  public String getDescription1() {
    return mDescription1;
  }

  public abstract void setDescription2(@Nullable String description2);

  @Nullable
  public String getDescription2() {
    return mDescription2;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIsInfoVisible(@Nullable Boolean isInfoVisible);

  @Nullable
  public Boolean getIsInfoVisible() {
    return mIsInfoVisible;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the row is added to root, and when false root
   * only supplies layout parameters.
   */
  @NonNull
  public static IncludeListingCompsValueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static IncludeListingCompsValueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludeListingCompsValueItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_listing_comps_value_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned row is not attached to any view group.
   */
  @NonNull
  public static IncludeListingCompsValueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static IncludeListingCompsValueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludeListingCompsValueItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_listing_comps_value_item, null, false, component);
  }

  /**
   * The view must come from include_listing_comps_value_item, because the two-argument overload
   * casts the result to this type.
   */
  public static IncludeListingCompsValueItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static IncludeListingCompsValueItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeListingCompsValueItemBinding)bind(component, view, R.layout.include_listing_comps_value_item);
  }
}

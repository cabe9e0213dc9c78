/*
 * Base binding for include_listing_detail_block_school. It holds a reference to its RecyclerView
 * and one bindable nullable Boolean, isListVisible. Instances come from the inflate or bind
 * overloads, all of which end in ViewDataBinding with this layout's id. A concrete subclass
 * implements setIsListVisible, and getIsListVisible returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.oblevan.bungalo.R;

public abstract class IncludeListingDetailBlockSchoolBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSchools;

  @Bindable
  protected Boolean mIsListVisible;

  protected IncludeListingDetailBlockSchoolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSchools) {
    super(_bindingComponent, _root, _localFieldCount);
    // The list reference is fixed here and cannot be replaced later, since the field is final.
    this.rvSchools = rvSchools;
  }

  /**
   * Abstract, so how the flag reaches the list is left to the subclass; null is allowed.
   */
  public abstract void setIsListVisible(@Nullable Boolean isListVisible);

  @Nullable
  public Boolean getIsListVisible() {
    // Returns null until a setter has stored a value, since the field starts unset.
    return mIsListVisible;
  }

  @NonNull
  public static IncludeListingDetailBlockSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeListingDetailBlockSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and adds it to root only when attachToRoot is true; with
    // false, root just supplies layout parameters.
    return ViewDataBinding.<IncludeListingDetailBlockSchoolBinding>inflateInternal(inflater, R.layout.include_listing_detail_block_school, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeListingDetailBlockSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeListingDetailBlockSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned tree is detached and gets no layout parameters from a container.
    return ViewDataBinding.<IncludeListingDetailBlockSchoolBinding>inflateInternal(inflater, R.layout.include_listing_detail_block_school, null, false, component);
  }

  @NonNull
  public static IncludeListingDetailBlockSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeListingDetailBlockSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from this layout; the result is cast
    // to this type.
    return (IncludeListingDetailBlockSchoolBinding)bind(component, view, R.layout.include_listing_detail_block_school);
  }
}

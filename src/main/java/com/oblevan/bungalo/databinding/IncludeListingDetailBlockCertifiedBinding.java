/*
 * Gives typed access to the views of the certified block (an icon, a list and two texts). It also
 * provides static ways to get this binding, either by inflating its layout or by binding a view
 * already inflated from that layout. It declares no bindable variables, so a concrete subclass
 * only has to locate the views and pass them to the constructor.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevan.bungalo.R;

public abstract class IncludeListingDetailBlockCertifiedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView rvCertified;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass locates the views and they are stored here as final fields; _localFieldCount
   * tells the superclass how many observable fields to track.
   */
  protected IncludeListingDetailBlockCertifiedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, RecyclerView rvCertified, TextView tvDescription,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.rvCertified = rvCertified;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static IncludeListingDetailBlockCertifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers that have no component get the same
    // result as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeListingDetailBlockCertifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeListingDetailBlockCertifiedBinding>inflateInternal(inflater, R.layout.include_listing_detail_block_certified, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeListingDetailBlockCertifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeListingDetailBlockCertifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent layout params are applied to the root,
    // and the caller must add the view to a hierarchy itself.
    return ViewDataBinding.<IncludeListingDetailBlockCertifiedBinding>inflateInternal(inflater, R.layout.include_listing_detail_block_certified, null, false, component);
  }

  public static IncludeListingDetailBlockCertifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeListingDetailBlockCertifiedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this same layout instead of inflating a new one;
    // the result is cast to this binding type.
    return (IncludeListingDetailBlockCertifiedBinding)bind(component, view, R.layout.include_listing_detail_block_certified);
  }
}

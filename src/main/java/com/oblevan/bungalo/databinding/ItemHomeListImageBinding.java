/*
 * Declares the binding type for the home list image item layout. It exposes the image, play icon,
 * status text and mask views, and two bindable inputs: the list screen view model and the
 * per-image item view model. Only the subclass writes these inputs, through the abstract setters,
 * and the getters return them unchanged, null until set. The inflate and bind factories hand the
 * layout resource to ViewDataBinding, which supplies the binding registered for that layout.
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
import com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel;
import com.oblevan.bungalo.presentation.feature.homelist.adapter.image.HomeListImageItemViewModel;

public abstract class ItemHomeListImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View vMask;

  /**
   * View model that receives click events in the subclass; null until setVm runs.
   */
  @Bindable
  protected HomeListViewModel mVm;

  /**
   * Per-image data; the subclass reads its image, status and 3D values when it rebinds.
   */
  @Bindable
  protected HomeListImageItemViewModel mItem;

  protected ItemHomeListImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, ImageView playIcon, TextView tvStatus, View vMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.playIcon = playIcon;
    this.tvStatus = tvStatus;
    this.vMask = vMask;
  }

  public abstract void setVm(@Nullable HomeListViewModel Vm);

  @Nullable
  public HomeListViewModel getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable HomeListImageItemViewModel Item);

  @Nullable
  public HomeListImageItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeListImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeListImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeListImageBinding>inflateInternal(inflater, R.layout.item_home_list_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeListImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeListImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ItemHomeListImageBinding>inflateInternal(inflater, R.layout.item_home_list_image, null, false, component);
  }

  public static ItemHomeListImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeListImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that already exists instead of inflating one.
    return (ItemHomeListImageBinding)bind(component, view, R.layout.item_home_list_image);
  }
}

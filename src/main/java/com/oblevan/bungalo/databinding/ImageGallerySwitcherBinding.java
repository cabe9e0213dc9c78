/*
 * Exposes the views of the image_gallery_switcher layout: two clickable text views and a divider,
 * plus a bindable ImageViewerOptionsViewModel. The static factories inflate or bind
 * R.layout.image_gallery_switcher through ViewDataBinding and return the concrete subclass. That
 * subclass implements setVm and wires the clicks.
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
import com.oblevan.bungalo.presentation.feature.image.ImageViewerOptionsViewModel;

public abstract class ImageGallerySwitcherBinding extends ViewDataBinding {
  @NonNull
  public final TextView imageGalleryTextView;

  /**
   * The divider is a plain View here, not a nested binding, so it carries no variables of its own.
   */
  @NonNull
  public final View includeDivider;

  @NonNull
  public final TextView insideMapsTourTextView;

  /**
   * Holds null until setVm is called. The click handling in the subclass reads it at click time.
   */
  @Bindable
  protected ImageViewerOptionsViewModel mVm;

  protected ImageGallerySwitcherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imageGalleryTextView, View includeDivider, TextView insideMapsTourTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGalleryTextView = imageGalleryTextView;
    this.includeDivider = includeDivider;
    this.insideMapsTourTextView = insideMapsTourTextView;
  }

  /**
   * The implementation stores the view model and notifies observers of the change.
   */
  public abstract void setVm(@Nullable ImageViewerOptionsViewModel vm);

  @Nullable
  public ImageViewerOptionsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ImageGallerySwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageGallerySwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<ImageGallerySwitcherBinding>inflateInternal(inflater, R.layout.image_gallery_switcher, root, attachToRoot, component);
  }

  @NonNull
  public static ImageGallerySwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageGallerySwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the resulting view has no parent layout parameters.
    return ViewDataBinding.<ImageGallerySwitcherBinding>inflateInternal(inflater, R.layout.image_gallery_switcher, null, false, component);
  }

  @NonNull
  public static ImageGallerySwitcherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageGallerySwitcherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from image_gallery_switcher.
    return (ImageGallerySwitcherBinding)bind(component, view, R.layout.image_gallery_switcher);
  }
}

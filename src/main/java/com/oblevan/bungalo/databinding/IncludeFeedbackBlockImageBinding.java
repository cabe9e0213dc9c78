/*
 * Declares the typed handles for the image and street address views of the
 * include_feedback_block_image layout, the vm slot, and the static factories that inflate or
 * attach that layout. All inflate and bind overloads end in ViewDataBinding with
 * R.layout.include_feedback_block_image. The subclass supplies the views and implements setVm, and
 * the views bound to the model update only after setVm.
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
import com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel;

public abstract class IncludeFeedbackBlockImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView streetAddressTextView;

  /**
   * Holds the model last passed to setVm, and is null until then. The subclass's setVm writes it
   * before requesting a rebind.
   */
  @Bindable
  protected FeedbackViewModel mVm;

  /**
   * Keeps the two views the subclass located. _localFieldCount is the number of LiveData slots the
   * subclass observes.
   */
  protected IncludeFeedbackBlockImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, TextView streetAddressTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.streetAddressTextView = streetAddressTextView;
  }

  public abstract void setVm(@Nullable FeedbackViewModel vm);

  @Nullable
  public FeedbackViewModel getVm() {
    // May return null before setVm has been called.
    return mVm;
  }

  @NonNull
  public static IncludeFeedbackBlockImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFeedbackBlockImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeFeedbackBlockImageBinding>inflateInternal(inflater, R.layout.include_feedback_block_image, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeFeedbackBlockImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFeedbackBlockImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means no parent layout params are applied to the root.
    return ViewDataBinding.<IncludeFeedbackBlockImageBinding>inflateInternal(inflater, R.layout.include_feedback_block_image, null, false, component);
  }

  public static IncludeFeedbackBlockImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFeedbackBlockImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an include_feedback_block_image layout, since the result is
    // cast to this type.
    return (IncludeFeedbackBlockImageBinding)bind(component, view, R.layout.include_feedback_block_image);
  }
}

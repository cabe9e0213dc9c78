/*
 * Declares the typed view handles and the vm slot for the include_feedback_block_error layout,
 * plus the static factories that create or attach such a binding. Every inflate and bind overload
 * ends in ViewDataBinding with R.layout.include_feedback_block_error. The concrete subclass fills
 * the final fields and implements setVm. Callers then pass a FeedbackViewModel through setVm, and
 * from then on the bound views read from it.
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

public abstract class IncludeFeedbackBlockErrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final View dragHandle;

  @NonNull
  public final ImageView exclamationImageView;

  @NonNull
  public final TextView headerTextView;

  /**
   * Holds the model last passed to setVm, and stays null until setVm is first called. The
   * subclass's setVm writes it and then schedules a rebind.
   */
  @Bindable
  protected FeedbackViewModel mVm;

  /**
   * Receives views the subclass has already located and keeps them as final references.
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected IncludeFeedbackBlockErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, TextView descriptionTextView, View dragHandle,
      ImageView exclamationImageView, TextView headerTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.descriptionTextView = descriptionTextView;
    this.dragHandle = dragHandle;
    this.exclamationImageView = exclamationImageView;
    this.headerTextView = headerTextView;
  }

  /**
   * Implemented by the subclass, which stores the model, marks its bindings dirty and requests a
   * rebind.
   */
  public abstract void setVm(@Nullable FeedbackViewModel vm);

  @Nullable
  public FeedbackViewModel getVm() {
    // May return null before setVm has been called.
    return mVm;
  }

  @NonNull
  public static IncludeFeedbackBlockErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFeedbackBlockErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to ViewDataBinding unchanged.
    return ViewDataBinding.<IncludeFeedbackBlockErrorBinding>inflateInternal(inflater, R.layout.include_feedback_block_error, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeFeedbackBlockErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent, so the caller must add the returned root to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFeedbackBlockErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root is not attached and gets no layout params
    // from a parent.
    return ViewDataBinding.<IncludeFeedbackBlockErrorBinding>inflateInternal(inflater, R.layout.include_feedback_block_error, null, false, component);
  }

  public static IncludeFeedbackBlockErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFeedbackBlockErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an include_feedback_block_error layout, because the result of
    // bind is cast to this type.
    return (IncludeFeedbackBlockErrorBinding)bind(component, view, R.layout.include_feedback_block_error);
  }
}

/*
 * Declares the typed view handle and the view-model slot for the include_feedback_comment layout,
 * and offers static ways to inflate that layout or bind an existing view to it. Each overload
 * without a component argument forwards to its deprecated counterpart with DataBindingUtil's
 * default component. Those counterparts end in ViewDataBinding.inflateInternal or bind. setVm is
 * abstract; the Impl class stores the value in mVm and requests a rebind.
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

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class IncludeFeedbackCommentBinding extends ViewDataBinding {

  @NonNull
    public final TextInputEditText addCommentEditTextView;

  /**
   * Written only through setVm in the subclass; getVm returns whatever was stored last, possibly
   * null.
   */
  @Bindable
  protected FeedbackViewModel mVm;

  protected IncludeFeedbackCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText addCommentEditTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The edit text comes from the subclass, which takes it from index 1 of the mapped views.
    this.addCommentEditTextView = addCommentEditTextView;
  }

  public abstract void setVm(@Nullable FeedbackViewModel vm);

  @Nullable
  public FeedbackViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static IncludeFeedbackCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static IncludeFeedbackCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; root may be null.
    return ViewDataBinding.<IncludeFeedbackCommentBinding>inflateInternal(inflater, R.layout.include_feedback_comment, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeFeedbackCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeFeedbackCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<IncludeFeedbackCommentBinding>inflateInternal(inflater, R.layout.include_feedback_comment, null, false, component);
  }

  public static IncludeFeedbackCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFeedbackCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to build for the view; the result is cast to
    // this type.
    return (IncludeFeedbackCommentBinding)bind(component, view, R.layout.include_feedback_comment);
  }
}

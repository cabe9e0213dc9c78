/*
 * Declares the bindable vm for the include_feedback_block_loading layout and the static entry
 * points that build a binding for it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout. The overloads without a component pass
 * DataBindingUtil's default component. The concrete subclass implements setVm.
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

public abstract class IncludeFeedbackBlockLoadingBinding extends ViewDataBinding {
  @Bindable
  protected FeedbackViewModel mVm;

  protected IncludeFeedbackBlockLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable FeedbackViewModel vm);

  @Nullable
  public FeedbackViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static IncludeFeedbackBlockLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFeedbackBlockLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view is only measured against root, not added to it; root
    // may be null.
    return ViewDataBinding.<IncludeFeedbackBlockLoadingBinding>inflateInternal(inflater, R.layout.include_feedback_block_loading, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeFeedbackBlockLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFeedbackBlockLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<IncludeFeedbackBlockLoadingBinding>inflateInternal(inflater, R.layout.include_feedback_block_loading, null, false, component);
  }

  @NonNull
  public static IncludeFeedbackBlockLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFeedbackBlockLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for view using the layout id and casts it; a view not inflated
    // from this layout cannot yield this type.
    return (IncludeFeedbackBlockLoadingBinding)bind(component, view, R.layout.include_feedback_block_loading);
  }
}

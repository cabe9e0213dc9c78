/*
 * Declares the typed holder for the feedback button layout: one Button and the feedback view model
 * variable. inflate and bind pass the layout id to the data binding runtime, which builds the
 * concrete subclass. That subclass sets btDone through the constructor and implements setVm, while
 * getVm reads back mVm. The overloads without a component use DataBindingUtil's default component.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel;

public abstract class IncludeFeedbackButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button btDone;

  /**
   * Null until setVm is called on the subclass; getVm returns it unchanged.
   */
  @Bindable
  protected FeedbackViewModel mVm;

  protected IncludeFeedbackButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDone = btDone;
  }

  public abstract void setVm(@Nullable FeedbackViewModel vm);

  @Nullable
  public FeedbackViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static IncludeFeedbackButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFeedbackButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeFeedbackButtonBinding>inflateInternal(inflater, R.layout.include_feedback_button, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeFeedbackButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFeedbackButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller adds the root view itself.
    return ViewDataBinding.<IncludeFeedbackButtonBinding>inflateInternal(inflater, R.layout.include_feedback_button, null, false, component);
  }

  public static IncludeFeedbackButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFeedbackButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from include_feedback_button; the runtime finds the
    // binding through the layout id.
    return (IncludeFeedbackButtonBinding)bind(component, view, R.layout.include_feedback_button);
  }
}

/*
 * Declares the binding for the include_feedback_block_like layout. It holds four nested
 * IncludeFeedbackLikeBinding objects, for the contender, location, price and quality rows, five
 * divider views, and the vm slot. The concrete subclass locates these views, passes them to the
 * constructor and implements setVm. All inflate and bind overloads resolve to ViewDataBinding with
 * R.layout.include_feedback_block_like, using either the default binding component or one the
 * caller supplies. Each nested binding exposes the views of its own included layout, so callers
 * reach a row's views through that row's field.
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

public abstract class IncludeFeedbackBlockLikeBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFeedbackLikeBinding includeContender;

  /**
   * Divider views are typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View includeDividerBottom;

  @NonNull
  public final View includeDividerLocation;

  @NonNull
  public final View includeDividerPrice;

  @NonNull
  public final View includeDividerQuality;

  @NonNull
  public final View includeDividerTop;

  @NonNull
  public final IncludeFeedbackLikeBinding includeLocation;

  @NonNull
  public final IncludeFeedbackLikeBinding includePrice;

  @NonNull
  public final IncludeFeedbackLikeBinding includeQuality;

  /**
   * Holds the model last passed to setVm, and stays null until setVm is first called.
   */
  @Bindable
  protected FeedbackViewModel mVm;

  /**
   * Receives the nested bindings and dividers already located by the subclass and stores each one,
   * unchanged, in the matching final field.
   */
  protected IncludeFeedbackBlockLikeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFeedbackLikeBinding includeContender, View includeDividerBottom,
      View includeDividerLocation, View includeDividerPrice, View includeDividerQuality,
      View includeDividerTop, IncludeFeedbackLikeBinding includeLocation,
      IncludeFeedbackLikeBinding includePrice, IncludeFeedbackLikeBinding includeQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeContender = includeContender;
    this.includeDividerBottom = includeDividerBottom;
    this.includeDividerLocation = includeDividerLocation;
    this.includeDividerPrice = includeDividerPrice;
    this.includeDividerQuality = includeDividerQuality;
    this.includeDividerTop = includeDividerTop;
    this.includeLocation = includeLocation;
    this.includePrice = includePrice;
    this.includeQuality = includeQuality;
  }

  /**
   * Implemented by the subclass. Setting vm here does not by itself set a model on the four nested
   * row bindings in this class.
   */
  public abstract void setVm(@Nullable FeedbackViewModel vm);

  @Nullable
  public FeedbackViewModel getVm() {
    // May return null before setVm has been called.
    return mVm;
  }

  @NonNull
  public static IncludeFeedbackBlockLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFeedbackBlockLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged to ViewDataBinding.
    return ViewDataBinding.<IncludeFeedbackBlockLikeBinding>inflateInternal(inflater, R.layout.include_feedback_block_like, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeFeedbackBlockLikeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFeedbackBlockLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root unattached and without parent layout params.
    return ViewDataBinding.<IncludeFeedbackBlockLikeBinding>inflateInternal(inflater, R.layout.include_feedback_block_like, null, false, component);
  }

  public static IncludeFeedbackBlockLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFeedbackBlockLikeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an include_feedback_block_like layout, since the result is
    // cast to this type.
    return (IncludeFeedbackBlockLikeBinding)bind(component, view, R.layout.include_feedback_block_like);
  }
}

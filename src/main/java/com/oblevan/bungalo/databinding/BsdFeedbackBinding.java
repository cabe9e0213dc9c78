/*
 * Declares the public shape of the feedback sheet binding for the bsd_feedback layout. It exposes
 * six included sub-layout bindings as fields, a bindable FeedbackViewModel, and static inflate and
 * bind factories. The factories without a component argument pass DataBindingUtil's default
 * component to the deprecated Object-typed overloads. Those overloads hand the work to
 * ViewDataBinding, which creates the concrete binding.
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

/**
 * Subclasses supply setVm. This class only stores the view model field and the include references.
 */
public abstract class BsdFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFeedbackCommentBinding includeComment;

  @NonNull
  public final IncludeFeedbackBlockErrorBinding includeError;

  @NonNull
  public final IncludeFeedbackBlockImageBinding includeImage;

  @NonNull
  public final IncludeFeedbackBlockLikeBinding includeLikes;

  @NonNull
  public final IncludeFeedbackBlockLoadingBinding includeLoading;

  @NonNull
  public final IncludeFeedbackBlockStarBinding includeRating;

  /**
   * Written by the subclass's setVm and returned by getVm. It stays null until a view model is
   * set.
   */
  @Bindable
  protected FeedbackViewModel mVm;

  /**
   * The include bindings are stored as given, and the local field count is passed straight to the
   * base class.
   */
  protected BsdFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFeedbackCommentBinding includeComment, IncludeFeedbackBlockErrorBinding includeError,
      IncludeFeedbackBlockImageBinding includeImage, IncludeFeedbackBlockLikeBinding includeLikes,
      IncludeFeedbackBlockLoadingBinding includeLoading,
      IncludeFeedbackBlockStarBinding includeRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeComment = includeComment;
    this.includeError = includeError;
    this.includeImage = includeImage;
    this.includeLikes = includeLikes;
    this.includeLoading = includeLoading;
    this.includeRating = includeRating;
  }

  public abstract void setVm(@Nullable FeedbackViewModel vm);

  @Nullable
  public FeedbackViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BsdFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: when true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BsdFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BsdFeedbackBinding>inflateInternal(inflater, R.layout.bsd_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static BsdFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BsdFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller is left to place the returned root
    // view.
    return ViewDataBinding.<BsdFeedbackBinding>inflateInternal(inflater, R.layout.bsd_feedback, null, false, component);
  }

  @NonNull
  public static BsdFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BsdFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, against the bsd_feedback layout id, rather than
    // inflating a new one.
    return (BsdFeedbackBinding)bind(component, view, R.layout.bsd_feedback);
  }
}

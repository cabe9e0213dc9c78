/*
 * Declares the views and five bindable variables for the include_feedback_like layout, with static
 * ways to inflate that layout or bind an existing view to it. The setters are abstract, so a
 * concrete subclass decides how a new value reaches the two image views and the text view. The
 * getters only return the last stored field. As in the other layouts, overloads without a
 * component argument pass DataBindingUtil's default component to deprecated variants, which call
 * inflateInternal or bind with R.layout.include_feedback_like.
 */
package com.oblevan.bungalo.databinding;

import android.graphics.drawable.Drawable;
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
import com.oblevan.bungalo.domain.type.FeedbackType;
import com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel;

public abstract class IncludeFeedbackLikeBinding extends ViewDataBinding {

  @Bindable
  protected Drawable mDislikeDrawable;

  @Bindable
  protected Drawable mLikeDrawable;

  @Bindable
  protected String mName;

  @Bindable
  protected FeedbackType mType;

  @Bindable
  protected FeedbackViewModel mVm;

  /**
   * The three view handles are final and supplied once by the subclass constructor.
   */
  @NonNull
  public final ImageView ivDislike;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final TextView tvLikeName;

  protected IncludeFeedbackLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDislike, ImageView ivLike, TextView tvLikeName) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDislike = ivDislike;
    this.ivLike = ivLike;
    this.tvLikeName = tvLikeName;
  }

  /**
   * Abstract: storing the value and scheduling a rebind are left to the subclass.
   */
  public abstract void setType(@Nullable FeedbackType type);

  @Nullable
  public FeedbackType getType() {
    return mType;
  }

  public abstract void setVm(@Nullable FeedbackViewModel vm);

  @Nullable
  public FeedbackViewModel getVm() {
    return mVm;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setLikeDrawable(@Nullable Drawable likeDrawable);

  @Nullable
  public Drawable getLikeDrawable() {
    return mLikeDrawable;
  }

  public abstract void setDislikeDrawable(@Nullable Drawable dislikeDrawable);

  @Nullable
  public Drawable getDislikeDrawable() {
    return mDislikeDrawable;
  }

  @NonNull
  public static IncludeFeedbackLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static IncludeFeedbackLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeFeedbackLikeBinding>inflateInternal(inflater, R.layout.include_feedback_like, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeFeedbackLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeFeedbackLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<IncludeFeedbackLikeBinding>inflateInternal(inflater, R.layout.include_feedback_like, null, false, component);
  }

  public static IncludeFeedbackLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFeedbackLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type; the layout id tells the lookup which binding to build for
    // the view.
    return (IncludeFeedbackLikeBinding)bind(component, view, R.layout.include_feedback_like);
  }
}

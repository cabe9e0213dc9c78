/*
 * Declares the typed view holder for the feedback star block: five nested star bindings, three
 * text views and the feedback view model variable. Callers get an instance through inflate or
 * bind, which pass the layout id to the data binding runtime. The runtime builds the concrete
 * subclass, which fills these fields through the constructor and implements setVm. The overloads
 * without a component argument pass the default component from DataBindingUtil.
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
import com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel;

public abstract class IncludeFeedbackBlockStarBinding extends ViewDataBinding {
  /**
   * Nested binding for the first of the five star includes; it is set once in the constructor and
   * never reassigned.
   */
  @NonNull
  public final IncludeFeedbackStarBinding includeStar1;

  @NonNull
  public final IncludeFeedbackStarBinding includeStar2;

  @NonNull
  public final IncludeFeedbackStarBinding includeStar3;

  @NonNull
  public final IncludeFeedbackStarBinding includeStar4;

  @NonNull
  public final IncludeFeedbackStarBinding includeStar5;

  @NonNull
  public final TextView tvDescriptionImportant;

  @NonNull
  public final TextView tvDescriptionRating;

  @NonNull
  public final TextView tvTitleRating;

  /**
   * Holds the current view model; the subclass's setVm writes it and getVm reads it back. It is
   * null until a model is set.
   */
  @Bindable
  protected FeedbackViewModel mVm;

  /**
   * Only subclasses call this constructor. _localFieldCount sizes the runtime's table of
   * observable slots, which the subclass indexes in onFieldChange.
   */
  protected IncludeFeedbackBlockStarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFeedbackStarBinding includeStar1, IncludeFeedbackStarBinding includeStar2,
      IncludeFeedbackStarBinding includeStar3, IncludeFeedbackStarBinding includeStar4,
      IncludeFeedbackStarBinding includeStar5, TextView tvDescriptionImportant,
      TextView tvDescriptionRating, TextView tvTitleRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeStar1 = includeStar1;
    this.includeStar2 = includeStar2;
    this.includeStar3 = includeStar3;
    this.includeStar4 = includeStar4;
    this.includeStar5 = includeStar5;
    this.tvDescriptionImportant = tvDescriptionImportant;
    this.tvDescriptionRating = tvDescriptionRating;
    this.tvTitleRating = tvTitleRating;
  }

  public abstract void setVm(@Nullable FeedbackViewModel vm);

  @Nullable
  public FeedbackViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static IncludeFeedbackBlockStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFeedbackBlockStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeFeedbackBlockStarBinding>inflateInternal(inflater, R.layout.include_feedback_block_star, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeFeedbackBlockStarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, through the overload that takes a
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFeedbackBlockStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeFeedbackBlockStarBinding>inflateInternal(inflater, R.layout.include_feedback_block_star, null, false, component);
  }

  public static IncludeFeedbackBlockStarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFeedbackBlockStarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime looks up the binding for the view under this layout id. The cast assumes the
    // view was inflated from include_feedback_block_star.
    return (IncludeFeedbackBlockStarBinding)bind(component, view, R.layout.include_feedback_block_star);
  }
}

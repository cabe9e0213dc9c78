/*
 * Abstract base binding for the bsd_tour_code_hint layout. It exposes three check icons with their
 * texts, a title and a nested binding for an included footer layout, plus the bindable
 * TourCodeHintViewModel, which a concrete subclass stores through setVm. Every inflate and bind
 * factory resolves through ViewDataBinding with R.layout.bsd_tour_code_hint and casts the result
 * to this type.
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
import com.oblevan.bungalo.presentation.feature.tour.hint.TourCodeHintViewModel;

public abstract class BsdTourCodeHintBinding extends ViewDataBinding {
  /**
   * A binding object for the included footer layout, not a view. The footer's views are reached
   * through it.
   */
  public final IncludeTourCodeStillNotWorkingBinding includeFooter;

  public final ImageView ivCheck1;

  public final ImageView ivCheck2;

  public final ImageView ivCheck3;

  public final TextView tvCheck1;

  public final TextView tvCheck2;

  public final TextView tvCheck3;

  public final TextView tvTitle;

  @Bindable
  protected TourCodeHintViewModel mVm;

  /**
   * Every field is final and set once here. _localFieldCount is the number of observed slots the
   * subclass registers.
   */
  protected BsdTourCodeHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTourCodeStillNotWorkingBinding includeFooter, ImageView ivCheck1, ImageView ivCheck2,
      ImageView ivCheck3, TextView tvCheck1, TextView tvCheck2, TextView tvCheck3,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeFooter = includeFooter;
    this.ivCheck1 = ivCheck1;
    this.ivCheck2 = ivCheck2;
    this.ivCheck3 = ivCheck3;
    this.tvCheck1 = tvCheck1;
    this.tvCheck2 = tvCheck2;
    this.tvCheck3 = tvCheck3;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the implementation can mark its own dirty state and schedule a rebind along
   * with storing the model.
   */
  public abstract void setVm(@Nullable TourCodeHintViewModel vm);

  @Nullable
  public TourCodeHintViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BsdTourCodeHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BsdTourCodeHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root as a child.
    return ViewDataBinding.<BsdTourCodeHintBinding>inflateInternal(inflater, R.layout.bsd_tour_code_hint, root, attachToRoot, component);
  }

  @NonNull
  public static BsdTourCodeHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BsdTourCodeHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<BsdTourCodeHintBinding>inflateInternal(inflater, R.layout.bsd_tour_code_hint, null, false, component);
  }

  public static BsdTourCodeHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsdTourCodeHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of an inflated bsd_tour_code_hint layout, because binding
    // is looked up by that layout id.
    return (BsdTourCodeHintBinding)bind(component, view, R.layout.bsd_tour_code_hint);
  }
}

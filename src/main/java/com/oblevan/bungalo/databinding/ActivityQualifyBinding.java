/*
 * Declares the view handles and the vm variable of the activity_qualify layout, along with static
 * factories that either inflate that layout or bind to a view that is already inflated. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_qualify. The
 * object returned is the concrete binding the library creates for that layout, cast to this type.
 * The view fields are final and fixed at construction; only the view model can change afterwards,
 * through the abstract setVm.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.qualify.QualifyViewModel;

public abstract class ActivityQualifyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final IncludeQualifyProgressBarBinding progress;

  @NonNull
  public final IncludeQualifyToolbarBinding toolbar;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vFadeBottom;

  @NonNull
  public final View vFadeTop;

  /**
   * Last model passed to setVm; it is null until one is set, and getVm only reads it.
   */
  @Bindable
  protected QualifyViewModel mVm;

  /**
   * _localFieldCount is handed to the base class as the number of observed fields the subclass
   * will track.
   */
  protected ActivityQualifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, IncludeQualifyProgressBarBinding progress,
      IncludeQualifyToolbarBinding toolbar, TextView tvHelp, TextView tvHint, TextView tvTitle,
      View vFadeBottom, View vFadeTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.progress = progress;
    this.toolbar = toolbar;
    this.tvHelp = tvHelp;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
    this.vFadeBottom = vFadeBottom;
    this.vFadeTop = vFadeTop;
  }

  public abstract void setVm(@Nullable QualifyViewModel vm);

  @Nullable
  public QualifyViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityQualifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQualifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQualifyBinding>inflateInternal(inflater, R.layout.activity_qualify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQualifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQualifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned view is unattached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityQualifyBinding>inflateInternal(inflater, R.layout.activity_qualify, null, false, component);
  }

  public static ActivityQualifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQualifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_qualify.
    return (ActivityQualifyBinding)bind(component, view, R.layout.activity_qualify);
  }
}

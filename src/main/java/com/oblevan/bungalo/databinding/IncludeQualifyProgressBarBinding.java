/*
 * Exposes the views of the include_qualify_progress_bar layout, a ProgressBar and two plain views,
 * alongside a bindable QualifyViewModel kept in mVm. The inflate overloads create the layout
 * either under a given parent or detached, and bind wraps a view already inflated from that
 * layout. Both routes pass through ViewDataBinding with R.layout.include_qualify_progress_bar. The
 * abstract setVm is implemented by the concrete subclass, which also keeps the bar's progress in
 * step with the model.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.qualify.QualifyViewModel;

public abstract class IncludeQualifyProgressBarBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View vCircleEnd;

  @NonNull
  public final View vCircleStart;

  /**
   * Protected so the subclass's setVm can store it; getVm returns whatever was last stored, null
   * included.
   */
  @Bindable
  protected QualifyViewModel mVm;

  protected IncludeQualifyProgressBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, View vCircleEnd, View vCircleStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.vCircleEnd = vCircleEnd;
    this.vCircleStart = vCircleStart;
  }

  public abstract void setVm(@Nullable QualifyViewModel Vm);

  @Nullable
  public QualifyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static IncludeQualifyProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeQualifyProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeQualifyProgressBarBinding>inflateInternal(inflater, R.layout.include_qualify_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeQualifyProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeQualifyProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<IncludeQualifyProgressBarBinding>inflateInternal(inflater, R.layout.include_qualify_progress_bar, null, false, component);
  }

  public static IncludeQualifyProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeQualifyProgressBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Requires a view inflated from include_qualify_progress_bar for the cast to be valid.
    return (IncludeQualifyProgressBarBinding)bind(component, view, R.layout.include_qualify_progress_bar);
  }
}

/*
 * Declares the binding type for the fragment_qualify_step12 layout. It holds references to its
 * views, among them an EditText, a Button, several TextViews and two ProgressBars, plus the
 * bindable Step12ViewModel in mVm. The static inflate and bind methods all pass
 * R.layout.fragment_qualify_step12 to ViewDataBinding, leaving setVm to a subclass.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.qualify.steps.step12.Step12ViewModel;

/**
 * Only view references and the view model live here; nothing in this class reads the view model or
 * changes a view.
 */
public abstract class FragmentQualifyStep12Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout MainLayout;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView editTextView;

  @NonNull
  public final TextView interrogativeTextView;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final TextView phoneNumberTextView;

  @NonNull
  public final ProgressBar resendSpinner;

  @NonNull
  public final TextView resendTextView;

  @NonNull
  public final Button verifyCodeButton;

  @NonNull
  public final ProgressBar verifySpinner;

  @Bindable
  protected Step12ViewModel mVm;

  /**
   * Views arrive already located, in parameter-list order, and are stored without checks;
   * _localFieldCount goes to ViewDataBinding as the number of observed slots.
   */
  protected FragmentQualifyStep12Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout MainLayout, TextView descriptionTextView, EditText editText,
      TextView editTextView, TextView interrogativeTextView, LinearLayout phoneLayout,
      TextView phoneNumberTextView, ProgressBar resendSpinner, TextView resendTextView,
      Button verifyCodeButton, ProgressBar verifySpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MainLayout = MainLayout;
    this.descriptionTextView = descriptionTextView;
    this.editText = editText;
    this.editTextView = editTextView;
    this.interrogativeTextView = interrogativeTextView;
    this.phoneLayout = phoneLayout;
    this.phoneNumberTextView = phoneNumberTextView;
    this.resendSpinner = resendSpinner;
    this.resendTextView = resendTextView;
    this.verifyCodeButton = verifyCodeButton;
    this.verifySpinner = verifySpinner;
  }

  public abstract void setVm(@Nullable Step12ViewModel vm);

  /**
   * Returns the last value stored in mVm, which is null before any view model is set.
   */
  @Nullable
  public Step12ViewModel getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component; the four-argument form takes an explicit component.
   */
  @NonNull
  public static FragmentQualifyStep12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQualifyStep12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQualifyStep12Binding>inflateInternal(inflater, R.layout.fragment_qualify_step12, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, because the two-argument overload passes null
   * and false.
   */
  @NonNull
  public static FragmentQualifyStep12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQualifyStep12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQualifyStep12Binding>inflateInternal(inflater, R.layout.fragment_qualify_step12, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, using the default component.
   */
  public static FragmentQualifyStep12Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQualifyStep12Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to this binding type.
    return (FragmentQualifyStep12Binding)bind(component, view, R.layout.fragment_qualify_step12);
  }
}

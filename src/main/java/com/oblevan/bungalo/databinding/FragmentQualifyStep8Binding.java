/*
 * Holds the fragment_qualify_step8 layout's name field and send image, and the Step8ViewModel that
 * a subclass wires them to. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_qualify_step8 layout id. The shorter
 * overloads fill in DataBindingUtil's default component. A caller gets the view tree plus this
 * handle, then calls setVm so the subclass can push values and listeners into the two views.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.qualify.steps.step8.Step8ViewModel;

public abstract class FragmentQualifyStep8Binding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ibSend;

  @Bindable
  protected Step8ViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass tracks.
   * FragmentQualifyStep8BindingImpl passes 2, one for the name LiveData and one for the enabled
   * flag.
   */
  protected FragmentQualifyStep8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, ImageView ibSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ibSend = ibSend;
  }

  public abstract void setVm(@Nullable Step8ViewModel vm);

  @Nullable
  public Step8ViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters, and
   * the tree is not added to it.
   */
  @NonNull
  public static FragmentQualifyStep8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQualifyStep8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQualifyStep8Binding>inflateInternal(inflater, R.layout.fragment_qualify_step8, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied to the root.
   */
  @NonNull
  public static FragmentQualifyStep8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQualifyStep8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQualifyStep8Binding>inflateInternal(inflater, R.layout.fragment_qualify_step8, null, false, component);
  }

  /**
   * Binds a view that was already inflated. The cast in the overload below depends on the view
   * coming from fragment_qualify_step8.
   */
  @NonNull
  public static FragmentQualifyStep8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQualifyStep8Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQualifyStep8Binding)bind(component, view, R.layout.fragment_qualify_step8);
  }
}

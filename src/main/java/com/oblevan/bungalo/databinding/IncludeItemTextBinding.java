/*
 * Declares the binding for the include_item_text layout: two Space views, a TextView body and a
 * bindable text variable. A subclass supplies setText and the view update. The static inflate and
 * bind factories pass the layout id to ViewDataBinding, either with the default component or with
 * one given by the caller.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;

public abstract class IncludeItemTextBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected String mText;

  // views
  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final TextView tvBody;

  // variable getters
  @Nullable
  public String getText() {
    return mText;
  }

  // variable setters
  public abstract void setText(@Nullable String Text);

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  protected IncludeItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space spaceBottom, Space spaceTop, TextView tvBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spaceBottom = spaceBottom;
    this.spaceTop = spaceTop;
    this.tvBody = tvBody;
  }

  @NonNull
  public static IncludeItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, then inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With a null parent, the layout parameters from the root element of the layout are not
    // applied against any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_item_text, null, false, _bindingComponent);
  }

  @NonNull
  public static IncludeItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_item_text, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static IncludeItemTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemTextBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast assumes view is the root of an include_item_text layout.
    return (IncludeItemTextBinding) bind(_bindingComponent, view, R.layout.include_item_text);
  }
}

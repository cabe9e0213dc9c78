/*
 * Declares the binding type for the education alerts list item layout. It exposes the description
 * TextView and the circle View, and holds three bindable values: a SpannableString description, a
 * Boolean visibility flag and a Long duration. Only subclasses assign these values, through the
 * abstract setters, and the getters return whatever was last stored, null until set. The static
 * inflate and bind factories pass the layout resource to ViewDataBinding, which returns the
 * binding registered for that layout.
 */
package com.oblevan.bungalo.databinding;

import android.text.SpannableString;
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

public abstract class ItemEducationListAlertsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final View vCircle;

  /**
   * Null until setDescription runs; subclasses write it, and this class only reads it back in the
   * getter.
   */
  @Bindable
  protected SpannableString mDescription;

  @Bindable
  protected Boolean mIsVisible;

  @Bindable
  protected Long mDuration;

  /**
   * Both view references come from the subclass, which has already located them in the inflated
   * hierarchy; _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected ItemEducationListAlertsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDescription, View vCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
    this.vCircle = vCircle;
  }

  public abstract void setDescription(@Nullable SpannableString Description);

  @Nullable
  public SpannableString getDescription() {
    return mDescription;
  }

  public abstract void setIsVisible(@Nullable Boolean IsVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setDuration(@Nullable Long Duration);

  @Nullable
  public Long getDuration() {
    return mDuration;
  }

  @NonNull
  public static ItemEducationListAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so a caller that needs a custom component must use
    // the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEducationListAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEducationListAlertsBinding>inflateInternal(inflater, R.layout.item_education_list_alerts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEducationListAlertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEducationListAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ItemEducationListAlertsBinding>inflateInternal(inflater, R.layout.item_education_list_alerts, null, false, component);
  }

  public static ItemEducationListAlertsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEducationListAlertsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated instead of inflating a new one; the
    // cast assumes the binding resolved for the layout has this type.
    return (ItemEducationListAlertsBinding)bind(component, view, R.layout.item_education_list_alerts);
  }
}

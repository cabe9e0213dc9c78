/*
 * Declares the views of the alert snackbar layout and five bindable variables: icon, title,
 * description, and whether the title and the description are visible. The setters are abstract, so
 * a subclass decides how each value reaches the views. The getters return the stored fields, which
 * are null until set. The static factories either inflate snackbar_alert, with the default
 * component when none is passed, or wrap a view that is already inflated.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;

public abstract class SnackbarAlertBinding extends ViewDataBinding {
  /**
   * The outer container of the layout, held here so callers can reach it directly.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * The card that wraps the snackbar content.
   */
  @NonNull
  public final CardView cvSnackBar;

  @NonNull
  public final ImageView ivAlertSnackbarIcon;

  @NonNull
  public final TextView tvAlertSnackbarDescription;

  @NonNull
  public final TextView tvAlertSnackbarTitle;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  /**
   * The visibility flags are boxed Boolean, so null is a distinct state from false until a
   * subclass decides how to treat it.
   */
  @Bindable
  protected Boolean mIsTitleVisible;

  @Bindable
  protected Boolean mIsDescriptionVisible;

  /**
   * The views arrive already looked up from the layout. This constructor only stores them and
   * passes the local field count to ViewDataBinding.
   */
  protected SnackbarAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, CardView cvSnackBar, ImageView ivAlertSnackbarIcon,
      TextView tvAlertSnackbarDescription, TextView tvAlertSnackbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.cvSnackBar = cvSnackBar;
    this.ivAlertSnackbarIcon = ivAlertSnackbarIcon;
    this.tvAlertSnackbarDescription = tvAlertSnackbarDescription;
    this.tvAlertSnackbarTitle = tvAlertSnackbarTitle;
  }

  /**
   * Each abstract setter is implemented by a subclass, which stores the value and decides when the
   * views update.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * Accepts null, which getIsTitleVisible then returns unchanged.
   */
  public abstract void setIsTitleVisible(@Nullable Boolean isTitleVisible);

  @Nullable
  public Boolean getIsTitleVisible() {
    return mIsTitleVisible;
  }

  public abstract void setIsDescriptionVisible(@Nullable Boolean isDescriptionVisible);

  @Nullable
  public Boolean getIsDescriptionVisible() {
    return mIsDescriptionVisible;
  }

  @NonNull
  public static SnackbarAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the deprecated overload with the default component, so both overloads inflate
    // snackbar_alert the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SnackbarAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters, and the caller must add
    // the view itself.
    return ViewDataBinding.<SnackbarAlertBinding>inflateInternal(inflater, R.layout.snackbar_alert, root, attachToRoot, component);
  }

  @NonNull
  public static SnackbarAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SnackbarAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<SnackbarAlertBinding>inflateInternal(inflater, R.layout.snackbar_alert, null, false, component);
  }

  @NonNull
  public static SnackbarAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SnackbarAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a snackbar_alert layout.
    return (SnackbarAlertBinding)bind(component, view, R.layout.snackbar_alert);
  }
}

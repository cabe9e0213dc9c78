/*
 * Declares the typed holder for the views of the bsd_education layout: twelve views with ids as
 * final fields, plus the EducationViewModel the layout's expressions read. The static inflate and
 * bind methods pass the layout id to the data binding runtime, which builds the concrete subclass.
 * That subclass assigns the fields through this constructor and implements setVm.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.education.EducationViewModel;

public abstract class BsdEducationBinding extends ViewDataBinding {
  @NonNull
  public final Button btNext;

  @NonNull
  public final Button btReport;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llButtonsContainer;

  /**
   * The binding only holds these references and sets no adapter, listener or content on them
   * itself.
   */
  @NonNull
  public final NestedScrollView nsvContent;

  @NonNull
  public final RecyclerView rvAlerts;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vFadeBottom;

  @NonNull
  public final View vFadeTop;

  /**
   * Null until setVm is called. getVm returns whatever was last stored, including null.
   */
  @Bindable
  protected EducationViewModel mVm;

  /**
   * Arguments are assigned to fields by position. Three TextViews share a type, as do the two
   * plain Views, so a swapped argument would still compile but wire the wrong view.
   */
  protected BsdEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btNext, Button btReport, ImageView ivImage, ImageView ivLogo,
      LinearLayout llButtonsContainer, NestedScrollView nsvContent, RecyclerView rvAlerts,
      TextView tvBack, TextView tvDescription, TextView tvTitle, View vFadeBottom, View vFadeTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.btReport = btReport;
    this.ivImage = ivImage;
    this.ivLogo = ivLogo;
    this.llButtonsContainer = llButtonsContainer;
    this.nsvContent = nsvContent;
    this.rvAlerts = rvAlerts;
    this.tvBack = tvBack;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.vFadeBottom = vFadeBottom;
    this.vFadeTop = vFadeTop;
  }

  /**
   * Abstract here; the concrete class decides how storing the model refreshes the views that read
   * it.
   */
  public abstract void setVm(@Nullable EducationViewModel vm);

  @Nullable
  public EducationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BsdEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bsd_education, root, attachToRoot,
   *     component)
   */
  @Deprecated
  @NonNull
  public static BsdEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bsd_education and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<BsdEducationBinding>inflateInternal(inflater, R.layout.bsd_education, root, attachToRoot, component);
  }

  @NonNull
  public static BsdEducationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is created detached and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bsd_education, null, false,
   *     component)
   */
  @Deprecated
  @NonNull
  public static BsdEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BsdEducationBinding>inflateInternal(inflater, R.layout.bsd_education, null, false, component);
  }

  public static BsdEducationBinding bind(@NonNull View view) {
    // Binds a view of this layout that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BsdEducationBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id to the runtime, and the cast assumes the view came from bsd_education.
    return (BsdEducationBinding)bind(component, view, R.layout.bsd_education);
  }
}

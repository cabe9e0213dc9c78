/*
 * Abstract base binding for the bsd_tour_code layout. It holds public references to the layout's
 * buttons, images, text views, progress bar and dividers, plus nested bindings for two included
 * disclaimer layouts and the bindable TourCodeCardViewModel. Every inflate and bind factory ends
 * in ViewDataBinding's inflateInternal or bind with R.layout.bsd_tour_code, and the result is cast
 * to this type, so it must be a concrete subclass that fills these fields and implements setVm.
 * Callers reach views through the fields, supply the model through setVm and read it back with
 * getVm.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.tour.code.TourCodeCardViewModel;

public abstract class BsdTourCodeBinding extends ViewDataBinding {
  public final Button btCantGet;

  public final Button btImIn;

  public final Button btTryAgain;

  /**
   * This field and includeScam hold binding objects for included layouts, not views. The included
   * layouts' views are reached through these bindings.
   */
  public final IncludeTourCodeCovidDisclaimerBinding includeCovid;

  public final IncludeTourCodeDetailDisclaimerBinding includeScam;

  public final ImageView ivCenterIcon;

  public final ImageView ivClose;

  public final ImageView ivCodeBtns;

  public final ImageView ivStep1;

  public final ImageView ivStep2;

  public final ImageView ivStep3;

  public final ProgressBar progress;

  public final View separator;

  public final TextView tvCode;

  public final TextView tvDescription;

  public final TextView tvStep1;

  public final TextView tvStep2;

  public final TextView tvStep3;

  public final TextView tvTitle;

  public final TextView tvTitleCode;

  public final View vDivider;

  @Bindable
  protected TourCodeCardViewModel mVm;

  /**
   * Every field is final and assigned only here. _localFieldCount tells the parent how many
   * observed slots the subclass will register.
   */
  protected BsdTourCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCantGet, Button btImIn, Button btTryAgain,
      IncludeTourCodeCovidDisclaimerBinding includeCovid,
      IncludeTourCodeDetailDisclaimerBinding includeScam, ImageView ivCenterIcon, ImageView ivClose,
      ImageView ivCodeBtns, ImageView ivStep1, ImageView ivStep2, ImageView ivStep3,
      ProgressBar progress, View separator, TextView tvCode, TextView tvDescription,
      TextView tvStep1, TextView tvStep2, TextView tvStep3, TextView tvTitle,
      TextView tvTitleCode, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCantGet = btCantGet;
    this.btImIn = btImIn;
    this.btTryAgain = btTryAgain;
    this.includeCovid = includeCovid;
    this.includeScam = includeScam;
    this.ivCenterIcon = ivCenterIcon;
    this.ivClose = ivClose;
    this.ivCodeBtns = ivCodeBtns;
    this.ivStep1 = ivStep1;
    this.ivStep2 = ivStep2;
    this.ivStep3 = ivStep3;
    this.progress = progress;
    this.separator = separator;
    this.tvCode = tvCode;
    this.tvDescription = tvDescription;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
    this.tvTitle = tvTitle;
    this.tvTitleCode = tvTitleCode;
    this.vDivider = vDivider;
  }

  /**
   * Abstract so that the implementation can also mark its dirty state and schedule a rebind along
   * with storing the model.
   */
  public abstract void setVm(@Nullable TourCodeCardViewModel vm);

  @Nullable
  public TourCodeCardViewModel getVm() {
    // Returns null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static BsdTourCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BsdTourCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root as a child.
    return ViewDataBinding.<BsdTourCodeBinding>inflateInternal(inflater, R.layout.bsd_tour_code, root, attachToRoot, component);
  }

  @NonNull
  public static BsdTourCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params on the XML root are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BsdTourCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.<BsdTourCodeBinding>inflateInternal(inflater, R.layout.bsd_tour_code, null, false, component);
  }

  public static BsdTourCodeBinding bind(@NonNull View view) {
    // The view must already be the root of an inflated bsd_tour_code layout, because binding is
    // looked up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsdTourCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (BsdTourCodeBinding)bind(component, view, R.layout.bsd_tour_code);
  }
}

/*
 * Declares the typed holder for the views of the bsd_driving_directions layout. Each view with an
 * id becomes a final field, and the repeated direction row appears as two nested bindings. The
 * holder also keeps the view model that the layout's expressions read. Callers get instances only
 * through the static inflate and bind methods, which pass the layout id to the data binding
 * runtime; the concrete subclass fills the fields and reacts to setVm.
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
import com.oblevan.bungalo.presentation.feature.direction.DrivingDirectionsViewModel;

public abstract class BsdDrivingDirectionsBinding extends ViewDataBinding {
  /**
   * All view fields are set once in the constructor and never reassigned, so callers can hold them
   * for the binding's whole life.
   */
  @NonNull
  public final ImageView icon;

  /**
   * itemMaps and itemWaze bind the same included row layout. Their own fields reach the row's
   * views, and BsdDrivingDirectionsBindingImpl gives one the MAPS type and the other the WAZE
   * type.
   */
  @NonNull
  public final IncludeDirectionItemBinding itemMaps;

  @NonNull
  public final IncludeDirectionItemBinding itemWaze;

  @NonNull
  public final TextView streetAddressTextView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZip;

  @NonNull
  public final View viewDividerFirst;

  @NonNull
  public final View viewTop;

  @Bindable
  protected DrivingDirectionsViewModel mVm;

  /**
   * Receives views the subclass has already located. _localFieldCount is how many observable
   * sources the subclass can track.
   */
  protected BsdDrivingDirectionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, IncludeDirectionItemBinding itemMaps, IncludeDirectionItemBinding itemWaze,
      TextView streetAddressTextView, TextView tvTitle, TextView tvZip, View viewDividerFirst,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.itemMaps = itemMaps;
    this.itemWaze = itemWaze;
    this.streetAddressTextView = streetAddressTextView;
    this.tvTitle = tvTitle;
    this.tvZip = tvZip;
    this.viewDividerFirst = viewDividerFirst;
    this.viewTop = viewTop;
  }

  /**
   * The subclass implements this so that storing the model also marks the dependent views dirty
   * and schedules a rebind.
   */
  public abstract void setVm(@Nullable DrivingDirectionsViewModel vm);

  @Nullable
  public DrivingDirectionsViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the caller adds the view itself.
   */
  @NonNull
  public static BsdDrivingDirectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bsd_driving_directions, root,
   *     attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static BsdDrivingDirectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BsdDrivingDirectionsBinding>inflateInternal(inflater, R.layout.bsd_driving_directions, root, attachToRoot, component);
  }

  @NonNull
  public static BsdDrivingDirectionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bsd_driving_directions, null, false,
   *     component)
   */
  @Deprecated
  @NonNull
  public static BsdDrivingDirectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BsdDrivingDirectionsBinding>inflateInternal(inflater, R.layout.bsd_driving_directions, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated instead of inflating a new one.
   */
  public static BsdDrivingDirectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BsdDrivingDirectionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BsdDrivingDirectionsBinding)bind(component, view, R.layout.bsd_driving_directions);
  }
}

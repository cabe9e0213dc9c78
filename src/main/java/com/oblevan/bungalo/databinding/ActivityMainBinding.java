/*
 * Gives typed access to the views of the activity_main layout and holds the MainViewModel bound to
 * it. A caller gets an instance from an inflate overload, which builds new views, or from bind,
 * which wraps an existing root view. Each overload without a component argument fetches
 * DataBindingUtil's default component and forwards to its deprecated sibling, which calls into
 * ViewDataBinding. The view fields are filled once by the constructor and never change. The view
 * model arrives later through setVm, which a concrete subclass supplies, and is read back through
 * getVm.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.navigation.NavigationView;
import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.main.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The drawer view of the layout; like every view field here it is final and assigned only in the
   * constructor.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FragmentContainerView fcvNavigation;

  @NonNull
  public final FrameLayout flContainerDetail;

  @NonNull
  public final FrameLayout flContainerEmpty;

  @NonNull
  public final FrameLayout flContainerList;

  @NonNull
  public final FrameLayout flContainerMap;

  /**
   * Binding of the included snackbar layout, so its own views are reached through this object
   * rather than as direct fields.
   */
  @NonNull
  public final SnackbarAlertBinding includeSbAlert;

  @NonNull
  public final NavigationView nvMenu;

  /**
   * Backing field for getVm; it stays null until written, and this class never writes it, so only
   * a subclass can.
   */
  @Bindable
  protected MainViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it tracks; the view
   * arguments arrive already looked up from the inflated layout.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, FragmentContainerView fcvNavigation, FrameLayout flContainerDetail,
      FrameLayout flContainerEmpty, FrameLayout flContainerList, FrameLayout flContainerMap,
      SnackbarAlertBinding includeSbAlert, NavigationView nvMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.fcvNavigation = fcvNavigation;
    this.flContainerDetail = flContainerDetail;
    this.flContainerEmpty = flContainerEmpty;
    this.flContainerList = flContainerList;
    this.flContainerMap = flContainerMap;
    this.includeSbAlert = includeSbAlert;
    this.nvMenu = nvMenu;
  }

  /**
   * Abstract so the concrete subclass decides how the model is stored and rebound; getVm only
   * reads the protected field.
   */
  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  /**
   * root supplies layout parameters for the inflated tree and, when attachToRoot is true, also
   * becomes its parent.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the tree comes back detached and the caller must add its root view to a
   * container itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps a view that already holds the inflated activity_main layout instead of inflating a new
   * one.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic ViewDataBinding bind is cast to this type for the activity_main
    // layout id.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}

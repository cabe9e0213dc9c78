/*
 * Declares the public shape of the home-map screen binding: references to the map, buttons,
 * containers, card and included sheet, toolbar and floating-button bindings in fragment_home_map,
 * plus a bindable HomeMapViewModel. The static inflate and bind methods hand off to the data
 * binding library, which returns the concrete binding for that layout.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.mapbox.mapboxsdk.maps.MapView;

/**
 * Only the fields and factory methods live here. Model handling and view updates belong to the
 * concrete subclass.
 */
public abstract class FragmentHomeMapBinding extends ViewDataBinding {
    @NonNull
    public final View appBarFadeView;
    @NonNull
    public final IncludeBsdListingBinding bsdCardDetail;
    @NonNull
    public final IncludeBsdLocationHomeMapBinding bsdLocation;
    @NonNull
    public final Button btGetAlerts;
    @NonNull
    public final Button btUnlock;
    @NonNull
    public final CardView cvNearestHome;
    @NonNull
    public final FrameLayout flContainerChooseCity;
    @NonNull
    public final FrameLayout flContainerNoHomes;
    @NonNull
    public final CoordinatorLayout homeLayout;
    /**
     * Two separate instances of the same floating-button include, each with its own binding, so
     * they can be bound independently.
     */
    @NonNull
    public final IncludeFabBinding includeFabLocation;
    @NonNull
    public final IncludeFabBinding includeFabToogle;
    @NonNull
    public final LinearLayout llAttractionContainer;
    /**
     * A Mapbox map view held by reference. This class does not manage its lifecycle.
     */
    @NonNull
    public final MapView mapView;
    @NonNull
    public final IncludeMapToolbarBinding toolbar;
    /**
     * Fields are assigned once in declaration order from the mapped view tree. A subclass must
     * pass them in this exact parameter order.
     */
    protected FragmentHomeMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appBarFadeView, IncludeBsdListingBinding bsdCardDetail
        , IncludeBsdLocationHomeMapBinding bsdLocation, Button btGetAlerts, Button btUnlock, CardView cvNearestHome
        , FrameLayout flContainerChooseCity, FrameLayout flContainerNoHomes, CoordinatorLayout homeLayout
        , IncludeFabBinding includeFabLocation, IncludeFabBinding includeFabToogle, LinearLayout llAttractionContainer
        , MapView mapView, IncludeMapToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarFadeView = appBarFadeView;
        this.bsdCardDetail = bsdCardDetail;
        this.bsdLocation = bsdLocation;
        this.btGetAlerts = btGetAlerts;
        this.btUnlock = btUnlock;
        this.cvNearestHome = cvNearestHome;
        this.flContainerChooseCity = flContainerChooseCity;
        this.flContainerNoHomes = flContainerNoHomes;
        this.homeLayout = homeLayout;
        this.includeFabLocation = includeFabLocation;
        this.includeFabToogle = includeFabToogle;
        this.llAttractionContainer = llAttractionContainer;
        this.mapView = mapView;
        this.toolbar = toolbar;
    }
    /**
     * Concrete bindings store the model and schedule a rebind rather than updating views
     * immediately.
     */
    public abstract void setVm(@Nullable com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel vm);
    @Nullable
    public com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel getVm() {
        return mVm;
    }
    /**
     * Bindable so that assigning a model can be reported under the model's variable id.
     */
    @Bindable
    @Nullable
    protected com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel mVm;
    @NonNull
    public static FragmentHomeMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component. With attachToRoot false the caller adds
        // the root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always inflates fragment_home_map. The returned binding's type comes from that layout,
        // and root only matters for layout parameters and optional attachment.
        return ViewDataBinding.<FragmentHomeMapBinding>inflateInternal(inflater, R.layout.fragment_home_map, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view has no container layout parameters.
        return ViewDataBinding.<FragmentHomeMapBinding>inflateInternal(inflater, R.layout.fragment_home_map, null, false, component);
    }
    @NonNull
    public static FragmentHomeMapBinding bind(@NonNull View view) {
        // Attaches to a view that is already inflated, using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeMapBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_home_map.
        return (FragmentHomeMapBinding)bind(component, view, R.layout.fragment_home_map);
    }
}

/*
 * Declares the public shape of the home-list screen binding: the views and included bindings that
 * have ids or bindings in fragment_home_list, plus a bindable HomeListViewModel. The static
 * inflate and bind helpers create or attach a concrete binding through the data binding library,
 * always for the same layout resource.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevan.bungalo.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Subclasses supply setVm and the change tracking. This class only holds the view references and
 * the model field.
 */
public abstract class FragmentHomeListBinding extends ViewDataBinding {
    @NonNull
    public final View appBarFadeView;
    @NonNull
    public final IncludeBsdLocationHomeListBinding bsdLocation;
    @NonNull
    public final RecyclerView rvItems;
    @NonNull
    public final IncludeListToolbarBinding toolbar;
    @NonNull
    public final FloatingActionButton viewModeToggleButton;
    /**
     * The view references are assigned once here from the mapped view tree and never change
     * afterwards.
     */
    protected FragmentHomeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appBarFadeView, IncludeBsdLocationHomeListBinding bsdLocation, RecyclerView rvItems
        , IncludeListToolbarBinding toolbar, FloatingActionButton viewModeToggleButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarFadeView = appBarFadeView;
        this.bsdLocation = bsdLocation;
        this.rvItems = rvItems;
        this.toolbar = toolbar;
        this.viewModeToggleButton = viewModeToggleButton;
    }
    /**
     * Implementations store the model and schedule a rebind, so the views pick it up on the next
     * frame.
     */
    public abstract void setVm(@Nullable com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel vm);
    @Nullable
    public com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel getVm() {
        return mVm;
    }
    /**
     * Marked bindable so that setting it can notify listeners under the model's variable id.
     */
    @Bindable
    @Nullable
    protected com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel mVm;
    @NonNull
    public static FragmentHomeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which gives the same result as the deprecated
        // overload with a null-free default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return ViewDataBinding.<FragmentHomeListBinding>inflateInternal(inflater, R.layout.fragment_home_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<FragmentHomeListBinding>inflateInternal(inflater, R.layout.fragment_home_list, null, false, component);
    }
    @NonNull
    public static FragmentHomeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from fragment_home_list. The cast assumes the
        // view came from that layout.
        return (FragmentHomeListBinding)bind(component, view, R.layout.fragment_home_list);
    }
}

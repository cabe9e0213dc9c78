/*
 * Holds typed references to the views of the empty-data screen and to the EmptyDataViewModel they
 * show. These are an enable button, a placeholder image, title and description texts, and an
 * included toolbar binding. The static inflate and bind overloads all pass the fragment_empty_data
 * layout id to ViewDataBinding and cast the result. They use DataBindingUtil's default component
 * when none is given. Setting the view model is left to a subclass through setVm.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.empty.EmptyDataViewModel;

public abstract class FragmentEmptyDataBinding extends ViewDataBinding {
    @NonNull
    public final Button btEnable;
    @NonNull
    public final ImageView ivPlaceholder;
    /**
     * This is the binding for the included toolbar layout, not a plain view, so the toolbar's own
     * views are reached through it.
     */
    @NonNull
    public final IncludeEmptyDataToolbarBinding toolbar;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected EmptyDataViewModel mVm;

    /**
     * All views are passed in already resolved; the local field count is handed on unchanged to
     * ViewDataBinding.
     */
    protected FragmentEmptyDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btEnable, ImageView ivPlaceholder, IncludeEmptyDataToolbarBinding toolbar,
        TextView tvDescription, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btEnable = btEnable;
        this.ivPlaceholder = ivPlaceholder;
        this.toolbar = toolbar;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    public abstract void setVm(@Nullable EmptyDataViewModel vm);

    @Nullable
    public EmptyDataViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentEmptyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEmptyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEmptyDataBinding>inflateInternal(inflater, R.layout.fragment_empty_data, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEmptyDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEmptyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root gets no layout parameters from a container and is not attached.
        return ViewDataBinding.<FragmentEmptyDataBinding>inflateInternal(inflater, R.layout.fragment_empty_data, null, false, component);
    }
    public static FragmentEmptyDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEmptyDataBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding that ViewDataBinding finds or creates for a view using the
        // fragment_empty_data layout id.
        return (FragmentEmptyDataBinding)bind(component, view, R.layout.fragment_empty_data);
    }
}

/*
 * Holds typed references to the four views of the item_home_map_listing layout and the two
 * bindable variables, a HomeMapViewModel and a HomeMapListingImageItemViewModel. The static
 * inflate and bind methods create or attach an instance through ViewDataBinding using that layout
 * id. A subclass supplies the setters that store the variables and update the views.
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
import com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel;
import com.oblevan.bungalo.presentation.feature.homemap.adapter.HomeMapListingImageItemViewModel;

public abstract class ItemHomeMapListingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final ImageView playIcon;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final View vMask;

    @Bindable
    protected HomeMapViewModel mVm;

    @Bindable
    protected HomeMapListingImageItemViewModel mItem;

    /**
     * The view arguments arrive already cast from the mapped view array, and _localFieldCount
     * tells the superclass how many observable fields the subclass tracks.
     */
    protected ItemHomeMapListingBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ImageView ivImage,
            ImageView playIcon,
            TextView tvStatus,
            View vMask
    ) {
        super( _bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.playIcon = playIcon;
        this.tvStatus = tvStatus;
        this.vMask = vMask;
    }

    /**
     * Abstract so the implementing class can store the value and request a rebind; getVm only
     * returns the stored field.
     */
    public abstract void setVm(@Nullable HomeMapViewModel Vm);

    public HomeMapViewModel getVm() {
        return mVm;
    }

    public abstract void setItem(@Nullable HomeMapListingImageItemViewModel Item);

    public HomeMapListingImageItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemHomeMapListingBinding inflate( @NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate( inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeMapListingBinding inflate( @NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                     boolean attachToRoot,  @Nullable Object component) {
        return ViewDataBinding.<ItemHomeMapListingBinding>inflateInternal( inflater, R.layout.item_home_map_listing, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeMapListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate( inflater,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeMapListingBinding inflate(@NonNull LayoutInflater inflater,  @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a parent itself.
        return ViewDataBinding.<ItemHomeMapListingBinding>inflateInternal( inflater, R.layout.item_home_map_listing, null, false, component);
    }

    public static ItemHomeMapListingBinding bind(@NonNull View view) {
        return bind( view,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeMapListingBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given view and casts the result to this
        // type.
        return (ItemHomeMapListingBinding)bind( component, view, R.layout.item_home_map_listing);
    }
}

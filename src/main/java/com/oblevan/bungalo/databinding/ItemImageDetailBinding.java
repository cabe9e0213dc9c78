/*
 * Declares the typed binding for the item_image_detail layout. It exposes the four bound child
 * views as public final fields, holds the current vm and item, and offers static factories. Every
 * inflate overload ends in inflateInternal with that layout, and bind wraps a view that is already
 * inflated; overloads without a component pass DataBindingUtil's default. Subclasses must
 * implement setVm and setItem, the methods that write the stored fields and schedule rebinding.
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

import com.oblevan.bungalo.presentation.feature.image.detail.ListingDetailImageViewModel;
import com.oblevan.bungalo.presentation.feature.image.detail.adapter.ListingDetailImageItemViewModel;

public abstract class ItemImageDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iv3dIcon;
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final View vMask;
    @Bindable
    protected ListingDetailImageViewModel mVm;
    @Bindable
    protected ListingDetailImageItemViewModel mItem;

    /**
     * Receives views the subclass has already located. _localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    protected ItemImageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv3dIcon
        , android.widget.ImageView ivImage
        , android.widget.TextView tvDescription
        , View vMask
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv3dIcon = iv3dIcon;
        this.ivImage = ivImage;
        this.tvDescription = tvDescription;
        this.vMask = vMask;
    }
    /**
     * The getters just return the last stored value, which is null until a setter runs.
     */
    public abstract void setVm(@Nullable ListingDetailImageViewModel vm);
    @Nullable
    public ListingDetailImageViewModel getVm() {
        return mVm;
    }
    public abstract void setItem(@Nullable ListingDetailImageItemViewModel item);
    @Nullable
    public ListingDetailImageItemViewModel getItem() {
        return mItem;
    }
    @NonNull
    public static ItemImageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This is the default-component path; the four-argument overload does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemImageDetailBinding>inflateInternal(inflater, com.oblevan.bungalo.R.layout.item_image_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the returned root is detached and gets
        // no layout params from a parent.
        return ViewDataBinding.<ItemImageDetailBinding>inflateInternal(inflater, com.oblevan.bungalo.R.layout.item_image_detail, null, false, component);
    }
    @NonNull
    public static ItemImageDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_image_detail; that layout id is what
        // bind is asked to match.
        return (ItemImageDetailBinding)bind(component, view, com.oblevan.bungalo.R.layout.item_image_detail);
    }
}

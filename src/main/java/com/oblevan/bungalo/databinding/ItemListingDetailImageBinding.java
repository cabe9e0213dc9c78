/*
 * Declares the typed binding for the item_listing_detail_image layout. It exposes an image and
 * three text views (description, status, title) and holds a listing detail vm and a header item
 * view model. The inflate overloads end in inflateInternal for that layout, and bind wraps an
 * existing view; overloads without a component pass DataBindingUtil's default. Subclasses must
 * implement setVm and setItem, the methods that write the two stored fields and schedule
 * rebinding.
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

import com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel;
import com.oblevan.bungalo.presentation.feature.listingdetail.header.ListingDetailBlockHeaderItemViewModel;

public abstract class ItemListingDetailImageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected ListingDetailViewModel mVm;
    @Bindable
    protected ListingDetailBlockHeaderItemViewModel mItem;

    /**
     * Receives views already located by the subclass, in the parameter order shown;
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected ItemListingDetailImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImage
        , android.widget.TextView tvDescription
        , android.widget.TextView tvStatus
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvDescription = tvDescription;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }
    /**
     * The setters are abstract, so every binding update goes through the subclass, and the getters
     * only read the stored fields.
     */
    public abstract void setVm(@Nullable ListingDetailViewModel vm);
    @Nullable
    public ListingDetailViewModel getVm() {
        return mVm;
    }
    public abstract void setItem(@Nullable ListingDetailBlockHeaderItemViewModel item);
    @Nullable
    public ListingDetailBlockHeaderItemViewModel getItem() {
        return mItem;
    }
    @NonNull
    public static ItemListingDetailImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This is the default-component path; the four-argument overload does the inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemListingDetailImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemListingDetailImageBinding>inflateInternal(inflater, com.oblevan.bungalo.R.layout.item_listing_detail_image, root, attachToRoot, component);
    }
    @NonNull
    public static ItemListingDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemListingDetailImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the returned root is detached and gets
        // no layout params from a parent.
        return ViewDataBinding.<ItemListingDetailImageBinding>inflateInternal(inflater, com.oblevan.bungalo.R.layout.item_listing_detail_image, null, false, component);
    }
    @NonNull
    public static ItemListingDetailImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemListingDetailImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_listing_detail_image, the layout id
        // passed to bind.
        return (ItemListingDetailImageBinding)bind(component, view, com.oblevan.bungalo.R.layout.item_listing_detail_image);
    }
}

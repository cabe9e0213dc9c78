/*
 * Declares the typed binding for the item_listing_detail_certified layout. It exposes an icon and
 * two text views and holds one item view model, with no vm variable. The inflate overloads end in
 * inflateInternal for that layout, and bind wraps an existing view; overloads without a component
 * pass DataBindingUtil's default. The subclass implements setItem, the only way the stored item
 * changes.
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

import com.oblevan.bungalo.presentation.feature.listingdetail.certified.ListingDetailBlockCertifiedViewModel;

public abstract class ItemListingDetailCertifiedBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected ListingDetailBlockCertifiedViewModel mItem;

    /**
     * Receives views the subclass has already located; _localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    protected ItemListingDetailCertifiedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIcon
        , android.widget.TextView tvDescription
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }
    /**
     * The getter returns the last item set, or null before any setItem.
     */
    public abstract void setItem(@Nullable ListingDetailBlockCertifiedViewModel item);
    @Nullable
    public ListingDetailBlockCertifiedViewModel getItem() {
        return mItem;
    }
    @NonNull
    public static ItemListingDetailCertifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This is the default-component path; the four-argument overload inflates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemListingDetailCertifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemListingDetailCertifiedBinding>inflateInternal(inflater, com.oblevan.bungalo.R.layout.item_listing_detail_certified, root, attachToRoot, component);
    }
    @NonNull
    public static ItemListingDetailCertifiedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemListingDetailCertifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the root comes back detached.
        return ViewDataBinding.<ItemListingDetailCertifiedBinding>inflateInternal(inflater, com.oblevan.bungalo.R.layout.item_listing_detail_certified, null, false, component);
    }
    @NonNull
    public static ItemListingDetailCertifiedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemListingDetailCertifiedBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_listing_detail_certified.
        return (ItemListingDetailCertifiedBinding)bind(component, view, com.oblevan.bungalo.R.layout.item_listing_detail_certified);
    }
}

/*
 * Declares the binding for the comps address block. It holds public final references to two
 * included item bindings and a vertical divider, plus the bindable mItem view model. Static
 * factories inflate or bind R.layout.include_listing_comps_block_address, and the concrete
 * subclass supplies setItem.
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

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.comps.detail.address.ListingCompsDetailsBlockAddressViewModel;

public abstract class IncludeListingCompsBlockAddressBinding extends ViewDataBinding {
    @NonNull
    public final IncludeListingCompsBlockItemBinding includeAddress1;
    @NonNull
    public final IncludeListingCompsBlockItemBinding includeAddress2;
    @NonNull
    public final View includeDividerVertical;
    /**
     * Holds the view model last passed to setItem; it stays null until then and is read by the
     * subclass during its bindings pass.
     */
    @Bindable
    protected ListingCompsDetailsBlockAddressViewModel mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the address
     * implementation passes 2, one per included item binding.
     */
    protected IncludeListingCompsBlockAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeListingCompsBlockItemBinding includeAddress1
        , IncludeListingCompsBlockItemBinding includeAddress2
        , View includeDividerVertical
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeAddress1 = includeAddress1;
        this.includeAddress2 = includeAddress2;
        this.includeDividerVertical = includeDividerVertical;
    }

    public abstract void setItem(@Nullable ListingCompsDetailsBlockAddressViewModel item);

    @Nullable
    public ListingCompsDetailsBlockAddressViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static IncludeListingCompsBlockAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default DataBindingComponent; the deprecated overload below
        // lets a caller pass a component explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeListingCompsBlockAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeListingCompsBlockAddressBinding>inflateInternal(inflater, R.layout.include_listing_comps_block_address, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeListingCompsBlockAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeListingCompsBlockAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned detached, for
        // callers that add it to a parent themselves.
        return ViewDataBinding.<IncludeListingCompsBlockAddressBinding>inflateInternal(inflater, R.layout.include_listing_comps_block_address, null, false, component);
    }

    @NonNull
    public static IncludeListingCompsBlockAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeListingCompsBlockAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated instead of inflating a new one; the view must
        // come from include_listing_comps_block_address for the cast to match.
        return (IncludeListingCompsBlockAddressBinding)bind(component, view, R.layout.include_listing_comps_block_address);
    }
}

/*
 * Declares the binding for the comps exterior block: a title TextView, two vertical dividers and
 * four included item bindings, two for exterior and two for pool, plus the bindable mItem view
 * model. Static factories inflate or bind R.layout.include_listing_comps_block_exterior. They
 * return the concrete subclass, which implements setItem and writes the item's values into these
 * views.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.comps.detail.exterior.ListingCompsDetailsBlockExteriorViewModel;

public abstract class IncludeListingCompsBlockExteriorBinding extends ViewDataBinding {
    @NonNull
    public final View includeDividerVerticalBottom;
    @NonNull
    public final View includeDividerVerticalTop;
    @NonNull
    public final IncludeListingCompsBlockItemBinding includeExterior1;
    @NonNull
    public final IncludeListingCompsBlockItemBinding includeExterior2;
    @NonNull
    public final IncludeListingCompsBlockItemBinding includePool1;
    @NonNull
    public final IncludeListingCompsBlockItemBinding includePool2;
    @NonNull
    public final TextView tvTitle;
    /**
     * The view model last given to setItem; it is null until set and is read by the subclass when
     * it rebinds.
     */
    @Bindable
    protected ListingCompsDetailsBlockExteriorViewModel mItem;

    /**
     * The divider parameters come bottom first, while the subclass passes binding slot 3 as the
     * bottom divider and slot 2 as the top one, so reordering either side must keep the two in
     * step; the subclass passes 4 as _localFieldCount.
     */
    protected IncludeListingCompsBlockExteriorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View includeDividerVerticalBottom
        , View includeDividerVerticalTop
        , IncludeListingCompsBlockItemBinding includeExterior1
        , IncludeListingCompsBlockItemBinding includeExterior2
        , IncludeListingCompsBlockItemBinding includePool1
        , IncludeListingCompsBlockItemBinding includePool2
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeDividerVerticalBottom = includeDividerVerticalBottom;
        this.includeDividerVerticalTop = includeDividerVerticalTop;
        this.includeExterior1 = includeExterior1;
        this.includeExterior2 = includeExterior2;
        this.includePool1 = includePool1;
        this.includePool2 = includePool2;
        this.tvTitle = tvTitle;
    }

    /**
     * IncludeListingCompsBlockExteriorBindingImpl implements this by storing the item, setting its
     * item bit and requesting a rebind.
     */
    public abstract void setItem(@Nullable ListingCompsDetailsBlockExteriorViewModel item);

    @Nullable
    public ListingCompsDetailsBlockExteriorViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static IncludeListingCompsBlockExteriorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent, which the deprecated overload takes
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeListingCompsBlockExteriorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeListingCompsBlockExteriorBinding>inflateInternal(inflater, R.layout.include_listing_comps_block_exterior, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeListingCompsBlockExteriorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeListingCompsBlockExteriorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root is returned unattached.
        return ViewDataBinding.<IncludeListingCompsBlockExteriorBinding>inflateInternal(inflater, R.layout.include_listing_comps_block_exterior, null, false, component);
    }

    @NonNull
    public static IncludeListingCompsBlockExteriorBinding bind(@NonNull View view) {
        // For a view already inflated from include_listing_comps_block_exterior; this binds to it
        // rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeListingCompsBlockExteriorBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeListingCompsBlockExteriorBinding)bind(component, view, R.layout.include_listing_comps_block_exterior);
    }
}

/*
 * Declares the binding for a key/value row with an optional hint: it exposes three TextViews and
 * four bindable values whose setters a subclass supplies, while the getters return the stored
 * fields. The static inflate and bind factories all go through ViewDataBinding with layout
 * include_listing_detail_block_item.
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

public abstract class IncludeListingDetailBlockItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvHint;
    @NonNull
    public final TextView tvKey;
    @NonNull
    public final TextView tvValue;
    @Bindable
    protected String mKey;
    @Bindable
    protected String mValue;
    @Bindable
    protected Boolean mIsHintVisible;
    @Bindable
    protected String mHint;

    /**
     * Stores the three views taken from the inflated layout; local field count goes to the
     * superclass unchanged.
     */
    protected IncludeListingDetailBlockItemBinding(Object _bindingComponent, View _root, int _localFieldCount
          ,TextView tvHint, TextView tvKey, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHint = tvHint;
        this.tvKey = tvKey;
        this.tvValue = tvValue;
    }
    /**
     * Setters are left to the subclass, which writes mKey and the other protected fields that the
     * getters return.
     */
    public abstract void setKey(@Nullable String Key);
    @Nullable
    public String getKey() {
        return mKey;
    }

    public abstract void setValue(@Nullable String Value);
    @Nullable
    public String getValue() {
        return mValue;
    }

    public abstract void setIsHintVisible(@Nullable Boolean IsHintVisible);
    @Nullable
    public Boolean getIsHintVisible() {
        return mIsHintVisible;
    }

    public abstract void setHint(@Nullable String Hint);
    @Nullable
    public String getHint() {
        return mHint;
    }

    @NonNull
    public static IncludeListingDetailBlockItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeListingDetailBlockItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IncludeListingDetailBlockItemBinding)ViewDataBinding.<IncludeListingDetailBlockItemBinding>inflateInternal(inflater, R.layout.include_listing_detail_block_item, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeListingDetailBlockItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeListingDetailBlockItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy.
        return (IncludeListingDetailBlockItemBinding)ViewDataBinding.<IncludeListingDetailBlockItemBinding>inflateInternal(inflater, R.layout.include_listing_detail_block_item, null, false, component);
    }
    public static IncludeListingDetailBlockItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeListingDetailBlockItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view using this layout's id.
        return (IncludeListingDetailBlockItemBinding)bind(component, view, R.layout.include_listing_detail_block_item);
    }
}

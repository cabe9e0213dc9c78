/*
 * Declares the views and variables for the include_house_image_place_holder layout: an image plus
 * title, description and status text views, and four nullable variables that control the icon and
 * the status line. The concrete subclass implements the abstract setters and stores the values in
 * the protected fields that the getters return. The static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and they fill in the default
 * binding component when the caller passes none.
 */
package com.oblevan.bungalo.databinding;

import android.graphics.drawable.Drawable;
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

public abstract class IncludeHouseImagePlaceHolderBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTitle;

    /**
     * Boxed types let each variable stay null until it is set; the subclass turns the visibility
     * flag into a primitive with safeUnbox.
     */
    @Bindable
    protected Boolean mIsStatusVisible;
    @Bindable
    protected Drawable mIcon;
    @Bindable
    protected String mStatus;
    /**
     * Integer rather than int, so an unset color stays null.
     */
    @Bindable
    protected Integer mStatusColor;

    protected IncludeHouseImagePlaceHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImage, TextView tvDescription, TextView tvStatus, TextView tvTitle
    ) {
        // Each view reference is final and assigned once here from the views the subclass has
        // mapped.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvDescription = tvDescription;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }
    public abstract void setIsStatusVisible(@Nullable Boolean IsStatusVisible);
    @Nullable
    public Boolean getIsStatusVisible() {
        return mIsStatusVisible;
    }

    public abstract void setIcon(@Nullable Drawable Icon);
    @Nullable
    public Drawable getIcon() {
        return mIcon;
    }

    public abstract void setStatus(@Nullable String Status);
    @Nullable
    public String getStatus() {
        return mStatus;
    }

    public abstract void setStatusColor(@Nullable Integer StatusColor);
    @Nullable
    public Integer getStatusColor() {
        return mStatusColor;
    }

    @NonNull
    public static IncludeHouseImagePlaceHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the overload that takes one; the overloads that take a
        // bindingComponent are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeHouseImagePlaceHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (IncludeHouseImagePlaceHolderBinding)ViewDataBinding.<IncludeHouseImagePlaceHolderBinding>inflateInternal(inflater, R.layout.include_house_image_place_holder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IncludeHouseImagePlaceHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeHouseImagePlaceHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the caller must add the returned root to a container itself.
        return (IncludeHouseImagePlaceHolderBinding)ViewDataBinding.<IncludeHouseImagePlaceHolderBinding>inflateInternal(inflater, R.layout.include_house_image_place_holder, null, false, bindingComponent);
    }
    @NonNull
    public static IncludeHouseImagePlaceHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeHouseImagePlaceHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from this layout.
        return (IncludeHouseImagePlaceHolderBinding)bind(bindingComponent, view, R.layout.include_house_image_place_holder);
    }
}

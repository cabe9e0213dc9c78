/*
 * Declares the contract for one item row: an ImageView for the icon and two TextViews, one for a
 * character and one for a description, plus the three bindable values that feed them. The setters
 * are abstract; the implementation class stores each value, marks it dirty and pushes it into its
 * view on the next bind. The static inflate and bind methods load or wrap
 * include_listing_comps_block_item and return the binding the library creates for it.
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

public abstract class IncludeListingCompsBlockItemBinding extends ViewDataBinding {

    /**
     * These hold the last value passed to the setters. The getters return these values, not what
     * the views currently show, which can lag until the next bind runs.
     */
    @Bindable
    protected String mCharacter;
    @Bindable
    protected Drawable mIcon;
    @Bindable
    protected String mDescription;

    /**
    * @param bindingComponent The bindings
    * @param root The view hierarchy's root
    * @param localFieldCount The number of fields in this
    * @param ivIcon The view with its ID that is needed to access in imperative time (when the child views
    * of the data bound view heirarchy are given)
    * @param tvCharacter The view with its ID that is needed to access in imperative time (when the child views
    * of the data bound view heirarchy are given)
    * @param tvDescription The view with its ID that is needed to access in imperative time (when the child views
    * of the data bound view heirarchy are given)
    */
    protected IncludeListingCompsBlockItemBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView ivIcon
        , TextView tvCharacter
        , TextView tvDescription
    ) {
        // localFieldCount is the number of observable slots the subclass reserves; the
        // implementation passes 0.
        super(bindingComponent, root, localFieldCount);
        this.ivIcon = ivIcon;
        this.tvCharacter = tvCharacter;
        this.tvDescription = tvDescription;
    }

    @Nullable
    public Drawable getIcon() {
        return mIcon;
    }

    public abstract void setIcon(@Nullable Drawable icon);
    @Nullable
    public String getCharacter() {
        return mCharacter;
    }

    public abstract void setCharacter(@Nullable String character);
    @Nullable
    public String getDescription() {
        return mDescription;
    }

    public abstract void setDescription(@Nullable String description);

    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvCharacter;
    @NonNull
    public final TextView tvDescription;

    @NonNull
    public static IncludeListingCompsBlockItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeListingCompsBlockItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and hands back the binding for its root.
        // attachToRoot decides whether the view is added to root.
        return inflateInternal(inflater, R.layout.include_listing_comps_block_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IncludeListingCompsBlockItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeListingCompsBlockItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the view is inflated detached, and layout params
        // from a parent are not applied.
        return inflateInternal(inflater, R.layout.include_listing_comps_block_item, null, false, bindingComponent);
    }
    @NonNull
    public static IncludeListingCompsBlockItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeListingCompsBlockItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of include_listing_comps_block_item; the result is cast to
        // this type.
        return (IncludeListingCompsBlockItemBinding)bind(bindingComponent, view, R.layout.include_listing_comps_block_item);
    }
}

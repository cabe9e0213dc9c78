/*
 * Holds typed references to the views of the bsd_user_info_ask layout and to the
 * UserInfoAskViewModel they show. Static factories either inflate that layout or attach to an
 * existing view. Every inflate and bind overload passes that layout id to ViewDataBinding.
 * Overloads without a component use DataBindingUtil's default one. Subclasses supply setVm, which
 * stores the view model and schedules a rebind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.userinfo.ask.UserInfoAskViewModel;

public abstract class BsdUserInfoAskBinding extends ViewDataBinding {
    @NonNull
    public final Button btAllow;
    @NonNull
    public final Button btCancel;
    @NonNull
    public final ConstraintLayout clContainer;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvTitle;

    /**
     * Null until the subclass's setVm stores a view model; getVm returns it as it is.
     */
    @Bindable
    protected UserInfoAskViewModel mVm;

    /**
     * The views arrive already resolved from the layout and stay fixed for the life of the
     * binding.
     */
    protected BsdUserInfoAskBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btAllow, Button btCancel, ConstraintLayout clContainer, ImageView ivImage,
        TextView tvDescription, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAllow = btAllow;
        this.btCancel = btCancel;
        this.clContainer = clContainer;
        this.ivImage = ivImage;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    public abstract void setVm(@Nullable UserInfoAskViewModel vm);

    @Nullable
    public UserInfoAskViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static BsdUserInfoAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so this overload and the four-argument one inflate
        // the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BsdUserInfoAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BsdUserInfoAskBinding>inflateInternal(inflater, R.layout.bsd_user_info_ask, root, attachToRoot, component);
    }
    @NonNull
    public static BsdUserInfoAskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BsdUserInfoAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<BsdUserInfoAskBinding>inflateInternal(inflater, R.layout.bsd_user_info_ask, null, false, component);
    }
    public static BsdUserInfoAskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BsdUserInfoAskBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding finds or creates for the view using the ask
        // layout id.
        return (BsdUserInfoAskBinding)bind(component, view, R.layout.bsd_user_info_ask);
    }
}

/*
 * Holds typed references to the buttons, container and texts of the bsd_user_info_confirm layout,
 * together with the UserInfoConfirmViewModel they show. Static inflate and bind overloads all pass
 * that layout id to ViewDataBinding and cast the result to this type. They use DataBindingUtil's
 * default component unless one is given. setVm is left to the subclass, which stores the view
 * model and schedules a rebind.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.userinfo.confirm.UserInfoConfirmViewModel;

public abstract class BsdUserInfoConfirmBinding extends ViewDataBinding {
    @NonNull
    public final Button btAllow;
    @NonNull
    public final Button btCancel;
    @NonNull
    public final ConstraintLayout clContainer;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvTitle;

    /**
     * Null until setVm runs; getVm returns it as it is.
     */
    @Bindable
    protected UserInfoConfirmViewModel mVm;

    /**
     * The local field count tells the base class how many observables the subclass may track.
     */
    protected BsdUserInfoConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btAllow, Button btCancel, ConstraintLayout clContainer, TextView tvDescription,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAllow = btAllow;
        this.btCancel = btCancel;
        this.clContainer = clContainer;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    public abstract void setVm(@Nullable UserInfoConfirmViewModel vm);

    @Nullable
    public UserInfoConfirmViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static BsdUserInfoConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BsdUserInfoConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters; with true the
        // inflated view is added to it.
        return ViewDataBinding.<BsdUserInfoConfirmBinding>inflateInternal(inflater, R.layout.bsd_user_info_confirm, root, attachToRoot, component);
    }
    @NonNull
    public static BsdUserInfoConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BsdUserInfoConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BsdUserInfoConfirmBinding>inflateInternal(inflater, R.layout.bsd_user_info_confirm, null, false, component);
    }
    public static BsdUserInfoConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BsdUserInfoConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding finds or creates for the view using the confirm
        // layout id.
        return (BsdUserInfoConfirmBinding)bind(component, view, R.layout.bsd_user_info_confirm);
    }
}

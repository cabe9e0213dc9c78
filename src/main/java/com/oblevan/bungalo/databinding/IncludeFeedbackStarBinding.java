/*
 * Declares the view and variable surface of the include_feedback_star layout: one ImageView, plus
 * a FeedbackViewModel, a Drawable and a RatingType held in protected fields. The concrete subclass
 * writes those fields through its implementations of the abstract setters. The getters return
 * whatever was last stored, or null until a value is set. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with the include_feedback_star layout id, and
 * the default binding component is used when the caller gives none.
 */
package com.oblevan.bungalo.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.domain.type.RatingType;
import com.oblevan.bungalo.presentation.feature.feedback.FeedbackViewModel;

public abstract class IncludeFeedbackStarBinding extends ViewDataBinding {

    @NonNull
    public final ImageView starOutline1ImageView;

    @Bindable
    protected FeedbackViewModel mVm;
    @Bindable
    protected Drawable mIcon;
    @Bindable
    protected RatingType mType;

    protected IncludeFeedbackStarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView starOutline1ImageView
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks;
        // IncludeFeedbackStarBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.starOutline1ImageView = starOutline1ImageView;
    }
    public abstract void setVm(@Nullable FeedbackViewModel Vm);
    @Nullable
    public FeedbackViewModel getVm() {
        return mVm;
    }

    public abstract void setIcon(@Nullable Drawable Icon);
    @Nullable
    public Drawable getIcon() {
        return mIcon;
    }

    public abstract void setType(@Nullable RatingType Type);
    @Nullable
    public RatingType getType() {
        return mType;
    }

    @NonNull
    public static IncludeFeedbackStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the overload that takes one; the overloads that take a
        // component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeFeedbackStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (IncludeFeedbackStarBinding)ViewDataBinding.<IncludeFeedbackStarBinding>inflateInternal(inflater, R.layout.include_feedback_star, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IncludeFeedbackStarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeFeedbackStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and attachToRoot is fixed to false, so the caller must add the
        // returned root view to a container itself.
        return (IncludeFeedbackStarBinding)ViewDataBinding.<IncludeFeedbackStarBinding>inflateInternal(inflater, R.layout.include_feedback_star, null, false, bindingComponent);
    }
    @NonNull
    public static IncludeFeedbackStarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeFeedbackStarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from the include_feedback_star layout.
        return (IncludeFeedbackStarBinding)bind(bindingComponent, view, R.layout.include_feedback_star);
    }
}

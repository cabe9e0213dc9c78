/*
 * Declares the views and variables for the include_input layout: an EditText, a next ImageView and
 * a ProgressBar, plus six nullable variables for input visibility, hint, input text, whether next
 * is enabled or loading, and password mode. The values live in protected fields that a subclass
 * writes through the abstract setters. The getters read them back and return null until a value is
 * set. Every static inflate and bind overload uses the include_input layout id, with the default
 * binding component unless one is passed to the deprecated variants.
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;

public abstract class IncludeInputBinding extends ViewDataBinding {

    @NonNull
    public final EditText etInput;
    @NonNull
    public final ImageView ivNext;
    @NonNull
    public final ProgressBar signupSpinner;

    /**
     * Boxed Booleans allow three states, so for each flag an unset null is kept apart from false.
     */
    @Bindable
    protected Boolean mInputVisibility;
    @Bindable
    protected String mHint;
    @Bindable
    protected String mInput;
    @Bindable
    protected Boolean mIsNextEnabled;
    @Bindable
    protected Boolean mIsNextLoading;
    @Bindable
    protected Boolean mIsPassword;

    protected IncludeInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etInput, ImageView ivNext, ProgressBar signupSpinner
    ) {
        // The three view references are final and assigned once from the views the subclass maps.
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.ivNext = ivNext;
        this.signupSpinner = signupSpinner;
    }
    public abstract void setInputVisibility(@Nullable Boolean InputVisibility);
    @Nullable
    public Boolean getInputVisibility() {
        return mInputVisibility;
    }

    public abstract void setHint(@Nullable String Hint);
    @Nullable
    public String getHint() {
        return mHint;
    }

    public abstract void setInput(@Nullable String Input);
    @Nullable
    public String getInput() {
        return mInput;
    }

    public abstract void setIsNextEnabled(@Nullable Boolean IsNextEnabled);
    @Nullable
    public Boolean getIsNextEnabled() {
        return mIsNextEnabled;
    }

    public abstract void setIsNextLoading(@Nullable Boolean IsNextLoading);
    @Nullable
    public Boolean getIsNextLoading() {
        return mIsNextLoading;
    }

    public abstract void setIsPassword(@Nullable Boolean IsPassword);
    @Nullable
    public Boolean getIsPassword() {
        return mIsPassword;
    }

    @NonNull
    public static IncludeInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (IncludeInputBinding)ViewDataBinding.<IncludeInputBinding>inflateInternal(inflater, R.layout.include_input, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IncludeInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and attachToRoot is false, so the caller must add the returned root
        // to a container itself.
        return (IncludeInputBinding)ViewDataBinding.<IncludeInputBinding>inflateInternal(inflater, R.layout.include_input, null, false, bindingComponent);
    }
    @NonNull
    public static IncludeInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeInputBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from the include_input layout.
        return (IncludeInputBinding)bind(bindingComponent, view, R.layout.include_input);
    }
}

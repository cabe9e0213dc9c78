/*
 * Declares the binding for the step 10 layout: it exposes two EditTexts and an ImageView from that
 * layout and holds a Step10ViewModel variable that a subclass applies through setVm. Every static
 * inflate and bind method uses R.layout.fragment_qualify_step10, and those without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.oblevan.bungalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevan.bungalo.R;
import com.oblevan.bungalo.presentation.feature.qualify.steps.step10.Step10ViewModel;

/**
 * Step 10
 */
public abstract class FragmentQualifyStep10Binding extends ViewDataBinding {
    @NonNull
    public final EditText etFirstName;
    @NonNull
    public final EditText etLastName;
    @NonNull
    public final ImageView ibSend;

    /**
     * Returned by getVm; the abstract setVm leaves assigning it to a subclass.
     */
    @Bindable
    protected Step10ViewModel mVm;

    /**
     * The views arrive already found, and the constructor only stores them.
     */
    protected FragmentQualifyStep10Binding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etFirstName, EditText etLastName, ImageView ibSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.ibSend = ibSend;
    }

    public abstract void setVm(@Nullable Step10ViewModel vm);

    @Nullable
    public Step10ViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentQualifyStep10Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQualifyStep10Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaches it when attachToRoot is true
        // and casts the result to this class.
        return (FragmentQualifyStep10Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_qualify_step10, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentQualifyStep10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQualifyStep10Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attaching, so no parent's layout parameters apply to the
        // root view.
        return (FragmentQualifyStep10Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_qualify_step10, null, false, component);
    }

    public static FragmentQualifyStep10Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentQualifyStep10Binding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view that is already inflated from the step 10 layout instead of inflating a new
        // one.
        return (FragmentQualifyStep10Binding)bind(component, view, R.layout.fragment_qualify_step10);
    }
}

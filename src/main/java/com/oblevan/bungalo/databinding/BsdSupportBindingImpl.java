/*
 * Binds a support layout's views to a SupportViewModel and routes three click targets to it. The
 * constructor maps the inflated tree into a seven-slot array and hands the views to the parent
 * binding. It then builds one click listener per target, tagged with source ids 1 to 3, and marks
 * everything dirty. executeBindings attaches those listeners, and each click comes back through
 * _internalCallbackOnClick, which reads the current view model and calls the matching handler.
 * mDirtyFlags is guarded by synchronizing on this, and it carries work from the setters that mark
 * it to the pass that consumes it.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevan.bungalo.R;

public class BsdSupportBindingImpl extends BsdSupportBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so there is nothing to map into nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are placed after the tagged bound views
        // in slots 0 to 3, taking array slots 4 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.iv_sms, 5);
        sViewsWithIds.put(R.id.iv_call, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback83;
    /**
     * This and the listeners beside it are created once in the constructor and reused on every
     * rebind. The source id passed to each one, not the field name, decides which view model
     * handler a click reaches.
     */
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback82;
    // dirty flags, see the flag mapping below
    private long mDirtyFlags = -1L;

    public BsdSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 3 are the tagged views, and 4 to 6 are the id-mapped
        // views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BsdSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because this binding observes no LiveData or observable fields.
        // The remaining arguments are array slots given in the parent constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCall.setTag(null);
        this.tvSms.setTag(null);
        // Stores this binding on the root view so that a binding lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback83 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 2);
        mCallback84 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 3);
        mCallback82 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        // Ensures the first executeBindings pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving exactly the full-refresh bit that
                // executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set only by setVm.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setVm also notifies with. Any other id returns false, so the
        // caller can offer the variable elsewhere. A non-null value of another type throws
        // ClassCastException at the cast.
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.support.SupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.support.SupportViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Click callbacks read mVm when the click happens, so a new model handles clicks
            // immediately, even before the scheduled rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set while the views update
            // are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevan.bungalo.presentation.feature.support.SupportViewModel vm = mVm;

        // Runs only after invalidateAll. Because the listeners resolve the model at click time,
        // they never need to be reattached when vm changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView3.setOnClickListener(mCallback84);
            this.tvCall.setOnClickListener(mCallback83);
            this.tvSms.setOnClickListener(mCallback82);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.oblevan.bungalo.presentation.feature.support.SupportViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // With a null vm every case does nothing. For example, a tap on tvSms fires the listener
        // with id 1, and the call reaches vm.onSMSClick() only when vm is set.
        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onSMSClick();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onCallClick();
                }
                break;
            }
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onCloseClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

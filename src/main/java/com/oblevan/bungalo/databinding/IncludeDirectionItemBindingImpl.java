/*
 * Binds one driving-direction row: the icon goes to appIcon, the name to appNameTextView, and a
 * tap on the root ConstraintLayout calls vm.onItemClick with the current type. Each setter sets
 * its own dirty bit (vm 0x1, icon 0x2, type 0x4, name 0x8) and requests a rebind. executeBindings
 * pushes only the values whose bits are set. Bit 0x10, set by invalidateAll, forces every view
 * update and installs the row click listener. viewMiddle has no expression and is only located by
 * id.
 */
package com.oblevan.bungalo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevan.bungalo.R;

public class IncludeDirectionItemBindingImpl extends IncludeDirectionItemBinding implements com.oblevan.bungalo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view_middle has no binding expression, so it is found by its id and placed in slot 3 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_middle, 3);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;

    public IncludeDirectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: the root at 0, appIcon at 1, the name text at 2 and
        // view_middle at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeDirectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.appIcon.setTag(null);
        this.appNameTextView.setTag(null);
        // The root is kept here because the base class does not expose it, and executeBindings
        // needs it for the click listener.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.oblevan.bungalo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone selects every branch in executeBindings, because each mask there
                // includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes variable ids 48, 14, 46 and 37 to setVm, setIcon, setType and setName. An unknown
        // id returns false, and a value of the wrong type throws ClassCastException.
        if (48 == variableId) {
            setVm((com.oblevan.bungalo.presentation.feature.direction.DrivingDirectionsViewModel) variable);
        }
        else if (14 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (46 == variableId) {
            setType((com.oblevan.bungalo.domain.type.DrivingDirectionType) variable);
        }
        else if (37 == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevan.bungalo.presentation.feature.direction.DrivingDirectionsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable com.oblevan.bungalo.domain.type.DrivingDirectionType Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets a setter called during this pass queue its bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.oblevan.bungalo.presentation.feature.direction.DrivingDirectionsViewModel vm = mVm;
        android.graphics.drawable.Drawable icon = mIcon;
        com.oblevan.bungalo.domain.type.DrivingDirectionType type = mType;
        java.lang.String name = mName;

        // 0x12 combines the icon bit 0x2 with the full-rebind bit 0x10. For example, after only
        // setName the flags are 0x8, and 0x8 & 0x12 is 0, so appIcon is left untouched.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.appIcon, icon);
        }
        // 0x18 combines the name bit 0x8 with 0x10. The vm and type bits, 0x1 and 0x4, are tested
        // nowhere, so those setters change no view.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appNameTextView, name);
        }
        // The listener is attached only on a full rebind, and it reads the current vm and type
        // when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback124);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.oblevan.bungalo.presentation.feature.direction.DrivingDirectionsViewModel vm = mVm;
        // The type is read at click time and passed on as it is, even when null.
        com.oblevan.bungalo.domain.type.DrivingDirectionType type = mType;
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // With no vm set, a tap on the row does nothing.
        if (vmJavaLangObjectNull) {


            vm.onItemClick(type);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): icon
        flag 2 (0x4L): type
        flag 3 (0x8L): name
        flag 4 (0x10L): null
    flag mapping end*/
}
